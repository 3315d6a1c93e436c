/*
 * Reads a MultiFieldData from a safe-parcel object that holds two strings, two byte arrays and two
 * booleans as fields 1 through 6.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MultiFieldDataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Each value keeps its default when its field is missing: null for the strings and arrays,
		// false for both flags.
		String text1 = null;
		String text2 = null;
		byte[] bytes1 = null;
		byte[] bytes2 = null;
		boolean flag1 = false;
		boolean flag2 = false;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			// Field ids are matched by value, not by position, so a writer may emit them in any
			// order. Ids outside 1 to 6 are skipped.
			switch (SafeParcelReader.getFieldId(header)) {
				case 1 -> text1 = SafeParcelReader.createString(parcel, header);
				case 2 -> text2 = SafeParcelReader.createString(parcel, header);
				case 3 -> bytes1 = SafeParcelReader.createByteArray(parcel, header);
				case 4 -> bytes2 = SafeParcelReader.createByteArray(parcel, header);
				case 5 -> flag1 = SafeParcelReader.readBoolean(parcel, header);
				case 6 -> flag2 = SafeParcelReader.readBoolean(parcel, header);
				default -> SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// Constructor arguments follow field order 1 to 6.
		return new MultiFieldData(text1, text2, bytes1, bytes2, flag1, flag2);
	}

	@Override
	public final Object[] newArray(int size) {
		return new MultiFieldData[size];
	}
}
