package com.eldeza.utilities.rlf4j;

/**
 * ordinal() follows declaration order, so TO_BE_DECIDED sorts after HIGH.
 */
public enum ResourceUsage {
    LOW,
    MEDIUM,
    HIGH,
    /**
     * Decided by upper layer
     */
    TO_BE_DECIDED
}
