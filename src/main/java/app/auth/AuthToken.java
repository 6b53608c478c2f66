package app.auth;

import c.c.b.b.e.n.r;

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
    return c.c.b.b.c.a_2.z(this.value, token.value);
  }

  @Override
  public int hashCode() {
    // Only value is hashed, matching equals; a null value hashes to 31 (31 * 1 + 0).
    return Arrays.hashCode(new Object[]{value});
  }

  @Override
  public String toString() {
    r helper = new r(this);
    helper.a("token", this.value);
    return helper.toString();
  }
}
