/*
 * Common base for request options that can marshal themselves to bytes and expose the challenge,
 * timeout, request id, token binding and attestation response.
 */
package app.ui;

import android.os.Parcel;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class CredentialOptionsBase
    extends AbstractSafeParcelable
{

    public CredentialOptionsBase()
    {
    }

    /**
     * Writes this object into a pooled Parcel, copies the bytes out with marshall, then recycles
     * the Parcel; subclasses supply writeToParcel.
     */
    public byte[] toByteArray()
    {
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        byte bytes[] = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    public abstract AuthenticatorAttestationResponse getAttestationResponse();

    public abstract Double getTimeoutSeconds();

    public abstract TokenBinding getTokenBinding();

    public abstract byte[] getChallenge();

    public abstract Integer getRequestId();
}
