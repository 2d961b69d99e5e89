package com.eldeza.utilities.pagination;

/**
 * Asks for the total count of all results, whatever their paging.
 */
public class ResultCountTotalRequest {
}
