/*
 * Holds an authenticator error outcome: a numeric error code turned into an ErrorCode, an optional
 * message and a request id. The constructor is the only place the code is checked, and the stored
 * ErrorCode is what equals, toString and writeToParcel read later. writeToParcel writes the three
 * values as SafeParcel fields 2, 3 and 4 behind a header whose length is filled in last.
 * serializeToBytes wraps that in a pooled Parcel, and fromByteArray reads such bytes back through
 * CREATOR.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

import java.util.Arrays;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticatorErrorResponse extends AuthenticatorResponse {
    private final ErrorCode errorCode;
    private final String errorMessage;
    private final int requestId;

    /**
     * fromByteArray hands this creator to the deserializer, so what it reads must line up with the
     * field numbers writeToParcel writes.
     */
    public static final Parcelable.Creator<AuthenticatorErrorResponse> CREATOR = new IntStringIntCreator();

    /**
     * An int that ErrorCode.toErrorCode does not recognise is rethrown as an
     * IllegalArgumentException that wraps the checked exception, so callers do not need to catch
     * the ErrorCode-specific type.
     */
    AuthenticatorErrorResponse(int errorCodeInt, String errorMessage, int requestId) {
        try {
            this.errorCode = ErrorCode.toErrorCode(errorCodeInt);
        } catch (ErrorCode.UnsupportedErrorCodeException e) {
            throw new IllegalArgumentException(e);
        }
        this.errorMessage = errorMessage;
        this.requestId = requestId;
    }

    private int getErrorCodeValue() {
        return errorCode.getCode();
    }

    private ErrorCode getErrorCode() {
        return errorCode;
    }

    private String getErrorMessage() {
        return errorMessage;
    }

    private static AuthenticatorErrorResponse fromByteArray(byte[] bArr) {
        return SafeParcelableSerializer.deserializeFromBytes(bArr, CREATOR);
    }

    @Override
    public final byte[] getClientDataJSON() {
        // An error response carries no client data, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AuthenticatorErrorResponse)) {
            return false;
        }

        AuthenticatorErrorResponse that = (AuthenticatorErrorResponse) other;

        // The identity test first lets two null fields count as equal; after it fails, a null on
        // this side can only mean the two differ.
        if (!(errorCode == that.errorCode)) {
            if (errorCode == null || !errorCode.equals(that.errorCode)) {
                return false;
            }
        }

        if (!(errorMessage == that.errorMessage)) {
            if (errorMessage == null || !errorMessage.equals(that.errorMessage)) {
                return false;
            }
        }

        return requestId == that.requestId;
    }

    @Override
    public final int hashCode() {
        // requestId is boxed into the array, so the hash covers all three fields that equals
        // compares.
        return Arrays.hashCode(new Object[]{this.errorCode, this.errorMessage, this.requestId});
    }

    @Override
    public final String toString() {
        com.google.android.gms.internal.fido.zzam writer = com.google.android.gms.internal.fido.zzan.zza(this);

        writer.zza("errorCode", this.errorCode.getCode());
        String str = this.errorMessage;
        // A null message is left out of the text instead of being shown as null.
        if (str != null) {
            writer.zzb("errorMessage", str);
        }

        return writer.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // object header; its size is patched in once all fields are written
        dest.writeInt(-45243);
        dest.writeInt(0);
        // The zero placeholder sits four bytes before this position, which is where the length is
        // written back at the end.
        int beginField = dest.dataPosition();
        // field 2, four bytes
        dest.writeInt(262146);
        dest.writeInt(this.errorCode.getCode());
        SafeParcelWriter.writeString(dest, 3, this.errorMessage, false);
        // field 4, four bytes
        dest.writeInt(262148);
        dest.writeInt(this.requestId);
        int endField = dest.dataPosition();
        // Goes back to the placeholder and stores the byte count of the fields. For example, if
        // fields ran from position 8 to 28, the word at 4 becomes 20, and the final seek puts the
        // write position back at 28.
        dest.setDataPosition(beginField - 4);
        dest.writeInt(endField - beginField);
        dest.setDataPosition(endField);
    }

    @Override
    public final byte[] serializeToBytes() {
        Parcel obtain = Parcel.obtain();
        writeToParcel(obtain, 0);
        // marshall copies the bytes out before recycle returns the parcel to the pool, because the
        // parcel must not be read after it is recycled.
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }
}
