package app.config;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the immutable implementation of these accessors.
 */
@AutoValue
public abstract class ConfigResult {

  public abstract ConfigPayload getPayload();

  public abstract String getAppId();

  public abstract String getApiKey();

  /** @return The overall outcome status. */
  public abstract Status getStatus();

  public abstract String getMessage();

  /** Overall call statuses returned. */
  public enum Status {
    OK,
    /**
     * BAD_CONFIG is the only non-OK outcome this enum can report.
     */
    BAD_CONFIG;
  }
}
