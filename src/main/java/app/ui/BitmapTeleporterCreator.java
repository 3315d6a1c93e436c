/*
 * Rebuilds a BitmapTeleporter from a safe-parcel encoded Parcel and allocates typed arrays of it
 * for the Parcelable machinery. createFromParcel reads tagged fields up to the object's end
 * offset, keeps the last value seen for field ids 1 to 3 and skips unknown ids. It then checks
 * that the parcel ended exactly at that offset.
 */
package app.ui;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new BitmapTeleporter[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 3: {
                    type = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    continue;
                }
                // Field 1 leaves the switch to reach the version read below. Every other case
                // continues the loop, so only field 1 reaches that read.
                case 1: 
            }
            versionCode = SafeParcelReader.readInt(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields that never appear keep their defaults: version 0, no descriptor and type 0.
        return HiddenConstructors.create(BitmapTeleporter.class, new Class<?>[]{int.class, ParcelFileDescriptor.class, int.class}, versionCode, parcelFileDescriptor, type);
    }
}
