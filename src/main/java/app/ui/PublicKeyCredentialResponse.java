/*
 * Holds a set of credential values and moves them through an Android Parcel in the SafeParcelable
 * layout. The values are a required byte array and client data JSON string, plus an optional
 * timeout, transport list, integer flags, token binding, attestation preference, attestation
 * response and timestamp. The constructor checks the two required values and parses the preference
 * from its string form; writeToParcel writes the preference back out as that string, so the two
 * stay in step. toByteArray and deserialize convert to and from raw bytes through writeToParcel
 * and CREATOR. A nested Builder copies an existing instance, lets single values be replaced, and
 * builds a new instance without a timestamp.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.zzax;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PublicKeyCredentialResponse extends CredentialOptionsBase {
    /**
     * Required and never null once constructed; exposed through getChallenge.
     */
    final byte[] keyHandle;

    final Double timeoutSeconds;

    final String clientDataJson;

    final List transports;

    /**
     * Optional; exposed through getRequestId.
     */
    final Integer flags;

    final TokenBinding tokenBinding;

    final AttestationConveyancePreference2 attestationConveyancePreference;

    final AuthenticatorAttestationResponse attestationResponse;

    /**
     * Set only by the constructor; the Builder always passes null here.
     */
    private final Long timestamp;

    /**
     * Creator used by deserialize and by Android to rebuild instances from parcel bytes.
     */
    public static final Parcelable.Creator<PublicKeyCredentialResponse> CREATOR = new RequestOptionsCreator();

    /**
     * The byte array and the JSON string must be non-null, or NullPointerException is thrown;
     * every other argument may be null. A non-null preference string is parsed with fromString,
     * and its exception is rethrown as IllegalArgumentException, while null leaves the preference
     * null.
     */
    PublicKeyCredentialResponse(
            byte[] bArr,
            Double d,
            String str,
            List list,
            Integer num,
            TokenBinding tokenBinding,
            String str2,
            AuthenticatorAttestationResponse authenticatorAttestationResponse,
            Long l) {
        AttestationConveyancePreference2 attestationConveyancePreference2;

        if (bArr == null) {
            throw new NullPointerException("null reference");
        }
        // The array is stored as given, not copied, so later changes made by the caller show
        // through this object.
        this.keyHandle = bArr;
        this.timeoutSeconds = d;
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        this.clientDataJson = str;
        this.transports = list;
        this.flags = num;
        this.tokenBinding = tokenBinding;
        this.timestamp = l;
        if (str2 != null) {
            try {
                attestationConveyancePreference2 = AttestationConveyancePreference2.fromString(str2);
            } catch (zzax e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            attestationConveyancePreference2 = null;
        }
        this.attestationConveyancePreference = attestationConveyancePreference2;
        this.attestationResponse = authenticatorAttestationResponse;
    }

    /**
     * Inverse of toByteArray: rebuilds an instance from marshalled parcel bytes through CREATOR.
     */
    private static PublicKeyCredentialResponse deserialize(byte[] bArr) {
        return SafeParcelableSerializer.deserializeFromBytes(bArr, CREATOR);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredentialResponse)) {
            return false;
        }
        PublicKeyCredentialResponse publicKeyCredentialResponse = (PublicKeyCredentialResponse) obj;
        // Arrays.equals compares the key bytes by content, not by reference.
        if (!Arrays.equals(this.keyHandle, publicKeyCredentialResponse.keyHandle)) {
            return false;
        }
        Double d = this.timeoutSeconds;
        Double d2 = publicKeyCredentialResponse.timeoutSeconds;
        // Each nullable value matches when both are null or both are equal.
        if (d == d2 || (d != null && d.equals(d2))) {
            String str = this.clientDataJson;
            String str2 = publicKeyCredentialResponse.clientDataJson;
            if (str == str2 || (str != null && str.equals(str2))) {
                List list = this.transports;
                // Transports are compared as sets: each list must contain every element of the
                // other, so order and repeated entries do not matter. One null list and one
                // non-null list never match.
                if (list != null || publicKeyCredentialResponse.transports != null) {
                    if (list == null) {
                        return false;
                    }
                    List list2 = publicKeyCredentialResponse.transports;
                    if (list2 == null || !list.containsAll(list2) || !publicKeyCredentialResponse.transports.containsAll(this.transports)) {
                        return false;
                    }
                }
                Integer num = this.flags;
                Integer num2 = publicKeyCredentialResponse.flags;
                if (num == num2 || (num != null && num.equals(num2))) {
                    TokenBinding tokenBinding = this.tokenBinding;
                    TokenBinding tokenBinding2 = publicKeyCredentialResponse.tokenBinding;
                    if (tokenBinding == tokenBinding2 || (tokenBinding != null && tokenBinding.equals(tokenBinding2))) {
                        AttestationConveyancePreference2 attestationConveyancePreference2 = this.attestationConveyancePreference;
                        AttestationConveyancePreference2 attestationConveyancePreference22 = publicKeyCredentialResponse.attestationConveyancePreference;
                        if (attestationConveyancePreference2 == attestationConveyancePreference22 || (attestationConveyancePreference2 != null && attestationConveyancePreference2.equals(attestationConveyancePreference22))) {
                            AuthenticatorAttestationResponse authenticatorAttestationResponse = this.attestationResponse;
                            AuthenticatorAttestationResponse authenticatorAttestationResponse2 = publicKeyCredentialResponse.attestationResponse;
                            if (authenticatorAttestationResponse == authenticatorAttestationResponse2 || (authenticatorAttestationResponse != null && authenticatorAttestationResponse.equals(authenticatorAttestationResponse2))) {
                                Long l = this.timestamp;
                                Long l2 = publicKeyCredentialResponse.timestamp;
                                if (l == l2 || (l != null && l.equals(l2))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key bytes are hashed by content and the transports through a HashSet, matching how
        // equals compares them, so equal objects hash alike regardless of list order or repeats.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.keyHandle)), this.timeoutSeconds, this.clientDataJson, this.transports == null ? null : new HashSet(this.transports), this.flags, this.tokenBinding, this.attestationConveyancePreference, this.attestationResponse, this.timestamp});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header: marker followed by a length placeholder that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Position just after the length placeholder; every field below counts toward the length
        // written at the end.
        int dataPosition = parcel.dataPosition();
        // With the final false argument, SafeParcelWriter writes nothing for a null value; the two
        // required values are never null, so fields 2 and 4 are always present.
        SafeParcelWriter.writeByteArray(parcel, 2, this.keyHandle, false);
        Double d = this.timeoutSeconds;
        // A null timeout writes no field at all; when present, the header 524291 is 8 × 65536 + 3,
        // with the size in the high half and the field number in the low half.
        if (d != null) {
            // field 3, 8 bytes
            parcel.writeInt(524291);
            parcel.writeDouble(d.doubleValue());
        }
        SafeParcelWriter.writeString(parcel, 4, this.clientDataJson, false);
        // Elements of the transport list are written as typed parcelables, so every entry must be
        // Parcelable; a null list writes nothing.
        SafeParcelWriter.writeTypedList(parcel, 5, this.transports, false);
        Integer num = this.flags;
        // Header 262150 is 4 × 65536 + 6; a null flags value writes no field.
        if (num != null) {
            // field 6, 4 bytes
            parcel.writeInt(262150);
            parcel.writeInt(num.intValue());
        }
        SafeParcelWriter.writeParcelable(parcel, 7, this.tokenBinding, i, false);
        AttestationConveyancePreference2 attestationConveyancePreference2 = this.attestationConveyancePreference;
        // The preference travels as its string, the same form the constructor parses back with
        // fromString.
        SafeParcelWriter.writeString(parcel, 8, attestationConveyancePreference2 == null ? null : attestationConveyancePreference2.toString(), false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.attestationResponse, i, false);
        Long l = this.timestamp;
        // Field 10 header 524298 is 8 × 65536 + 10, and the long follows it.
        if (l != null) {
            // field 10, 8 bytes
            parcel.writeInt(524298);
            parcel.writeLong(l.longValue());
        }
        int dataEnd = parcel.dataPosition();
        // Overwrites the placeholder with the byte count of fields 2 to 10, then restores the
        // position to the end so data written after this object lands past it.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataEnd - dataPosition);
        parcel.setDataPosition(dataEnd);
    }

    @Override
    public final byte[] toByteArray() {
        // Pooled parcel; it is recycled after its bytes are copied out, so the returned array
        // outlives it.
        Parcel obtain = Parcel.obtain();
        // Flags 0 means no special write flags are passed on to nested parcelables.
        writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    /**
     * Mutable collector for a new instance; it stores no timestamp.
     */
    public static final class Builder {
        private byte[] keyHandle;
        private Double timeoutSeconds;
        private String clientDataJson;
        private List transports;
        private Integer flags;
        private TokenBinding tokenBinding;
        private AttestationConveyancePreference2 attestationConveyancePreference;
        private AuthenticatorAttestationResponse attestationResponse;

        /**
         * Copies every value except the timestamp from the given instance. A null argument leaves
         * all fields null, so build would then throw for the missing key bytes and JSON.
         */
        private Builder(PublicKeyCredentialResponse publicKeyCredentialResponse) {
            if (publicKeyCredentialResponse != null) {
                this.keyHandle = publicKeyCredentialResponse.keyHandle;
                this.timeoutSeconds = publicKeyCredentialResponse.timeoutSeconds;
                this.clientDataJson = publicKeyCredentialResponse.clientDataJson;
                this.transports = publicKeyCredentialResponse.transports;
                this.flags = publicKeyCredentialResponse.flags;
                this.tokenBinding = publicKeyCredentialResponse.tokenBinding;
                this.attestationConveyancePreference = publicKeyCredentialResponse.attestationConveyancePreference;
                this.attestationResponse = publicKeyCredentialResponse.attestationResponse;
            }
        }

        private PublicKeyCredentialResponse build() {
            // The preference is turned back into its string for the constructor to parse again,
            // and the timestamp argument is always null.
            return new PublicKeyCredentialResponse(this.keyHandle, this.timeoutSeconds, this.clientDataJson, this.transports, this.flags, this.tokenBinding, this.attestationConveyancePreference == null ? null : this.attestationConveyancePreference.toString(), this.attestationResponse, null);
        }

        /**
         * Rejects null at once instead of waiting for build.
         */
        private PublicKeyCredentialResponse.Builder setKeyHandle(byte[] bArr) {
            if (bArr == null) {
                throw new NullPointerException("null reference");
            }
            this.keyHandle = bArr;
            return this;
        }

        private PublicKeyCredentialResponse.Builder setClientDataJson(String str) {
            if (str == null) {
                throw new NullPointerException("null reference");
            }
            this.clientDataJson = str;
            return this;
        }

        private PublicKeyCredentialResponse.Builder setTokenBinding(TokenBinding tokenBinding2) {
            this.tokenBinding = tokenBinding2;
            return this;
        }

        private PublicKeyCredentialResponse.Builder setTimeoutSeconds(Double d) {
            this.timeoutSeconds = d;
            return this;
        }

        private PublicKeyCredentialResponse.Builder setFlags(Integer num) {
            this.flags = num;
            return this;
        }

        private PublicKeyCredentialResponse.Builder setAttestationResponse(AuthenticatorAttestationResponse authenticatorAttestationResponse) {
            this.attestationResponse = authenticatorAttestationResponse;
            return this;
        }

        private PublicKeyCredentialResponse.Builder setTransports(List<PublicKeyCredentialDescriptor> list) {
            this.transports = list;
            return this;
        }

        /**
         * Starts with every value null; setKeyHandle and setClientDataJson must be called before
         * build, or the constructor throws NullPointerException.
         */
        public Builder() {}
    }

    private AttestationConveyancePreference2 getAttestationConveyancePreference() {
        return this.attestationConveyancePreference;
    }

    @Override
    public final TokenBinding getTokenBinding() {
        return this.tokenBinding;
    }

    @Override
    public final Double getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    private String getClientDataJson() {
        return this.clientDataJson;
    }

    /**
     * Returns the flags value.
     */
    @Override
    public final Integer getRequestId() {
        return this.flags;
    }

    @Override
    public final byte[] getChallenge() {
        // Returns the key bytes themselves, without copying.
        return this.keyHandle;
    }

    @Override
    public final AuthenticatorAttestationResponse getAttestationResponse() {
        return this.attestationResponse;
    }

    private List<PublicKeyCredentialDescriptor> getTransports() {
        return this.transports;
    }

}
