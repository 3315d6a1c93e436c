/*
 * Reads a LongBytesData back from a safe-parcel object. Field 1 becomes the long, and fields 2, 3
 * and 4 become the three byte arrays.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LongBytesDataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// An absent long defaults to 0 and absent arrays to null. Unknown ids are skipped, so
		// extra fields do not break parsing.
		long value = 0;
		byte[] bytes2 = null;
		byte[] bytes3 = null;
		byte[] bytes4 = null;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1 -> value = SafeParcelReader.readLong(parcel, header);
				case 2 -> bytes2 = SafeParcelReader.createByteArray(parcel, header);
				case 3 -> bytes3 = SafeParcelReader.createByteArray(parcel, header);
				case 4 -> bytes4 = SafeParcelReader.createByteArray(parcel, header);
				default -> SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// Argument order must match the constructor: the long first, then the arrays from fields
		// 2, 3 and 4.
		return new LongBytesData(value, bytes2, bytes3, bytes4);
	}

	@Override
	public final Object[] newArray(int size) {
		return new LongBytesData[size];
	}
}
