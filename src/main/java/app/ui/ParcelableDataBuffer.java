/*
 * Buffer whose rows each hold one parcelled object in a single "data" blob column. writeItem
 * marshalls an object into a Parcel and adds the bytes as a row through a DataWindow builder. get
 * and readItem unmarshall the blob at a position and rebuild the object with the stored
 * Parcelable.Creator. newBuilder creates a builder with exactly that one column, which is the
 * column get reads.
 */
package app.ui;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDataBuffer<T extends SafeParcelable> extends AbstractDataBuffer {
    private static final String[] COLUMNS = {"data"};
    /**
     * Must match the type written into the rows, because it decides how the blob bytes are read
     * back.
     */
    private final Parcelable.Creator creator;

    private ParcelableDataBuffer(DataWindow dataHolder, Parcelable.Creator<T> creator) {
        super(dataHolder);
        this.creator = creator;
    }

    private T readItem(int position) {
        if(this.mDataHolder == null) {
            throw new NullPointerException("null reference");
        } else {
            DataWindow dataHolder = this.mDataHolder;
            int winIndex = dataHolder.getWindowIndex(position);
            String column = "data";
            // Checks the column and row before the window array is indexed.
            dataHolder.checkColumnAndRow(column, position);
            byte[] blobs = dataHolder.windows[winIndex].getBlob(position, dataHolder.columns.getInt("data"));
            Parcel parcel = Parcel.obtain();
            int length = blobs.length;
            parcel.unmarshall(blobs, 0, length);
            // unmarshall leaves the read position at the end of the data, so it is rewound to 0
            // before the creator reads.
            parcel.setDataPosition(0);
            Parcelable.Creator creator2 = this.creator;
            SafeParcelable parcelable = (SafeParcelable)creator2.createFromParcel(parcel);
            parcel.recycle();
            return (T) parcelable;
        }
    }

    private static <T extends SafeParcelable> void writeItem(DataWindow.Builder builder, T object) {
        Parcel parcel = Parcel.obtain();
        object.writeToParcel(parcel, 0);
        ContentValues values = new ContentValues();
        byte[] marshall = parcel.marshall();
        String column = "data";
        values.put(column, marshall);
        builder.addRow(values);
        // The Parcel is recycled only after marshall() has copied its bytes into the row values.
        parcel.recycle();
    }

    private static DataWindow.Builder newBuilder() {
        String[] columns = COLUMNS;
        return DataWindow.builder(columns);
    }

    @Override
    public final Object get(int position) {
        DataWindow dataHolder = this.mDataHolder;
        if (dataHolder == null) {
            throw new NullPointerException("null reference");
        } else {
            int winIndex = dataHolder.getWindowIndex(position);
            String column = "data";
            dataHolder.checkColumnAndRow(column, position);
            byte[] blobs = dataHolder.windows[winIndex].getBlob(position, dataHolder.columns.getInt("data"));
            Parcel parcel = Parcel.obtain();
            int length = blobs.length;
            parcel.unmarshall(blobs, 0, length);
            // Follows the same read path as readItem but returns the object untyped, as the raw
            // superclass signature requires.
            parcel.setDataPosition(0);
            Parcelable.Creator creator2 = this.creator;
            SafeParcelable parcelable = (SafeParcelable)creator2.createFromParcel(parcel);
            parcel.recycle();
            return parcelable;
        }
    }
}
