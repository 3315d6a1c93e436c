/*
 * Reads a request from a safe-parcel object and builds a SignRequestParams from it. Field 2 is a
 * PublicKeyCredentialResponse, field 3 an origin Uri and field 4 a client data hash.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RegisterRequestParamsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		PublicKeyCredentialResponse credential = null;
		Uri origin = null;
		byte[] clientDataHash = null;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				// Nested parcelables are decoded by their own CREATOR, which consumes the embedded
				// object's header and fields.
				case 2 -> credential = SafeParcelReader.createParcelable(
						parcel, header, PublicKeyCredentialResponse.CREATOR);
				case 3 -> origin = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
				case 4 -> clientDataHash = SafeParcelReader.createByteArray(parcel, header);
				default -> SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// Any field that was missing reaches the constructor as null.
		return new SignRequestParams(credential, origin, clientDataHash);
	}

	@Override
	public final Object[] newArray(int size) {
		return new SignRequestParams[size];
	}
}
