/*
 * Rebuilds a SafeBundle from a safe-parcel encoded Parcel. It reads field headers up to the
 * object's end, keeps field 2 as the Bundle and skips every other field id.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleCreator implements Parcelable.Creator {

     public final Object[] newArray(int size) {
        return new SafeBundle[size];
    }
    

    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the position where the object ends in the parcel, not a byte
        // count, so the loop below compares it to dataPosition().
        int size = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(parcel);
            switch ( SafeParcelReader.getFieldId(header)) {
                case 2:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if reading did not stop exactly at the object's end. A parcel with no field 2
        // still returns a SafeBundle, wrapping a null Bundle.
        SafeParcelReader.ensureAtEnd(parcel, size);
        return new SafeBundle(bundle);
    }

    public BundleCreator() {
        super();
    }
}
