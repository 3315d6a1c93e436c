/*
 * Groups the rows of a DataWindow into runs of consecutive rows that share a marker column value,
 * and exposes each run as one item. The first call to getCount or get scans every row once and
 * records the starting row of each run. get turns a run number into its first row and its row
 * count, and the subclass builds the item from those two numbers in getItem.
 */
package app.ui;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;

public abstract class AbstractIndexedBuffer<T> extends AbstractDataBuffer<T> {
    /**
     * Start row of each run, in ascending order. Its size is the item count.
     */
    private ArrayList indices = null;
    private boolean computed = false;

    private AbstractIndexedBuffer(DataWindow window) {
        super(window);
    }

    // Records the first row of each run of rows that share the same marker column value.
    private final void buildIndex() {
        // The lock means concurrent first calls scan only once. With no DataWindow the method
        // throws and computed stays false, so the next call scans again.
        synchronized (this) {
            if (!this.computed) {
                DataWindow dataWindow = this.mDataHolder;
                if (dataWindow != null) {
                    int rowCount = dataWindow.rowCount;
                    ArrayList indices = new ArrayList();
                    this.indices = indices;
                    // With zero rows the list stays empty, so getCount returns 0 and every get
                    // call fails the bounds check.
                    if (rowCount > 0) {
                        indices.add(0);
                        String markerColumn = this.getMarkerColumn();
                        DataWindow dataWindow1 = this.mDataHolder;
                        int windowIndex = dataWindow1.getWindowIndex(0);
                        DataWindow dataWindow2 = this.mDataHolder;
                        dataWindow2.validateCell(markerColumn, 0);
                        String value = dataWindow2.windows[windowIndex].getString(0, dataWindow2.columns.getInt(markerColumn));
                        for (int i = 1; i < rowCount; ++i) {
                            int windowIndex2 = this.mDataHolder.getWindowIndex(i);
                            DataWindow dataWindow3 = this.mDataHolder;
                            dataWindow3.validateCell(markerColumn, i);
                            String string = dataWindow3.windows[windowIndex2].getString(i, dataWindow3.columns.getInt(markerColumn));
                            if (string == null) {
                                throw new NullPointerException("Missing value for markerColumn: " + markerColumn + ", at row: " + i + ", for window: " + windowIndex2);
                            }
                            // A new run starts wherever the value differs from the previous row's
                            // value. For marker values A, A, B, B, B, C the list becomes 0, 2, 5
                            // and getCount returns 3.
                            if (!string.equals(value)) {
                                this.indices.add(Integer.valueOf(i));
                                value = string;
                            }
                        }
                    }
                    this.computed = true;
                    return;
                }
                throw new NullPointerException("null reference");
            }
        }
    }

    private int indexAt(int position) {
        // position is a run number, not a row. Valid values run from 0 to the run count minus one.
        if (position < 0 || position >= this.indices.size()) {
            StringBuilder builder = new StringBuilder();
            builder.append("Position ");
            builder.append(position);
            builder.append(" is out of bounds for this buffer");
            throw new IllegalArgumentException(builder.toString());
        }
        return ((Integer)this.indices.get(position)).intValue();
    }

    @Override
    public final int getCount() {
        this.buildIndex();
        return this.indices.size();
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final T get(int position) {
        this.buildIndex();
        // Checks the bounds and maps the group to its first row.
        int first = this.indexAt(position);
        int count = 0;
        if (position >= 0 && position != this.indices.size()) {
            int nextStart;
            int start;
            // The last run ends at the window's row count, and every other run ends where the next
            // one starts. With starts 0, 2, 5 and six rows, get(1) gives count 5 - 2 = 3 and
            // get(2) gives 6 - 5 = 1.
            if (position == this.indices.size() - 1) {
                DataWindow dataWindow = this.mDataHolder;
                if (dataWindow == null) {
                    throw new NullPointerException("null reference");
                }
                nextStart = dataWindow.rowCount;
                start = ((Integer)this.indices.get(position)).intValue();
            } else {
                nextStart = ((Integer)this.indices.get(position + 1)).intValue();
                start = ((Integer)this.indices.get(position)).intValue();
            }
            count = nextStart - start;
            // A group made of a single row still resolves the window holding that row.
            if (nextStart - start == 1) {
                int row = this.indexAt(position);
                DataWindow dataWindow = this.mDataHolder;
                if (dataWindow == null) {
                    throw new NullPointerException("null reference");
                }
                dataWindow.getWindowIndex(row);
            }
        }
        return this.getItem(first, count);
    }

    /**
     * Builds the item for one run from its first row and its row count, which is always at least
     * 1.
     */
    protected abstract T getItem(int row, int count);

    /**
     * Names the column whose value changes mark where a new run begins.
     */
    protected abstract String getMarkerColumn();

    private static String nullString() {
        return null;
    }
}
