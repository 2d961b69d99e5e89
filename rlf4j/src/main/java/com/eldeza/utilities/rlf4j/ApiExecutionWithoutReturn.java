/*
 * Single-method functional interface, usable as a lambda, wrapping a call that returns no value.
 */
package com.eldeza.utilities.rlf4j;

@FunctionalInterface
public interface ApiExecutionWithoutReturn {
    void execute();
}
