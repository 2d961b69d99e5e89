/*
 * Computes the next paging value from the current fetch request.
 */
package com.eldeza.utilities.pagination;

public interface PagingDelegate<P extends Paging> {

    P nextPage(ResultFetchRequest<P> request);
}
