/*
 * Creates BinderHolder objects by passing the whole parcel, with a null second argument, to its
 * constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

final class ConnectionInfoCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		return new BinderHolder(parcel, null);
	}

	@Override
	public final Object[] newArray(int size) {
		return new BinderHolder[size];
	}
}
