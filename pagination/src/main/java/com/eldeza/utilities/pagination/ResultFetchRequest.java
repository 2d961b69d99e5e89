package com.eldeza.utilities.pagination;

/**
 * Asks for the results of one page, given by its paging.
 */
public record ResultFetchRequest<P extends Paging>(P paging) {
}
