// Stands for play-services-basement's com.google.android.gms.common.data.SingleRefDataBufferIterator (one row object moved along the buffer).
package app.ui;

import java.util.NoSuchElementException;

public class RowIterator<T> extends DataBufferIterator<T> {
    /**
     * One row object is reused: every next returns the same instance moved to the new position, so
     * earlier results change too.
     */
    private T row;

    public RowIterator(DataBuffer buffer) {
        super(buffer);
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + mPosition);
        }
        int position = ++mPosition;
        // The first advance reaches 0 and fetches the row, which must be a DataHolderRow because
        // later advances only move it.
        if (position == 0) {
            row = (T) mBuffer.get(0);
            if (row == null) {
                throw new NullPointerException("null reference");
            }
            if (!(row instanceof DataHolderRow)) {
                throw new IllegalStateException("DataBuffer reference of type " + row.getClass() + " is not movable");
            }
        } else {
            ((DataHolderRow) row).moveToPosition(position);
        }
        return row;
    }
}
