package app.config;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the immutable implementation and its builder.
 */
@AutoValue
public abstract class ConfigPayload {

  /**
   * @return Whether loading the configuration succeeded.
   */
  @Nullable
  public abstract FetchStatus getStatus();

  /**
   * @return The optional error message explaining {@link #getStatus()}
   */
  @Nullable
  public abstract String getMessage();

  /**
   * @return The expiration time.
   */
  public abstract long getExpiresAt();

  /**
   * Creates a builder whose expiration time is set to 0.
   */
  public static Builder builder() {
    // Presetting the expiry to 0 means a payload built without setExpiresAt reports 0 instead of
    // failing the unset-property check.
    return new AutoValue_ConfigPayload.Builder().setExpiresAt(0);
  }

  /**
   * Possible enumeration states for the getStatus() call.
   */
  public enum  FetchStatus {
    OK,
    BAD_CONFIG,
    AUTH_ERROR;
  }

  /**
   * Builder for ConfigPayload
   */
  @AutoValue.Builder
  public abstract static class Builder {
    
    /**
     * Sets the expiration time for the current object.
     *
     * @param expiresAt the expiration time.
     * @return the updated builder object.
     */
    public abstract Builder setExpiresAt(long expiresAt);

    // AutoValue wants a setter for every property; both stay null when unset.
    public abstract Builder setStatus(FetchStatus status);

    public abstract Builder setMessage(String message);

    /**
     * Builds the immutable configuration payload.
     *
     * @return the immutable ConfigPayload
     */
    public abstract ConfigPayload build();
  }
}
