/*
 * Rebuilds a DataPacket from a SafeParcelable Parcel by matching each field id to a type. The ids
 * map as follows: 1 long, 2 byte array, 3 string, 4 Bundle, 5 int, 6 long and 7 string. Any other
 * id is skipped, and the seven values go to the DataPacket constructor in id order.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultDataCreator2 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int validate = SafeParcelReader.validateObjectHeader(in);
		// Missing fields keep these defaults, zero for numbers and null for objects, so an empty
		// parcel yields a DataPacket of zeros and nulls.
		long l = 0;
		byte[] bs = null;
		String id = null;
		Bundle bundle = null;
		int rating = 0;
		long time = 0;
		String text = null;
		while (in.dataPosition() < validate) {
			int header = SafeParcelReader.readHeader(in);
			// Fields are matched by id rather than by position, so their order in the parcel does
			// not matter; a repeated id overwrites the earlier value.
			switch (SafeParcelReader.getFieldId(header)) {
				case 1: l = SafeParcelReader.readLong(in, header); break;
				case 2: bs = SafeParcelReader.createByteArray(in, header); break;
				case 3: id = SafeParcelReader.createString(in, header); break;
				case 4: bundle = SafeParcelReader.createBundle(in, header); break;
				case 5: rating = SafeParcelReader.readInt(in, header); break;
				case 6: time = SafeParcelReader.readLong(in, header); break;
				case 7: text = SafeParcelReader.createString(in, header); break;
				default: SafeParcelReader.skipUnknownField(in, header); break;
			}
		}
		// Throws if the read position is not exactly at the end given by the object header.
		SafeParcelReader.ensureAtEnd(in, validate);
		return new DataPacket(l, bs, id, bundle, rating, time, text);
	}
	@Override
	public final Object[] newArray(int len) { return new DataPacket[len]; }
}
