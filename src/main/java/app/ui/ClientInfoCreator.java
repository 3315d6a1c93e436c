/*
 * Writes and reads GetServiceRequest in the SafeParcel format. writeToParcel emits numbered fields
 * inside an object header. createFromParcel walks field headers up to the header's end, stores
 * each known id into a local and skips the rest. Fields the parcel does not carry keep the
 * defaults set before the loop. newArray gives the typed array that Parcelable array support
 * needs.
 */
package app.ui;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ClientInfoCreator implements Parcelable.Creator {

    public ClientInfoCreator() {
    }

    static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        // beginObjectHeader reserves a length slot and returns its position, and
        // finishObjectHeader fills in the byte length at the end, so every field write must sit
        // between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeInt(parcel, 2, request.minVersion);
        SafeParcelWriter.writeInt(parcel, 3, request.serviceId);
        // With false, a null value writes nothing at all rather than a null marker, so a reader
        // sees the field as absent and keeps its default.
        SafeParcelWriter.writeString(parcel, 4, request.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.binder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, request.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.features, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.optionalFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, request.skipAuth);
        SafeParcelWriter.writeInt(parcel, 13, request.connectionType);
        SafeParcelWriter.writeBoolean(parcel, 14, request.sendAccount);
        SafeParcelWriter.writeString(parcel, 15, request.getAttributionTag(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Validates the object header and returns the absolute end of this object's data; the loop
        // stops there so data after this object in the same parcel is left alone.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for absent fields are empty arrays, a fresh Bundle, nulls and zeros.
        Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
        Bundle extras = new Bundle();
        NamedVersion[] defaultFeatures = GetServiceRequest.EMPTY_FEATURES;
        // Both feature locals start as the same shared empty array, and ids 10 and 11 each replace
        // only their own local.
        NamedVersion[] apiFeatures = defaultFeatures;
        String callingPackage = null;
        IBinder binder = null;
        Account account = null;
        String attributionTag = null;
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        boolean supportsConnectionInfo = false;
        int requestId = 0;
        boolean requestingTelemetry = false;

        // Each pass reads one field header, and the matching reader consumes that field's bytes so
        // dataPosition advances; ids may arrive in any order, and a repeated id overwrites the
        // earlier value.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
                version = SafeParcelReader.readInt(parcel, header);
                continue;
            case 2:
                serviceId = SafeParcelReader.readInt(parcel, header);
                continue;
            case 3:
                clientVersion = SafeParcelReader.readInt(parcel, header);
                continue;
            case 4:
                callingPackage = SafeParcelReader.createString(parcel, header);
                continue;
            case 5:
                binder = SafeParcelReader.readIBinder(parcel, header);
                continue;
            case 6:
                scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                continue;
            case 7:
                extras = SafeParcelReader.createBundle(parcel, header);
                continue;
            case 8:
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                continue;
            case 10:
                defaultFeatures = SafeParcelReader.createTypedArray(parcel, header, NamedVersion.CREATOR);
                continue;
            case 11:
                apiFeatures = SafeParcelReader.createTypedArray(parcel, header, NamedVersion.CREATOR);
                continue;
            case 12:
                supportsConnectionInfo = SafeParcelReader.readBoolean(parcel, header);
                continue;
            case 13:
                requestId = SafeParcelReader.readInt(parcel, header);
                continue;
            case 14:
                requestingTelemetry = SafeParcelReader.readBoolean(parcel, header);
                continue;
            case 15:
                attributionTag = SafeParcelReader.createString(parcel, header);
                continue;
            default:
                // Ids without a case are skipped by their encoded length, keeping the position on
                // the next header.
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
        }

        // Throws a parse exception if the position is not exactly at end, which happens when a
        // field's size disagrees with the header length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Locals are passed in field-id order.
        return new GetServiceRequest(version, serviceId, clientVersion, callingPackage, binder, scopes, extras, account,
                defaultFeatures, apiFeatures, supportsConnectionInfo, requestId, requestingTelemetry, attributionTag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
