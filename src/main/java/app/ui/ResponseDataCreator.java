/*
 * Rebuilds an AuthenticatorAttestationResponse from a safe-parcel object. Fields 2 to 4 are byte
 * arrays and field 5 is a string array, and all four are passed to a constructor reached through
 * HiddenConstructors.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;

public final class ResponseDataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		byte[] bytes2 = null;
		byte[] bytes3 = null;
		byte[] bytes4 = null;
		// Holds field 5, a string array, and stays null when that field is absent.
		String[] strings = null;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				// Each array that is not in the parcel stays null and is passed to
				// AuthenticatorAttestationResponse as null.
				case 2 -> bytes2 = SafeParcelReader.createByteArray(parcel, header);
				case 3 -> bytes3 = SafeParcelReader.createByteArray(parcel, header);
				case 4 -> bytes4 = SafeParcelReader.createByteArray(parcel, header);
				case 5 -> strings = SafeParcelReader.createStringArray(parcel, header);
				default -> SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// The Class array names the constructor's parameter types in order. The values after it
		// must keep that same order: three byte arrays, then the string array.
		return HiddenConstructors.create(AuthenticatorAttestationResponse.class, new Class<?>[]{byte[].class, byte[].class, byte[].class, String[].class}, bytes2, bytes3, bytes4, strings);
	}

	@Override
	public final Object[] newArray(int size) {
		// Typed as the library's response class, so the array can hold the objects
		// createFromParcel returns.
		return new AuthenticatorAttestationResponse[size];
	}
}
