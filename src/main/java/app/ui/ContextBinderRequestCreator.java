/*
 * Rebuilds a ContextBinderRequest from a SafeParcelable Parcel: it reads the object header,
 * collects fields by id until the end offset, checks the end, then calls the constructor, which
 * turns the binder back into a Context.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ContextBinderRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        boolean allowDebug = false;
        boolean allowRelease = false;
        IBinder contextBinder = null;
        boolean allowTestKeys = false;
        boolean allowRoot = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            // Ids follow ContextBinderRequest.writeToParcel: 1 is the name, 2 and 3 the debug and
            // release flags, 4 the Context binder, and 5 and 6 the test-key and root flags; any
            // field not present keeps its null or false default.
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, pos);
                    break;
                case 2:
                    allowDebug = SafeParcelReader.readBoolean(parcel, pos);
                    break;
                case 3:
                    allowRelease = SafeParcelReader.readBoolean(parcel, pos);
                    break;
                case 4:
                    contextBinder = SafeParcelReader.readIBinder(parcel, pos);
                    break;
                case 5:
                    allowTestKeys = SafeParcelReader.readBoolean(parcel, pos);
                    break;
                case 6:
                    allowRoot = SafeParcelReader.readBoolean(parcel, pos);
                    break;
                default:
                    // Unknown ids are skipped by their recorded length rather than failing the
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        // Throws if the position is not at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ContextBinderRequest(str, allowDebug, allowRelease, contextBinder, allowTestKeys, allowRoot);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ContextBinderRequest[size];
    }
}
