/*
 * Reads an AuthenticatorSelectionCriteria from a safe-parcel object. Field 2 is a string, field 3
 * a nullable boolean, and fields 4 and 5 two more strings.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringBooleanStringsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String text1 = null;
		// This is a Boolean object rather than a primitive, so an absent field 3 stays null
		// instead of defaulting to false.
		Boolean flag = null;
		String text2 = null;
		String text3 = null;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2 -> text1 = SafeParcelReader.createString(parcel, header);
				case 3 -> flag = SafeParcelReader.readBooleanObject(parcel, header);
				case 4 -> text2 = SafeParcelReader.createString(parcel, header);
				case 5 -> text3 = SafeParcelReader.createString(parcel, header);
				default -> SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// Arguments follow field order 2 to 5. Field 1 and any other unknown ids were skipped.
		return new AuthenticatorSelectionCriteria(text1, flag, text2, text3);
	}

	@Override
	public final Object[] newArray(int size) {
		return new AuthenticatorSelectionCriteria[size];
	}
}
