/*
 * Rebuilds a ResultListParcel from a SafeParcelable Parcel. It keeps field id 1 as a list of
 * DataPacket objects and skips every other field.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ResultListCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int validate = SafeParcelReader.validateObjectHeader(in);
		// Stays null when field 1 is missing, so the resulting parcel's values may be null.
		ArrayList list = null;
		while (in.dataPosition() < validate) {
			int header = SafeParcelReader.readHeader(in);
			if (SafeParcelReader.getFieldId(header) != 1) {
				SafeParcelReader.skipUnknownField(in, header);
			} else {
				// Each element is built through DataPacket.CREATOR, so field 1 must have been
				// written as a typed list of DataPacket items.
				list = SafeParcelReader.createTypedList(in, header, DataPacket.CREATOR);
			}
		}
		SafeParcelReader.ensureAtEnd(in, validate);
		return new ResultListParcel(list);
	}
	@Override
	public final Object[] newArray(int len) { return new ResultListParcel[len]; }
}
