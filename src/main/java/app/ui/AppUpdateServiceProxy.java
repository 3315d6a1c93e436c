/*
 * Client-side proxy that writes each AppUpdateService call into a parcel and sends it one-way
 * through BaseServiceProxy. Results arrive later on the callback binder.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy extends BaseServiceProxy implements AppUpdateService
{
    AppUpdateServiceProxy(IBinder binder) {
		super(binder);
	}

	@Override
	public final void getAppUpdateInfo(String packageName, Bundle params, AppUpdateServiceCallback callback)
			throws RemoteException
	{
		Parcel request = obtainRequestParcel();
		request.writeString(packageName);
		// The 1 marks a non-null bundle for the receiver's null check, so params must not be null
		// or writeToParcel throws.
		request.writeInt(1);
		params.writeToParcel(request, 0);
		// callback must also be a binder, such as a ServiceCallbackBinder subclass, or this cast
		// fails.
		request.writeStrongBinder((IBinder) callback);
		transact(3, request);
	}

	@Override
	public final void completeUpdate(String packageName, Bundle params, AppUpdateServiceCallback callback)
			throws RemoteException
	{
		Parcel request = obtainRequestParcel();
		request.writeString(packageName);
		request.writeInt(1);
		params.writeToParcel(request, 0);
		request.writeStrongBinder((IBinder) callback);
		transact(2, request);
	}
}
