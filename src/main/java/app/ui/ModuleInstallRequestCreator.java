/*
 * Reads a ModuleInstallRequest back from a safe-parcel. It loops over field headers until the end
 * position from the header check, assigns fields 1 to 4 by id and skips any other id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ModuleInstallRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validHeader = SafeParcelReader.validateObjectHeader(parcel);

        // These defaults cover fields the parcel does not contain. If features stays null, the
        // constructor throws NullPointerException.
        boolean directInstall = false;
        ArrayList features = null;
        String sessionTag = null;
        String packageName = null;

        while(parcel.dataPosition() < validHeader) {
            int id = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(id)) {
                case 1:
                    features = SafeParcelReader.createTypedList(parcel, id, NamedVersion.CREATOR);
                    break;
                case 2:
                    directInstall = SafeParcelReader.readBoolean(parcel, id);
                    break;
                case 3:
                    sessionTag = SafeParcelReader.createString(parcel, id);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(parcel, id);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, id);
            }
        }
        // Fails if reading did not stop exactly at the end position given by the header.
        SafeParcelReader.ensureAtEnd(parcel, validHeader);
        return new ModuleInstallRequest(features,
                directInstall,
                sessionTag,
                packageName);
    }

    @Override
    public final Object[] newArray(int length) {
        return new ModuleInstallRequest[length];
    }
}
