/* Stand-in for ADF Business Components' oracle.jbo.RowIterator (with RowSet's members): the rows of
   a query, a current row and a range. A query runs on first use or on executeQuery, and makes its
   first row current. So to visit every row: reset(), then while (hasNext()) next(); or take
   getAllRowsInRange() with range size -1 (all rows, the default). */
package oracle.jbo;

public interface RowIterator {
    Row first();

    Row last();

    /** Makes the row after the current row current and returns it; null (and no move) at the end. */
    Row next();

    Row previous();

    boolean hasNext();

    boolean hasPrevious();

    /** No row current: the next next() returns the first row. */
    void reset();

    Row getCurrentRow();

    /** @return false when the row (or a row with its key) is not in this row set */
    boolean setCurrentRow(Row row);

    /** Index of the current row among all rows, -1 when none. */
    int getCurrentRowIndex();

    int getRowCount();

    long getEstimatedRowCount();

    /** -1: the range holds all rows. */
    int getRangeSize();

    /** A size of 0 or less means all rows; the range moves so that the current row stays in it. */
    void setRangeSize(int size);

    int getRangeStart();

    /** The range begins at that row index; when the current row falls outside, the range's first row becomes current. */
    void setRangeStart(int start);

    /** Index of the row within the range, -1 when outside the range or absent. */
    int getRangeIndexOf(Row row);

    Row[] getAllRowsInRange();

    /** A new row, not yet in the row set (see insertRow). */
    Row createRow();

    /** Inserts the row before the current row (first when none) and makes it current; a new entity row is written at the next commit. */
    void insertRow(Row row);

    /** Rows of this row set whose key equals the key, at most maxNumOfRows (all when negative). */
    Row[] findByKey(Key key, int maxNumOfRows);
}
