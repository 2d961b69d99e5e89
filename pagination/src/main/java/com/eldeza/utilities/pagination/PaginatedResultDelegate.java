/*
 * Produces a result of type T from a fetch request paged by any subtype of P.
 */
package com.eldeza.utilities.pagination;

public interface PaginatedResultDelegate<T, P extends Paging> {

    T fetchResult(ResultFetchRequest<? extends P> request);
}
