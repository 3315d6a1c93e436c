/*
 * onTriggerUris writes the list with writeTypedList (the count, then each element, or -1 for a
 * null list) and sends it as transaction code 2 on the wrapped binder.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class TriggerUrisCallbackProxy extends BinderProxy3 implements TriggerUrisCallback {

	TriggerUrisCallbackProxy(IBinder binder) {
		super(binder, "com.google.android.gms.measurement.internal.ITriggerUrisCallback");
	}

	@Override
	public final void onTriggerUris(List list) throws RemoteException {
		Parcel parcel = this.obtainParcel();
		parcel.writeTypedList(list);
		this.transactOneWay(2, parcel);
	}
}
