/*
 * Maps a request of type T to an ApiIdentity through a single identify method.
 */
package com.eldeza.utilities.rlf4j;

public interface ApiIdentifier<T> {
    ApiIdentity identify(T request);
}
