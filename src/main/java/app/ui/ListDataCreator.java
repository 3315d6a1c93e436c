/*
 * Rebuilds a ListData from field 1, a typed list whose elements are each decoded by
 * LongBytesData.CREATOR. Other field ids are skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ListDataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Stays null when field 1 is absent, and is then passed to the ListData constructor as is.
		ArrayList<LongBytesData> items = null;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			if (SafeParcelReader.getFieldId(header) != 1) {
				SafeParcelReader.skipUnknownField(parcel, header);
			} else {
				items = SafeParcelReader.createTypedList(parcel, header, LongBytesData.CREATOR);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		return new ListData(items);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ListData[size];
	}
}
