package com.eldeza.utilities.rlf4j;

/**
 * The api that a request belongs to, with its critical level and resource usage.
 */
public record ApiIdentity(String name, CriticalLevel criticalLevel, ResourceUsage resourceUsage) {
}
