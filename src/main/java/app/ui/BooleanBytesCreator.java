/*
 * Reads a BooleanBytes from a safe-parcel object. Field 1 is a boolean flag and field 2 is a byte
 * array. Any other field id is skipped, so data carrying extra fields still parses.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanBytesCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Defaults stand when a field is absent: the flag stays false and the array stays null.
		boolean flag = false;
		byte[] bytes = null;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1 -> flag = SafeParcelReader.readBoolean(parcel, header);
				case 2 -> bytes = SafeParcelReader.createByteArray(parcel, header);
				default -> SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		return new BooleanBytes(flag, bytes);
	}

	@Override
	public final Object[] newArray(int size) {
		return new BooleanBytes[size];
	}
}
