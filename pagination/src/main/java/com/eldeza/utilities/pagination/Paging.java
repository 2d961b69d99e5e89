package com.eldeza.utilities.pagination;

/**
 * Supertype of a caller's own paging, such as a page number or an offset.
 */
public interface Paging {
}
