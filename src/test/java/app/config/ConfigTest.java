/*
 * Tests how RetryPolicy schedules the next attempt from an HTTP status, and the defaults of
 * ConfigPayload's builder. Success codes clear the failure count, while throttling and server
 * errors back off up to a cap. All other codes push the next retry a full default delay away.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void successCodesResetTheCountAndAllowARetry() {
        RetryPolicy policy = new RetryPolicy();
        for (int code : new int[] {200, 204, 299, 401, 404}) {
            // The 400 makes the policy wait first, so each listed code is seen clearing a real
            // wait. 401 and 404 are expected to clear it just as 2xx codes do.
            policy.onHttpResponse(400);
            assertFalse(policy.isReady());
            policy.onHttpResponse(code);
            assertEquals(0, policy.failureCount);
            assertTrue(policy.isReady());
        }
    }

    @Test
    public void throttlingAndServerErrorsBackOffUpToTheCap() throws InterruptedException {
        for (int code : new int[] {429, 500, 599}) {
            RetryPolicy policy = new RetryPolicy();
            long before = policy.clock.millis();
            policy.onHttpResponse(code);
            long delay = policy.nextRetryTime - before;
            // The first failure's delay must lie between 2 ms and 1001 ms, plus the time the call
            // itself took.
            assertTrue(code + ": " + delay, delay >= 2 && delay <= 2 + 999 + (policy.clock.millis() - before));
            // Twenty more failures, 21 in all, must reach the cap, so the last delay equals
            // MAX_BACKOFF_MS measured from around the final call.
            for (int failure = 2; failure <= 21; failure++) {
                before = policy.clock.millis();
                policy.onHttpResponse(code);
            }
            long after = policy.clock.millis();
            assertTrue(policy.nextRetryTime >= before + RetryPolicy.MAX_BACKOFF_MS);
            assertTrue(policy.nextRetryTime <= after + RetryPolicy.MAX_BACKOFF_MS);
        }
        RetryPolicy policy = new RetryPolicy();
        policy.onHttpResponse(503);
        // 1100 ms is longer than the largest first-failure delay of 1001 ms, so a policy that saw
        // a single 503 must be ready again.
        Thread.sleep(1100);
        assertTrue(policy.isReady());
    }

    @Test
    public void otherCodesWaitADay() {
        for (int code : new int[] {199, 300, 400, 403, 600}) {
            RetryPolicy policy = new RetryPolicy();
            long before = policy.clock.millis();
            policy.onHttpResponse(code);
            long after = policy.clock.millis();
            assertTrue(code + "", policy.nextRetryTime >= before + RetryPolicy.DEFAULT_DELAY_MS);
            assertTrue(code + "", policy.nextRetryTime <= after + RetryPolicy.DEFAULT_DELAY_MS);
            assertFalse(policy.isReady());
        }
    }

    @Test
    public void payloadBuiltWithoutAnExpiryReportsZero() {
        ConfigPayload payload = ConfigPayload.builder().build();
        assertEquals(0, payload.getExpiresAt());
        assertNull(payload.getStatus());
        assertNull(payload.getMessage());
        // An expiry that is set explicitly must come back unchanged.
        assertEquals(5, ConfigPayload.builder().setExpiresAt(5).build().getExpiresAt());
    }
}
