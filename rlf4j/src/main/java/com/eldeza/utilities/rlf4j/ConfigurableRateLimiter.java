package com.eldeza.utilities.rlf4j;

/**
 * Configurable rate limiter
 * <p>
 * This configurable rate limiter allows the quota configuration of an api to be updated.
 * @param <T> request type
 * @see RateLimiter
 */
public interface ConfigurableRateLimiter<T> extends RateLimiter<T> {
    /**
     * update quota configuration.
     *
     * @param apiName api name
     * @param quotaConfig new api quota configuration
     * @throws ApiQuotaConfigUpdateException thrown when the quota configuration cannot be updated
     */
    void updateQuotaConfig(String apiName, ApiQuotaConfig quotaConfig) throws ApiQuotaConfigUpdateException;

    /**
     * read current api quota configuration
     *
     * @param apiName api name
     * @return quota configuration
     */
    ApiQuotaConfig getCurrentQuotaConfig(String apiName);
}
