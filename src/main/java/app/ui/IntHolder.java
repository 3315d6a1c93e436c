/*
 * Parcelable holding a single int. writeToParcel puts it as field 1 inside a safe-parcel object
 * header, and IntHolderCreator supplies the reader.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Wraps one int. */
@Deprecated
public final class IntHolder extends AbstractSafeParcelable {
	public int value;

	public static final Parcelable.Creator<IntHolder> CREATOR = new IntHolderCreator();

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int value = this.value;
		// The header position is needed by finishObjectHeader to fill in the object's length after
		// the field is written.
		int headerPos = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, value);
		SafeParcelWriter.finishObjectHeader(parcel, headerPos);
	}

	/**
	 * Package-private, so new instances come from this package or through CREATOR.
	 */
	IntHolder(int value) {
		this.value = value;
	}
}
