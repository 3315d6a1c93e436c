/*
 * Carries credential creation options together with the caller's origin and an optional client
 * data hash, and checks the origin and the hash when an instance is built. The getters for
 * attestation response, timeout, token binding, challenge and request id read straight from the
 * wrapped options. writeToParcel lays out fields 2 to 4 by hand, SignRequestParamsCreator reads
 * them back into a new instance, and toByteArray turns the same layout into bytes.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.Arrays;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignRequestParams2 extends BaseRequestParams {

	SignRequestParams2(
			CredentialCreationOptions options,
			Uri origin,
			byte[] clientDataHash) {
		// Options are required. The origin must be a Uri with both a scheme and an authority. The
		// client data hash may be null, but otherwise it must be 32 bytes.
		if (options == null) {
			throw new NullPointerException("null reference");
		}
		this.options = options;
		this.origin = validateOrigin(origin);
		this.clientDataHash = validateClientDataHash(clientDataHash);
	}

	private final CredentialCreationOptions options;

	private final Uri origin;

	private final byte[] clientDataHash;

	public static final Parcelable.Creator<SignRequestParams2> CREATOR = new SignRequestParamsCreator();

	@Override
	public AuthenticatorAttestationResponse getAttestationResponse() {
		return options.attestationResponse;
	}

	@Override
	public Double getTimeoutSeconds() {
		return options.timeoutSeconds;
	}

	@Override
	public TokenBinding getTokenBinding() {
		return options.tokenBinding;
	}

	@Override
	public byte[] getChallenge() {
		return options.challenge;
	}

	@Override
	public Integer getRequestId() {
		return options.requestId;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof SignRequestParams2)) {
			return false;
		}
		SignRequestParams2 that = (SignRequestParams2) o;
		// Equality and hashCode use only the options and the origin, so two instances that differ
		// only in clientDataHash are equal.
		return (this.options == that.options || this.options != null && this.options.equals(that.options))
				&& (this.origin == that.origin || this.origin != null && this.origin.equals(that.origin));
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[]{options, origin});
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// object header with a length placeholder, patched once the fields are written
		parcel.writeInt(-45243);
		parcel.writeInt(0);
		// start marks the first byte after the length slot, so the recorded length covers only the
		// fields, not the header.
		int start = parcel.dataPosition();
		SafeParcelWriter.writeParcelable(parcel, 2, options, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 3, origin, flags, false);
		SafeParcelWriter.writeByteArray(parcel, 4, clientDataHash, false);
		int end = parcel.dataPosition();
		// start - 4 steps back over the int written as the placeholder and overwrites it with the
		// body size; if the three fields take 60 bytes, 60 goes there. The position then returns
		// to end so that later writes append.
		parcel.setDataPosition(start - 4);
		parcel.writeInt(end - start);
		parcel.setDataPosition(end);
	}

	@Override
	public Uri getOrigin() {
		return origin;
	}

	@Override
	public byte[] getClientDataHash() {
		return clientDataHash;
	}

	private CredentialCreationOptions getOptions() {
		return options;
	}

	private static Uri validateOrigin(Uri value) {
		if (value == null) {
			throw new NullPointerException("null reference");
		}
		// A Uri with no scheme, such as a bare relative path, fails here. One with a scheme but no
		// authority fails the next check.
		if (value.getScheme() == null) {
			throw new IllegalArgumentException("origin scheme must be non-empty");
		}
		if (value.getAuthority() == null) {
			throw new IllegalArgumentException("origin authority must be non-empty");
		}
		return value;
	}

	private static byte[] validateClientDataHash(byte[] value) {
		byte[] castValue = value;
		// Null passes through unchanged. Any non-null array must be exactly 32 bytes, so 31 or 33
		// bytes throws.
		if (castValue != null && castValue.length != 32) {
			throw new IllegalArgumentException("clientDataHash must be 32 bytes long");
		}
		return castValue;
	}

	/**
	 * The setters validate the origin and the hash at once, so a bad value fails at the setter
	 * call. build then hands the values to the constructor, which checks them again and rejects
	 * null options.
	 */
	public static final class Builder {
		private CredentialCreationOptions options;
		private Uri origin;
		private byte[] clientDataHash;

		public Builder() {
		}

		private Builder setOptions2(CredentialCreationOptions options) {
			this.options = options;
			return this;
		}


		private Builder setOrigin(Uri value) {
			this.origin = validateOrigin(value);
			return this;
		}


		private Builder setClientDataHash(byte[] value) {
			this.clientDataHash = validateClientDataHash(value);
			return this;
		}

		private SignRequestParams2 build() {
			return new SignRequestParams2(options, origin, clientDataHash);
		}
	}

	@Override
	public byte[] toByteArray() {
		// Parcel.obtain takes a parcel from the pool, and it is recycled only after marshall has
		// produced the returned byte array.
		Parcel parcel = Parcel.obtain();
		writeToParcel(parcel, 0);
		byte[] bytes = parcel.marshall();
		parcel.recycle();
		return bytes;
	}

	private static SignRequestParams2 unmarshall(byte[] byteArray) {
		// Inverse of toByteArray: decodes the bytes through CREATOR, which runs the same
		// constructor checks.
		return SafeParcelableSerializer.deserializeFromBytes(byteArray, CREATOR);
	}


}
