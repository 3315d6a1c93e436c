/*
 * Parcelable wrapper around a list of Integer values. It is written as field 1 of a SafeParcelable
 * object, and CREATOR reads it back through IntListCreator.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntListParcel extends AbstractSafeParcelable {
	public static final Parcelable.Creator<IntListParcel> CREATOR = new IntListCreator();
	public final List values;
	IntListParcel(List values) { this.values = values; }
	/**
	 * Only the first slot's index goes into the list and further slots are ignored; calling it
	 * with no slots throws ArrayIndexOutOfBoundsException.
	 */
	public static IntListParcel of(Slot... slots) {
		ArrayList list = new ArrayList(1);
		list.add(Integer.valueOf(slots[0].getIndex()));
		return new IntListParcel(list);
	}
	@Override
	public final void writeToParcel(Parcel out, int flags) {
		List values = this.values;
		int before = SafeParcelWriter.beginObjectHeader(out);
		// Field id 1 must match the id IntListCreator reads; false means a null list writes no
		// field, so it reads back as null.
		SafeParcelWriter.writeIntegerList(out, 1, values, false);
		SafeParcelWriter.finishObjectHeader(out, before);
	}
}
