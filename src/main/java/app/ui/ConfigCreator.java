/*
 * Rebuilds a RootTelemetryConfiguration from a SafeParcel-formatted Parcel. It reads field headers
 * until the object's end and maps field ids 1 to 5 onto constructor arguments. Any other id is
 * skipped, so parcels carrying extra fields still decode.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConfigCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object; the loop below stops there.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0 for the ints and false for the
        // booleans.
        int version = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int firstValue = 0;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            final int read = SafeParcelReader.readHeader(parcel);
            final int write = SafeParcelReader.getFieldId(read);
            // Field ids are 1 for version, 2 and 3 for the two booleans, and 4 and 5 for the two
            // ints. A repeated id simply overwrites the earlier value.
            if (write != 1) {
                if (write != 2) {
                    if (write != 3) {
                        if (write != 4) {
                            if (write != 5) {
                                SafeParcelReader.skipUnknownField(parcel, read);
                            }
                            else {
                                secondValue = SafeParcelReader.readInt(parcel, read);
                            }
                        }
                        else {
                            firstValue = SafeParcelReader.readInt(parcel, read);
                        }
                    }
                    else {
                        secondFlag = SafeParcelReader.readBoolean(parcel, read);
                    }
                }
                else {
                    firstFlag = SafeParcelReader.readBoolean(parcel, read);
                }
            }
            else {
                version = SafeParcelReader.readInt(parcel, read);
            }
        }
        // Throws unless reading ended exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the field ids. For example, a parcel holding only field 4 with
        // value 7 gives (0, false, false, 7, 0).
        return new com.google.android.gms.common.internal.RootTelemetryConfiguration(version, firstFlag, secondFlag, firstValue, secondValue);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new com.google.android.gms.common.internal.RootTelemetryConfiguration[size];
    }
}
