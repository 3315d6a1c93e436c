/*
 * Reads an AuthenticatorErrorResponse from a safe-parcel object made of an error code, a message
 * and an internal error code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringIntCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Field ids start at 2 here, so id 1 is skipped like any other unknown id. Missing codes
		// default to 0 and a missing message to null.
		int errorCode = 0;
		String errorMessage = null;
		int internalErrorCode = 0;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2 -> errorCode = SafeParcelReader.readInt(parcel, header);
				case 3 -> errorMessage = SafeParcelReader.createString(parcel, header);
				case 4 -> internalErrorCode = SafeParcelReader.readInt(parcel, header);
				default -> SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// Arguments go in the order error code, message, internal code, matching fields 2, 3 and
		// 4.
		return new AuthenticatorErrorResponse(errorCode, errorMessage, internalErrorCode);
	}

	@Override
	public final Object[] newArray(int size) {
		return new AuthenticatorErrorResponse[size];
	}
}
