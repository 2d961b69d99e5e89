package com.eldeza.utilities.rlf4j;

import java.time.Duration;

/**
 * An api's quota: at most limit calls in each period.
 */
public record ApiQuotaConfig(long limit, Duration period) {
}
