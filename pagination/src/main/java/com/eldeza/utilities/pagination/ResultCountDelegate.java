/*
 * Returns the total result count, as an int, for a count request.
 */
package com.eldeza.utilities.pagination;

public interface ResultCountDelegate {

    int countTotal(ResultCountTotalRequest request);
}
