/*
 * Reverses BooleanData.writeToParcel. It walks the fields inside the object header, keeps the
 * boolean from field 1 and skips every other id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanDataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// If field 1 never appears, the result wraps false.
		boolean value = false;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			if (SafeParcelReader.getFieldId(header) != 1) {
				SafeParcelReader.skipUnknownField(parcel, header);
			} else {
				value = SafeParcelReader.readBoolean(parcel, header);
			}
		}

		// Checks that reading stopped exactly at the end recorded in the object header.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new BooleanData(value);
	}

	@Override
	public final Object[] newArray(int size) {
		return new BooleanData[size];
	}
}
