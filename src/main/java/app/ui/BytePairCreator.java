/*
 * Reads a BytePair from a safe-parcel object, taking fields 1 and 2 as its first and second byte
 * arrays.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytePairCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		byte[] first = null;
		byte[] second = null;

		// Fields may arrive in any order. A repeated id overwrites the earlier value, and unknown
		// ids are skipped by their encoded size.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1 -> first = SafeParcelReader.createByteArray(parcel, header);
				case 2 -> second = SafeParcelReader.createByteArray(parcel, header);
				default -> SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// Either array is null when its field was absent.
		return new BytePair(first, second);
	}

	@Override
	public final Object[] newArray(int size) {
		return new BytePair[size];
	}
}
