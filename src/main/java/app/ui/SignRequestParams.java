/*
 * Bundles a PublicKeyCredentialResponse with the calling origin and an optional 32-byte client
 * data hash. The BaseRequestParams getters are answered by reading fields straight off the held
 * response. The constructor and the nested Builder run the same checks, validateOrigin and
 * validateClientDataHash, so a bad origin or hash is rejected whichever path builds the object.
 * writeToParcel writes the three values as SafeParcel fields 2 to 4, toByteArray marshals that
 * into bytes, and fromByteArray reads such bytes back through CREATOR.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import java.util.Arrays;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignRequestParams extends BaseRequestParams {
    private final PublicKeyCredentialResponse response;
    private final Uri origin;
    private final byte[] clientDataHash;

    public static final Parcelable.Creator<SignRequestParams> CREATOR = new RegisterRequestParamsCreator();

    /**
     * Checks run in order: a null response is reported first, then the origin, then the hash.
     */
    SignRequestParams(PublicKeyCredentialResponse response, Uri origin, byte[] clientDataHash) {
        if (response == null) {
            throw new NullPointerException("null reference");
        }
        this.response = response;
        this.origin = validateOrigin(origin);

        this.clientDataHash = validateClientDataHash(clientDataHash);
    }

    private static SignRequestParams fromByteArray(byte[] bArr) {
        return SafeParcelableSerializer.deserializeFromBytes(bArr, CREATOR);
    }

    @Override
    public final Uri getOrigin() {
        return this.origin;
    }

    @Override
    public final byte[] getClientDataHash() {
        // The stored array itself is returned, so a caller that changes it also changes this
        // object and what it later parcels.
        return this.clientDataHash;
    }

    @Override
    public final AuthenticatorAttestationResponse getAttestationResponse() {
        // This getter and the ones below read the response's fields at call time; nothing is
        // cached here.
        return this.response.attestationResponse;
    }

    @Override
    public final Double getTimeoutSeconds() {
        return this.response.timeoutSeconds;
    }

    @Override
    public final TokenBinding getTokenBinding() {
        return this.response.tokenBinding;
    }

    @Override
    public final byte[] getChallenge() {
        return this.response.keyHandle;
    }

    @Override
    public final Integer getRequestId() {
        return this.response.flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignRequestParams)) {
            return false;
        }

        SignRequestParams that = (SignRequestParams) obj;

        // Only response and origin take part here and in hashCode, so two instances that differ
        // only in clientDataHash compare equal and hash alike.
        if (!(this.response == that.response)) {
            if (this.response == null || !this.response.equals(that.response)) {
                return false;
            }
        }

        if (!(this.origin == that.origin)) {
            if (this.origin == null || !this.origin.equals(that.origin)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.response, this.origin});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // object header; its size is patched in once all fields are written
        out.writeInt(-45243);
        out.writeInt(0);
        // The length placeholder sits four bytes before this position.
        int beginField = out.dataPosition();
        SafeParcelWriter.writeParcelable(out, 2, this.response, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, this.origin, flags, false);
        SafeParcelWriter.writeByteArray(out, 4, this.clientDataHash, false);
        int endField = out.dataPosition();
        // Stores the byte count of fields 2 to 4 in the placeholder, then restores the end
        // position.
        out.setDataPosition(beginField - 4);
        out.writeInt(endField - beginField);
        out.setDataPosition(endField);
    }

    @Override
    public final byte[] toByteArray() {
        Parcel obtain = Parcel.obtain();
        writeToParcel(obtain, 0);
        // The bytes are copied out before the parcel goes back to the pool.
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    private PublicKeyCredentialResponse getPublicKeyCredentialResponse() {
        return this.response;
    }

    public static final class Builder {
        private byte[] clientDataHash;
        private Uri origin;
        private PublicKeyCredentialResponse response;

        /**
         * A null response is rejected when it is set. If setResponse is never called, build passes
         * null and the constructor throws NullPointerException.
         */
        private Builder setResponse(PublicKeyCredentialResponse response) {
            if (response == null) {
                throw new NullPointerException("null reference");
            }
            this.response = response;
            return this;
        }

        private Builder setOrigin(Uri origin) {
            // The origin is checked here and again by the constructor, so an error shows up at the
            // setter. An origin that was never set makes build throw NullPointerException.
            this.origin = SignRequestParams.validateOrigin(origin);
            return this;
        }

        private Builder setClientDataHash(byte[] clientDataHash) {
            this.clientDataHash = SignRequestParams.validateClientDataHash(clientDataHash);
            return this;
        }

        private SignRequestParams build() {
            return new SignRequestParams(
                    this.response,
                    this.origin,
                    this.clientDataHash);
        }
    }

    /**
     * The Uri is returned unchanged when it passes. The scheme is tested before the authority, so
     * a value missing both gets the scheme message.
     */
    private static Uri validateOrigin(Uri origin) {
        if (origin == null) {
            throw new NullPointerException("null reference");
        }

        if (origin.getScheme() != null) {
            if (origin.getAuthority() != null) {
                return origin;
            } else {
                throw new IllegalArgumentException("origin authority must be non-empty");
            }
        } else {
            throw new IllegalArgumentException("origin scheme must be non-empty");
        }
    }

    private static byte[] validateClientDataHash(byte[] clientDataHash2) {
        // Null passes, which makes the hash optional; otherwise the array must be exactly 32
        // bytes, so an array of 0, 31 or 33 bytes throws.
        if (clientDataHash2 == null || clientDataHash2.length == 32) {
            return clientDataHash2;
        }

        throw new IllegalArgumentException("clientDataHash must be 32 bytes long");
    }
}
