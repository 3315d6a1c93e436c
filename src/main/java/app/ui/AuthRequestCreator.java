/*
 * Rebuilds a SignInOptions.AuthRequest from a SafeParcelable parcel. createFromParcel reads the
 * object header to learn where the object ends, then reads tagged fields in any order up to that
 * position, keeping the defaults for absent ones, and passes all eight values to the constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads the fields SignInOptions.AuthRequest.writeToParcel writes (ids 1 to 8). */
public final class AuthRequestCreator implements Parcelable.Creator<SignInOptions.AuthRequest> {
    @Override
    public SignInOptions.AuthRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean idTokenRequested = false;
        String serverClientId = null;
        String hostedDomain = null;
        boolean filterByAuthorizedAccounts = false;
        String linkedServiceId = null;
        List<String> linkedAccounts = null;
        boolean requestVerifiedPhoneNumber = false;
        List<NamedFlag> namedFlags = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids, not their order, pick the variable; a repeated id keeps the last value
            // read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: idTokenRequested = SafeParcelReader.readBoolean(parcel, header); break;
                case 2: serverClientId = SafeParcelReader.createString(parcel, header); break;
                case 3: hostedDomain = SafeParcelReader.createString(parcel, header); break;
                case 4: filterByAuthorizedAccounts = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: linkedServiceId = SafeParcelReader.createString(parcel, header); break;
                case 6: linkedAccounts = SafeParcelReader.createStringList(parcel, header); break;
                case 7: requestVerifiedPhoneNumber = SafeParcelReader.readBoolean(parcel, header); break;
                case 8: namedFlags = SafeParcelReader.createTypedList(parcel, header, NamedFlag.CREATOR); break;
                // An unknown id is skipped by the length in its header, so a parcel with extra
                // fields from a newer writer still reads.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws a parse exception if reading did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInOptions.AuthRequest(idTokenRequested, serverClientId, hostedDomain, filterByAuthorizedAccounts,
                linkedServiceId, linkedAccounts, requestVerifiedPhoneNumber, namedFlags);
    }

    @Override
    public SignInOptions.AuthRequest[] newArray(int size) {
        // Returns an array of nulls, for Parcel to fill when it reads arrays of requests.
        return new SignInOptions.AuthRequest[size];
    }
}
