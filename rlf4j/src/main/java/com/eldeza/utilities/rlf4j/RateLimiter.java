/*
 * Offers two overloads to run a call under its request's limit, with or without a result.
 */
package com.eldeza.utilities.rlf4j;

/**
 * Rate limiter
 * <p>
 * Runs each api call within the quota of the api that its request belongs to.
 * @param <T> request type
 */
public interface RateLimiter<T> {
    <R> R execute(T request, ApiExecution<R> execution);

    void execute(T request, ApiExecutionWithoutReturn execution);
}
