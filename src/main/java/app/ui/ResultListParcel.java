/*
 * Parcelable wrapper around a list of DataPacket objects. It is written as typed-list field 1, and
 * CREATOR reads it back through ResultListCreator.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResultListParcel extends AbstractSafeParcelable {
	public static final Parcelable.Creator<ResultListParcel> CREATOR = new ResultListCreator();
	public final List values;
	ResultListParcel(List values) { this.values = values; }
	@Override
	public final void writeToParcel(Parcel out, int flags) {
		List values = this.values;
		int before = SafeParcelWriter.beginObjectHeader(out);
		// Field id 1 must match what ResultListCreator reads; with false, a null list writes no
		// field and reads back as null.
		SafeParcelWriter.writeTypedList(out, 1, values, false);
		SafeParcelWriter.finishObjectHeader(out, before);
	}
}
