/*
 * Single-method functional interface, usable as a lambda, wrapping a call that yields an R.
 */
package com.eldeza.utilities.rlf4j;

@FunctionalInterface
public interface ApiExecution<R> {
    R execute();
}
