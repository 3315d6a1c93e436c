/*
 * Rebuilds an AccountSessionRequest from a safe-parcel. It walks the field headers up to the end
 * given by the object header, keeping the nested AccountId (field 1), the session id (field 2) and
 * the version (field 3), then builds the request from the three.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a AccountSessionRequest written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class AccountSessionRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AccountId accountId = null;
        String sessionId = null;
        // When field 3 is absent, the version stays 0 and the strings and account stay null.
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // AccountId.CREATOR reads the nested object's own header and end, so the
                    // nested object is consumed whole before the next outer field header is read.
                    accountId = SafeParcelReader.createParcelable(parcel, header, AccountId.CREATOR);
                    break;
                case 2:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // If a field overran the object's end, this fails rather than returning a request whose
        // fields may have shifted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountSessionRequest(accountId, sessionId, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountSessionRequest[size];
    }
}
