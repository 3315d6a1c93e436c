/*
 * Wraps a credential id, a type string, raw id bytes and exactly one of three authenticator
 * outcomes: attestation, assertion or error. It also carries an optional second assertion response
 * and client extension JSON, and writes everything to an Android Parcel in the SafeParcelable
 * layout. The constructor enforces the one-outcome rule, getResponse returns whichever outcome is
 * present, and the nested Builder sorts a single AuthenticatorResponse into the right slot by its
 * runtime type. marshall and deserialize turn an instance into bytes and back through
 * writeToParcel and CREATOR.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

import java.util.Arrays;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PublicKeyCredentialWrapper extends AbstractSafeParcelable {

    private final String id;

    private final String type;

    private final byte[] rawId;

    private final AuthenticatorAttestationResponse authRecord;

    /**
     * Outcome slot for an assertion. It is distinct from assertionResponse, which is written as
     * its own field 7 and is not part of the one-of-three rule.
     */
    private final AuthenticatorAssertionResponse assertionResponse2;

    private final AuthenticatorErrorResponse errorResponse;

    /**
     * Optional extra assertion response, set through the Builder's setAssertionResponse rather
     * than setResponse.
     */
    private final AuthenticatorAssertionResponse assertionResponse;

    private final String clientExtensionJson;

    /**
     * Creator passed to ParcelUtils4.unmarshall by deserialize and used by Android to read
     * instances from a parcel.
     */
    public static final Parcelable.Creator<PublicKeyCredentialWrapper> CREATOR = new MultiStringCreator();

    /**
     * Only the three outcome arguments are checked; the id, type, raw bytes and the other two
     * values may be null and are stored as given.
     */
    PublicKeyCredentialWrapper(
            String str,
            String str2,
            byte[] bArr,
            AuthenticatorAttestationResponse authRecord2,
            AuthenticatorAssertionResponse authenticatorAssertionResponse2,
            AuthenticatorErrorResponse authenticatorErrorResponse,
            AuthenticatorAssertionResponse authenticatorAssertionResponse,
            String str3) {
        // exactly one of the three responses must be set
        if ((authRecord2 == null || authenticatorAssertionResponse2 != null || authenticatorErrorResponse != null) && ((authRecord2 != null || authenticatorAssertionResponse2 == null || authenticatorErrorResponse != null) && (authRecord2 != null || authenticatorAssertionResponse2 != null || authenticatorErrorResponse == null))) {
            // Each of the three clauses is false only when its own response is the sole one set,
            // so the throw is skipped exactly when one is set. Setting none, or two such as
            // attestation plus error, throws.
            throw new IllegalArgumentException();
        }
        this.id = str;
        this.type = str2;
        this.rawId = bArr;
        this.authRecord = authRecord2;
        this.assertionResponse2 = authenticatorAssertionResponse2;
        this.errorResponse = authenticatorErrorResponse;
        this.assertionResponse = authenticatorAssertionResponse;
        this.clientExtensionJson = str3;
    }

    private static PublicKeyCredentialWrapper deserialize(byte[] bArr) {
        // Passes the bytes together with CREATOR to ParcelUtils4.unmarshall and returns its
        // result.
        return ParcelUtils4.unmarshall(bArr, CREATOR);
    }

    /**
     * Checks the slots in the order attestation, assertion, error; since the constructor allows
     * only one non-null slot, the first non-null one is the only one.
     */
    private AuthenticatorResponse getResponse() {
        if (this.authRecord != null) {
            return this.authRecord;
        }
        if (this.assertionResponse2 != null) {
            return this.assertionResponse2;
        }
        if (this.errorResponse != null) {
            return this.errorResponse;
        }
        // Reached only when all three slots are null, which the constructor rejects.
        throw new IllegalStateException("No response set.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredentialWrapper)) {
            return false;
        }
        PublicKeyCredentialWrapper publicKeyCredentialWrapper = (PublicKeyCredentialWrapper) obj;
        String str = this.id;
        String str2 = publicKeyCredentialWrapper.id;
        if (str == str2 || (str != null && str.equals(str2))) {
            String str3 = this.type;
            String str4 = publicKeyCredentialWrapper.type;
            if (str3 == str4 || (str3 != null && str3.equals(str4))) {
                // Raw id bytes are compared by content.
                if (Arrays.equals(this.rawId, publicKeyCredentialWrapper.rawId)) {
                    AuthenticatorAttestationResponse authRecord = this.authRecord;
                    AuthenticatorAttestationResponse authRecord2 = publicKeyCredentialWrapper.authRecord;
                    // Nullable values match when both are null or both are equal. They are checked
                    // in declaration order, and the first mismatch ends at false.
                    if (authRecord == authRecord2 || (authRecord != null && authRecord.equals(authRecord2))) {
                        AuthenticatorAssertionResponse authenticatorAssertionResponse2 = this.assertionResponse2;
                        AuthenticatorAssertionResponse authenticatorAssertionResponse22 = publicKeyCredentialWrapper.assertionResponse2;
                        if (authenticatorAssertionResponse2 == authenticatorAssertionResponse22 || (authenticatorAssertionResponse2 != null && authenticatorAssertionResponse2.equals(authenticatorAssertionResponse22))) {
                            AuthenticatorErrorResponse authenticatorErrorResponse = this.errorResponse;
                            AuthenticatorErrorResponse authenticatorErrorResponse2 = publicKeyCredentialWrapper.errorResponse;
                            if (authenticatorErrorResponse == authenticatorErrorResponse2 || (authenticatorErrorResponse != null && authenticatorErrorResponse.equals(authenticatorErrorResponse2))) {
                                AuthenticatorAssertionResponse authenticatorAssertionResponse3 = this.assertionResponse;
                                AuthenticatorAssertionResponse authenticatorAssertionResponse4 = publicKeyCredentialWrapper.assertionResponse;
                                if (authenticatorAssertionResponse3 == authenticatorAssertionResponse4 || (authenticatorAssertionResponse3 != null && authenticatorAssertionResponse3.equals(authenticatorAssertionResponse4))) {
                                    String str5 = this.clientExtensionJson;
                                    String str6 = publicKeyCredentialWrapper.clientExtensionJson;
                                    if (str5 == str6 || (str5 != null && str5.equals(str6))) {
                                        return true;
                                    }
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
        // The order of values here differs from equals, which does not affect consistency; the raw
        // id bytes are hashed by content to match Arrays.equals.
        return Arrays.hashCode(new Object[]{this.id, this.type, Integer.valueOf(Arrays.hashCode(this.rawId)),
                this.assertionResponse2, this.authRecord, this.errorResponse,
                this.assertionResponse, this.clientExtensionJson});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header: marker followed by a length placeholder that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Position right after the placeholder, used at the end to measure the byte count of
        // fields 1 to 8.
        int dataPosition = parcel.dataPosition();
        // Null values write no field because of the false argument, so absent outcome slots take
        // no space, and exactly one of fields 4, 5 and 6 is written.
        SafeParcelWriter.writeString(parcel, 1, this.id, false);
        SafeParcelWriter.writeString(parcel, 2, this.type, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.rawId, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.authRecord, i, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.assertionResponse2, i, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.errorResponse, i, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.assertionResponse, i, false);
        SafeParcelWriter.writeString(parcel, 8, this.clientExtensionJson, false);
        int dataEnd = parcel.dataPosition();
        // Back-fills the 4-byte placeholder with the length of the fields, then moves back to the
        // end so following writes do not overwrite them.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataEnd - dataPosition);
        parcel.setDataPosition(dataEnd);
    }

    /**
     * Writes into a pooled parcel with no flags, copies its bytes out and recycles it; the inverse
     * of deserialize.
     */
    private byte[] marshall() {
        Parcel obtain = Parcel.obtain();
        writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    /**
     * Collects values for a new instance; the type is not settable and is always the public-key
     * type string.
     */
    public static final class Builder {
        private byte[] rawId;
        private AuthenticatorAssertionResponse assertionResponse;
        private String id;
        private AuthenticatorResponse response;
        private String clientExtensionJson;

        /**
         * Sorts the single response into the attestation, assertion or error slot by instanceof,
         * leaving the other two null. A null response, or one that is none of these three types,
         * fills no slot, and the constructor then throws IllegalArgumentException.
         */
        private PublicKeyCredentialWrapper build() {
            AuthenticatorErrorResponse authenticatorErrorResponse;
            AuthenticatorAttestationResponse authRecord;
            AuthenticatorAssertionResponse authenticatorAssertionResponse2 = null;
            if (this.response instanceof AuthenticatorAttestationResponse) {
                authRecord = (AuthenticatorAttestationResponse) this.response;
            } else {
                authRecord = null;
            }
            if (this.response instanceof AuthenticatorAssertionResponse) {
                authenticatorAssertionResponse2 = (AuthenticatorAssertionResponse) this.response;
            }
            if (this.response instanceof AuthenticatorErrorResponse) {
                authenticatorErrorResponse = (AuthenticatorErrorResponse) this.response;
            } else {
                authenticatorErrorResponse = null;
            }
            // assertionResponse here is the separate extra field, independent of the outcome
            // routed from response.
            return new PublicKeyCredentialWrapper(this.id, PublicKeyCredentialType.PUBLIC_KEY.toString(), this.rawId, authRecord, authenticatorAssertionResponse2, authenticatorErrorResponse, this.assertionResponse, this.clientExtensionJson);
        }

        /**
         * The response set last wins; only one is kept, and build routes it.
         */
        private PublicKeyCredentialWrapper.Builder setResponse(AuthenticatorResponse authenticatorResponse) {
            this.response = authenticatorResponse;
            return this;
        }

        private PublicKeyCredentialWrapper.Builder setRawId(byte[] bArr) {
            this.rawId = bArr;
            return this;
        }

        private PublicKeyCredentialWrapper.Builder setId(String str) {
            this.id = str;
            return this;
        }

        private PublicKeyCredentialWrapper.Builder setClientExtensionJson(String str) {
            this.clientExtensionJson = str;
            return this;
        }

        /**
         * Fills only the extra assertion field; it does not count as the required outcome.
         */
        private PublicKeyCredentialWrapper.Builder setAssertionResponse(AuthenticatorAssertionResponse authenticatorAssertionResponse) {
            this.assertionResponse = authenticatorAssertionResponse;
            return this;
        }
    }

    private String getType() {
        return this.type;
    }

    private byte[] getRawId() {
        return this.rawId;
    }

    private String getId() {
        return this.id;
    }

    private AuthenticatorAssertionResponse getAssertionResponse() {
        return this.assertionResponse;
    }

    private String getClientExtensionJson() {
        return this.clientExtensionJson;
    }

}
