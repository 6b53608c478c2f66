package app.config;

import java.time.Clock;
import java.util.concurrent.TimeUnit;

/** Defines the exponential backoff policy for retrying failed requests. */
public class RetryPolicy {

  public static final long DEFAULT_DELAY_MS = TimeUnit.HOURS.toMillis(24);
  public static final long MAX_BACKOFF_MS = TimeUnit.MINUTES.toMillis(30);

  public final Clock clock;
  public int failureCount;
  public long nextRetryTime;

  public RetryPolicy() {
    this.clock = Clock.systemUTC();
  }

  /**
   * 2xx, 401 and 404 count as success and reset the failure count. 429 and 5xx back off
   * exponentially. Any other code waits DEFAULT_DELAY_MS, which is 86,400,000.
   */
  public synchronized void onHttpResponse(int httpStatusCode) {
    boolean success =
        (httpStatusCode >= 200 && httpStatusCode < 300) || httpStatusCode == 401 || httpStatusCode == 404;
    if (success) {
      synchronized (this) {
        failureCount = 0;
      }
      return;
    }

    failureCount++;
    long delay;
    synchronized (this) {
      boolean is500Status = httpStatusCode >= 500 && httpStatusCode < 600;
      boolean is429Status = httpStatusCode == 429;
      if (is429Status || is500Status) {
        // implement exponential backoff
        double retryInterval = Math.pow(2, failureCount);
        // For example, the third failure gives 2^3 = 8 plus 0 to 999 of jitter, so 8 to 1007, far
        // under the cap of 1,800,000.
        double maxRetryValue = retryInterval + (long) (Math.random() * 1000);
        delay = (long) Math.min(maxRetryValue, MAX_BACKOFF_MS);
      } else {
        // implement default delay policy.
        delay = DEFAULT_DELAY_MS;
      }
    }

    nextRetryTime = clock.millis() + delay;
  }

  /**
   * @return true if the {@link RetryPolicy} permits retries. false otherwise.
   */
  public boolean isReady() {
    synchronized (this) {
      // Success returns without touching nextRetryTime, which is safe because a zero count always
      // permits. Otherwise clock.millis() must be strictly past nextRetryTime.
      return failureCount == 0 || (clock.millis() > nextRetryTime);
    }
  }
}
