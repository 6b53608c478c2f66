package app.auth;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.Arrays;

public class AuthToken {

  public String value;

  /**
   * Creates a new auth token with the given value.
   *
   * @param value the value of the auth token.
   */
  public AuthToken(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object object) {
    // instanceof is false for null, so equals(null) returns false.
    if (!(object instanceof AuthToken)) {
      return false;
    }
    AuthToken token = (AuthToken) object;
    return Objects.equal(this.value, token.value);
  }

  @Override
  public int hashCode() {
    // Only value is hashed, matching equals; a null value hashes to 31 (31 * 1 + 0).
    return Arrays.hashCode(new Object[]{value});
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
    helper.add("token", this.value);
    return helper.toString();
  }
}
