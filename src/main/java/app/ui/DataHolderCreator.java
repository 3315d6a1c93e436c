/*
 * Rebuilds a DataWindow from a safe-parcel. It reads the object header to learn where the object
 * ends, then loops over tagged fields, filling column names, cursor windows, row count, metadata
 * bundle and version code by field id and skipping any unknown id. After checking that the parcel
 * sits exactly at the object's end, it builds the DataWindow and calls init on it before returning
 * it.
 */
package app.ui;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DataHolderCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = SafeParcelReader.validateObjectHeader(parcel);

        // Fields absent from the parcel keep these defaults: version 0, row count 0, and null
        // arrays and bundle.
        int versionCode = 0;
        Bundle bundle = null;
        String columns[] = null;
        int rowCount = 0;
        CursorWindow windows[] = null;

        while (parcel.dataPosition() < start)
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            case 1:
                columns = SafeParcelReader.createStringArray(parcel, header);
                break;

            case 2:
                windows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                break;

            case 3:
                rowCount = SafeParcelReader.readInt(parcel, header);
                break;

            case 4:
                bundle = SafeParcelReader.createBundle(parcel, header);
                break;

            case 1000: 
                versionCode = SafeParcelReader.readInt(parcel, header);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, start);
        DataWindow dataHolder = new DataWindow(versionCode, columns, windows, rowCount, bundle);
        dataHolder.init();
        return dataHolder;
    }

    @Override
    public final Object[] newArray(int size) {
        return new DataWindow[size];
    }

}
