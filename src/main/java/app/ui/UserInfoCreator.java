/*
 * Rebuilds a UserInfo from a safe-parcel with the same header-then-fields loop. Each field header
 * read before the end position names one of ids 1 to 9, and its value lands in a local. The nine
 * locals, null when absent, go to the constructor in id order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a UserInfo written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class UserInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String givenName = null;
        String familyName = null;
        String displayName = null;
        android.net.Uri photoUri = null;
        String email = null;
        String idToken = null;
        String locale = null;
        PublicKeyCredentialWrapper publicKeyCredential = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    givenName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    familyName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    // Nested parcelables are read through their own CREATOR: here the platform's
                    // Uri, and at id 9 PublicKeyCredentialWrapper.
                    photoUri = SafeParcelReader.createParcelable(parcel, header, android.net.Uri.CREATOR);
                    break;
                case 6:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    idToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    locale = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    publicKeyCredential = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialWrapper.CREATOR);
                    break;
                default:
                    // Unknown ids are passed over by the size in their header, so a writer that
                    // adds fields does not break this reader.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the last field ran past the end position the header gave, since the loop stops
        // as soon as the position reaches or passes it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserInfo(id, givenName, familyName, displayName, photoUri, email, idToken, locale, publicKeyCredential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserInfo[size];
    }
}
