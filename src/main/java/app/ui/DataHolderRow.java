/*
 * Cursor over one row of a DataWindow. It keeps the row position and the index of the window that
 * holds that row. Each typed getter checks the column and row with checkColumnAndRow, resolves the
 * column to an index through the holder's column bundle, and then reads the cell from that window.
 * Equality and hashing combine the row, the window index and the identity of the holder.
 */
package app.ui;

import android.database.CharArrayBuffer;
import android.net.Uri;

import java.util.Arrays;

public abstract class DataHolderRow {
    private DataWindow mDataHolder;
    private int mDataRow;
    private int mWindowIndex;

    /**
     * Fails fast on a null holder and then positions the cursor, which throws if the position is
     * out of range.
     */
    private DataHolderRow(DataWindow dataHolder, int position) {
        if(dataHolder == null) {
            throw new NullPointerException("null reference");
        } else {
            this.mDataHolder = dataHolder;
            this.moveToPosition(position);
        }
    }

    private void copyString(String column, CharArrayBuffer buffer) {
        this.mDataHolder.checkColumnAndRow(column, this.mDataRow);
        this.mDataHolder.windows[mWindowIndex].copyStringToBuffer(mDataRow, this.mDataHolder.columns.getInt(column), buffer);
    }

    private double getDouble(String column) {
        this.mDataHolder.checkColumnAndRow(column, mDataRow);
        return this.mDataHolder.windows[mWindowIndex].getDouble(mDataRow, this.mDataHolder.columns.getInt(column));
    }

    private float getFloat(String column) {
        this.mDataHolder.checkColumnAndRow(column, mDataRow);
        return this.mDataHolder.windows[mWindowIndex].getFloat(mDataRow, this.mDataHolder.columns.getInt(column));
    }

    private String getString(String column) {
        this.mDataHolder.checkColumnAndRow(column, mDataRow);
        return this.mDataHolder.windows[mWindowIndex].getString(mDataRow, this.mDataHolder.columns.getInt(column));
    }

    private int getDataRow() {
        return this.mDataRow;
    }

    private int getInt(String column) {
        this.mDataHolder.checkColumnAndRow(column, mDataRow);
        return this.mDataHolder.windows[mWindowIndex].getInt(mDataRow, this.mDataHolder.columns.getInt(column));
    }

    private long getLong(String column) {
        this.mDataHolder.checkColumnAndRow(column, mDataRow);
        return this.mDataHolder.windows[mWindowIndex].getLong(mDataRow, this.mDataHolder.columns.getInt(column));
    }

    private Uri getUri(String column) {
        this.mDataHolder.checkColumnAndRow(column, mDataRow);
        String uriString = this.mDataHolder.windows[mWindowIndex].getString(mDataRow, this.mDataHolder.columns.getInt(column));
        // A null cell yields null instead of being passed to Uri.parse.
        return uriString == null ? null : Uri.parse(uriString);
    }

    private byte[] getBlob(String column) {
        this.mDataHolder.checkColumnAndRow(column, mDataRow);
        return this.mDataHolder.windows[mWindowIndex].getBlob(mDataRow, this.mDataHolder.columns.getInt(column));
    }

    private boolean getBoolean(String column) {
        this.mDataHolder.checkColumnAndRow(column, mDataRow);
        // Booleans are stored as longs, and only exactly 1 counts as true, so 0, 2 or -1 all read
        // as false.
        return this.mDataHolder.windows[mWindowIndex].getLong(mDataRow, this.mDataHolder.columns.getInt(column)) == 1L;
    }

    private boolean hasColumn(String column) {
        return this.mDataHolder.columns.containsKey(column);
    }

    /**
     * True while the holder is open, whatever its row count.
     */
    private boolean hasRows() {
        return !this.mDataHolder.isClosed();
    }

    private boolean isNull(String column) {
        this.mDataHolder.checkColumnAndRow(column, mDataRow);
        return this.mDataHolder.windows[mWindowIndex].isNull(mDataRow, this.mDataHolder.columns.getInt(column));
    }

    @Override
    public boolean equals(Object other) {
        if(!(other instanceof DataHolderRow)) {
            return false;
        } else {
            DataHolderRow object = (DataHolderRow)other;
            Integer dataRow1 = object.mDataRow;
            Integer intRow2 = this.mDataRow;
            // The boxed values are compared with == first and then with equals(), so rows above
            // the Integer cache still match by value.
            if(dataRow1 == intRow2 || dataRow1 != null && dataRow1.equals(intRow2)) {
                Integer winIndex1 = object.mWindowIndex;
                Integer winIndex2 = this.mWindowIndex;
                if(winIndex1 == winIndex2 || winIndex1 != null && winIndex1.equals(winIndex2)) {
                    // The holder is compared by identity, so rows of two distinct holders with
                    // equal content are never equal.
                    if(object.mDataHolder == this.mDataHolder) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        Integer intRow = this.mDataRow;
        Integer intWin = this.mWindowIndex;
        DataWindow window = this.mDataHolder;
        // Hashes the same three values that equals() compares, so equal rows produce equal hashes.
        return Arrays.hashCode(new Object[]{intRow, intWin, window});
    }

    protected final void moveToPosition(int position) {
        // Valid positions run from 0 to rowCount-1. With a rowCount of 5, a position of 5 or -1
        // throws IllegalStateException and leaves the previous row and window unchanged.
        if(position >= 0 && position < this.mDataHolder.rowCount) {
            this.mDataRow = position;
            // The window index is recomputed on every move because one holder can hold several
            // windows.
            this.mWindowIndex = this.mDataHolder.getWindowIndex(this.mDataRow);
        } else {
            throw new IllegalStateException();
        }
    }
}
