/*
 * Reads a SignRequestParams2 back from the layout its writeToParcel produces: options in field 2,
 * origin in field 3 and the client data hash in field 4.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignRequestParamsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		CredentialCreationOptions options = null;
		Uri origin = null;
		// Any field still null here reaches the SignRequestParams2 constructor, which throws for
		// null options or a null origin, so those two must be present.
		byte[] clientDataHash = null;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2 -> options = SafeParcelReader.createParcelable(
						parcel, header, CredentialCreationOptions.CREATOR);
				case 3 -> origin = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
				case 4 -> clientDataHash = SafeParcelReader.createByteArray(parcel, header);
				default -> SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// The constructor also rejects an origin that lacks a scheme or an authority, and a hash
		// that is not 32 bytes, so a malformed parcel fails here.
		return new SignRequestParams2(options, origin, clientDataHash);
	}

	@Override
	public final Object[] newArray(int size) {
		return new SignRequestParams2[size];
	}
}
