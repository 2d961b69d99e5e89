/*
 * Checks that the three paging delegates, written as lambdas over a fixed three-item list, work
 * together: the next page feeds a fetch, and counting ignores paging.
 */
package com.eldeza.utilities.pagination;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class PaginationTest {

    record Page(int number) implements Paging {
    }

    @Test
    public void fetchesNextPageAndCountsTotal() {
        List<String> items = List.of("a", "b", "c");
        PaginatedResultDelegate<String, Paging> result = r -> items.get(((Page) r.paging()).number());
        PagingDelegate<Page> paging = r -> new Page(r.paging().number() + 1);
        ResultCountDelegate count = r -> items.size();

        // Page 0 advances to page 1, so the fetch below reads index 1, which is "b".
        Page next = paging.nextPage(new ResultFetchRequest<>(new Page(0)));
        assertEquals("b", result.fetchResult(new ResultFetchRequest<>(next)));
        assertEquals(3, count.countTotal(new ResultCountTotalRequest()));
    }
}
