/*
 * Checked exception that carries only a message, with no cause.
 */
package com.eldeza.utilities.rlf4j;

/**
 * Thrown when the quota configuration of an api cannot be updated.
 */
public class ApiQuotaConfigUpdateException extends Exception {
    public ApiQuotaConfigUpdateException(String message) {
        super(message);
    }
}
