package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.List;

/** Reads the fields PublicKeyCredentialResponse.writeToParcel writes (ids 2 to 10). */
public final class RequestOptionsCreator implements Parcelable.Creator<PublicKeyCredentialResponse> {
    @Override
    public PublicKeyCredentialResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] keyHandle = null;
        Double timeoutSeconds = null;
        String clientDataJson = null;
        List<PublicKeyCredentialDescriptor> transports = null;
        Integer flags = null;
        TokenBinding tokenBinding = null;
        String preference = null;
        AuthenticatorAttestationResponse attestationResponse = null;
        Long timestamp = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: keyHandle = SafeParcelReader.createByteArray(parcel, header); break;
                case 3: timeoutSeconds = SafeParcelReader.readDoubleObject(parcel, header); break;
                case 4: clientDataJson = SafeParcelReader.createString(parcel, header); break;
                case 5: transports = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR); break;
                case 6: flags = SafeParcelReader.readIntegerObject(parcel, header); break;
                case 7: tokenBinding = SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR); break;
                case 8: preference = SafeParcelReader.createString(parcel, header); break;
                case 9: attestationResponse = SafeParcelReader.createParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR); break;
                case 10: timestamp = SafeParcelReader.readLongObject(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublicKeyCredentialResponse(keyHandle, timeoutSeconds, clientDataJson, transports, flags, tokenBinding,
                preference, attestationResponse, timestamp);
    }

    @Override
    public PublicKeyCredentialResponse[] newArray(int size) {
        return new PublicKeyCredentialResponse[size];
    }
}
