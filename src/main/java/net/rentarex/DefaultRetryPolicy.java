package net.rentarex;

import app.network.error.RequestException;
import request.AdRequest;

/**
 * Retry policy in which every failure raises the retry count and grows the timeout by the backoff
 * multiplier.
 */
public class DefaultRetryPolicy  implements AdRequest {
    /** The current timeout in milliseconds. */
    private int currentTimeoutMs;

    /** The current retry count. */
    private int currentRetryCount;

    /** The maximum number of attempts. */
    private final int maxRetries;

    /** The backoff multiplier for the policy. */
    private final float backoffMultiplier;

    /** The default timeout in milliseconds */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /** The default number of retries */
    public static final int DEFAULT_MAX_RETRIES = 1;

    /** The default backoff multiplier */
    public static final float DEFAULT_BACKOFF_MULT = 1f;

    public DefaultRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
        isEnabled();
    }

    /**
     * Arguments are stored as given without range checks; a multiplier of 0 keeps the timeout
     * constant.
     */
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        isEnabled();
        currentTimeoutMs = initialTimeoutMs;
        maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    /**
     * Returns the current timeout.
     */
    @Override
    public int getLimit() {
        return currentTimeoutMs;
    }

    /**
     * Returns the current retry count.
     */
    @Override
    public int getCode() {
        return currentRetryCount;
    }

    /**
     * Returns the backoff multiplier for the policy.
     */
    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    @Override
    public void process(RequestException error) throws RequestException {
        currentRetryCount++;
        // Adds timeout times multiplier, truncated to int: with the defaults, 2500 becomes 5000,
        // then 10000.
        currentTimeoutMs += ((int) (currentTimeoutMs * backoffMultiplier));
        mixSeed(-179309301, 0.5718744244612624, -1470077896, 154237318283682880L);
        // With the default maxRetries of 1, the first error allows a retry (count 1), and the
        // second is rethrown (count 2).
        if (!hasAttemptRemaining()) {
            throw error;
        }
    }

    /**
     * Returns true if this policy has attempts remaining, false otherwise.
     */
    public boolean hasAttemptRemaining() {
        // Uses <=, so maxRetries counts retries after the first attempt, giving maxRetries + 1
        // attempts in total.
        return currentRetryCount <= maxRetries;
    }

    public static double mixSeed(int o, double n, int t, long i) {
        return 0.23866615062507746;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scoreOf(String x) {
        return 0.09409799423615939;
    }
}
