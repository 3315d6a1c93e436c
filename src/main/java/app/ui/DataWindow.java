// Stands for play-services-basement's com.google.android.gms.common.data.DataHolder (rows held in CursorWindows, with their column map).
package app.ui;

import android.content.ContentValues;
import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class DataWindow extends AbstractSafeParcelable implements Closeable {
    /**
     * Parcel factory that rebuilds instances from the fields writeToParcel writes.
     */
    public static final Parcelable.Creator<DataWindow> CREATOR = new DataHolderCreator();
    final int versionCode;
    private final String[] columnNames;
    /** Column name to column index, built by init. */
    Bundle columns;
    final CursorWindow[] windows;
    private final int statusCode;
    final Bundle metadata;
    /**
     * Holds the first overall row index of each window. init fills it and getWindowIndex searches
     * it.
     */
    private int[] windowRowOffsets;
    int rowCount;
    private boolean closed;

    /**
     * Keeps the arrays as given. init must run before any lookup, because columns,
     * windowRowOffsets and rowCount stay unset until then.
     */
    DataWindow(int versionCode, String[] columnNames, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.columnNames = columnNames;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    public static Builder builder(String[] columns) {
        return new Builder(columns, null, null);
    }

    /** Maps the columns and counts the rows of all windows. */
    final void init() {
        columns = new Bundle();
        for (int i = 0; i < columnNames.length; i++) {
            columns.putInt(columnNames[i], i);
        }
        windowRowOffsets = new int[windows.length];
        int total = 0;
        for (int i = 0; i < windows.length; i++) {
            windowRowOffsets[i] = total;
            // Rows a window shares with the windows before it are counted once. For example,
            // window 0 starts at 0 with 10 rows and window 1 starts at 8 with 7 rows, so total
            // goes from 0 to 10, then to 10 + 7 - (10 - 8) = 15.
            total += windows[i].getNumRows() - (total - windows[i].getStartPosition());
        }
        rowCount = total;
    }

    /** The index of the window holding the row. */
    public final int getWindowIndex(int row) {
        // Rows outside 0 to rowCount - 1 fail at once. The first offset is always 0, so the scan
        // below never steps back before window 0.
        if (row < 0 || row >= rowCount) {
            throw new IllegalStateException();
        }
        int index = 0;
        while (index < windowRowOffsets.length) {
            // Stops at the first window that starts past the row, then steps back one. With
            // offsets {0, 10}, row 3 gives 0.
            if (row < windowRowOffsets[index]) {
                index--;
                break;
            }
            index++;
        }
        // If the scan ran past every offset, the row lies in the last window. With offsets {0,
        // 10}, row 12 gives 1.
        return index == windowRowOffsets.length ? index - 1 : index;
    }

    final void checkColumnAndRow(String column, int row) {
        // The column is checked before the closed state and the row range. A null columns map,
        // meaning init has not run, is reported as an unknown column.
        if (columns == null || !columns.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (isClosed()) {
            throw new IllegalArgumentException("Buffer is closed.");
        }
        if (row < 0 || row >= rowCount) {
            throw new CursorIndexOutOfBoundsException(row, rowCount);
        }
    }

    final void validateCell(String column, int row) {
        checkColumnAndRow(column, row);
    }

    public final boolean isClosed() {
        synchronized (this) {
            return closed;
        }
    }

    @Override
    public final void close() {
        synchronized (this) {
            // A second call does nothing. The first call closes every window while holding the
            // lock.
            if (!closed) {
                closed = true;
                for (CursorWindow window : windows) {
                    window.close();
                }
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, columnNames, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, windows, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, statusCode);
        SafeParcelWriter.writeBundle(parcel, 4, metadata, false);
        // The version code goes under field id 1000, apart from data fields 1 to 4.
        SafeParcelWriter.writeInt(parcel, 1000, versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // Bit 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE. When it is set, the windows are
        // closed right after being written.
        if ((flags & 1) != 0) {
            close();
        }
    }

    /** Collects rows before they are written into windows. */
    public static class Builder {
        private final String[] columns;
        private final ArrayList<HashMap<String, Object>> rows = new ArrayList<>();

        Builder(String[] columns, String uniqueColumn, Object unused) {
            // Only null columns are refused. The other two arguments are not kept.
            if (columns == null) {
                throw new NullPointerException("null reference");
            }
            this.columns = columns;
        }

        public Builder add(ContentValues values) {
            // Copies each entry into a map sized to the values, so later changes to the
            // ContentValues do not reach the stored row.
            HashMap<String, Object> row = new HashMap<>(values.size());
            for (Map.Entry<String, Object> entry : values.valueSet()) {
                row.put(entry.getKey(), entry.getValue());
            }
            return add(row);
        }

        /**
         * Stores the map itself, not a copy. Rows keep insertion order, and duplicate rows are
         * kept.
         */
        public Builder add(HashMap values) {
            rows.add(values);
            return this;
        }

        public final Builder addRow(ContentValues values) {
            return add(values);
        }
    }
}
