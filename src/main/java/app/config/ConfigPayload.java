package app.config;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the immutable implementation and its builder.
 */
@AutoValue
public abstract class ConfigPayload {

  /**
   * @return Whether loading the configuration succeeded.
   */
  public abstract FetchStatus getStatus();

  /**
   * @return The optional error message explaining {@link #getStatus()}
   */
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

    /**
     * Builds the immutable configuration payload.
     *
     * @return the immutable ConfigPayload
     */
    public abstract ConfigPayload build();
  }
}
