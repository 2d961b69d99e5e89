package com.eldeza.utilities.rlf4j;

/**
 * TO_BE_DECIDED defers the choice; only CRITICAL and NON_CRITICAL are fixed.
 */
public enum CriticalLevel {
    CRITICAL,
    NON_CRITICAL,
    /**
     * decided by upper layer
     */
    TO_BE_DECIDED
}
