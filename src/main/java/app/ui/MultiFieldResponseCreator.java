package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.List;

/** Reads the fields CredentialCreationOptions.writeToParcel writes (ids 2 to 12). */
public final class MultiFieldResponseCreator implements Parcelable.Creator<CredentialCreationOptions> {
    @Override
    public CredentialCreationOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RelyingPartyEntity relyingParty = null;
        UserEntity user = null;
        byte[] challenge = null;
        List<PublicKeyCredentialParameters> parameters = null;
        Double timeoutSeconds = null;
        List<PublicKeyCredentialDescriptor> excludeList = null;
        AuthenticatorSelectionCriteria selection = null;
        Integer requestId = null;
        TokenBinding tokenBinding = null;
        String attestation = null;
        AuthenticatorAttestationResponse attestationResponse = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: relyingParty = SafeParcelReader.createParcelable(parcel, header, RelyingPartyEntity.CREATOR); break;
                case 3: user = SafeParcelReader.createParcelable(parcel, header, UserEntity.CREATOR); break;
                case 4: challenge = SafeParcelReader.createByteArray(parcel, header); break;
                case 5: parameters = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR); break;
                case 6: timeoutSeconds = SafeParcelReader.readDoubleObject(parcel, header); break;
                case 7: excludeList = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR); break;
                case 8: selection = SafeParcelReader.createParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR); break;
                case 9: requestId = SafeParcelReader.readIntegerObject(parcel, header); break;
                case 10: tokenBinding = SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR); break;
                case 11: attestation = SafeParcelReader.createString(parcel, header); break;
                case 12: attestationResponse = SafeParcelReader.createParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialCreationOptions(relyingParty, user, challenge, parameters, timeoutSeconds, excludeList, selection,
                requestId, tokenBinding, attestation, attestationResponse);
    }

    @Override
    public CredentialCreationOptions[] newArray(int size) {
        return new CredentialCreationOptions[size];
    }
}
