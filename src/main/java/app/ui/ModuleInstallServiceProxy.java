/*
 * Client-side proxy for a binder interface. Each method gets a request parcel from the base class
 * and writes its arguments in a fixed order: callbacks as binders and requests as parcelables. It
 * then sends the parcel with a transaction code unique to that method.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleInstallServiceProxy extends RemoteServiceProxy implements IInterface {
    ModuleInstallServiceProxy(IBinder binder) {
        // The descriptor string passed to the base names the remote interface this proxy talks to.
        super(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }


    public final void registerStatusListener(StatusCallback2 callback, ModuleInstallStatusListener statusListener) throws RemoteException {
        Parcel parcel = super.obtainRequest();
        ParcelHelper.writeBinder(parcel, callback);
        ParcelHelper.writeBinder(parcel, statusListener);
        // The argument order and the code must match what the receiving side reads; swapping the
        // two writeBinder calls would deliver the notifier as the callback.
        super.transact(6, parcel);
    }


    public final void installModules(ModuleInstallCallbacks callbacks, ModuleInstallRequest request, ModuleInstallStatusListener statusListener) throws RemoteException {
        Parcel parcel = super.obtainRequest();
        ParcelHelper.writeBinder(parcel, callbacks);
        // The request travels by value as a parcelable, while the callbacks and the status
        // listener travel as binders that the other side can call back through.
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeBinder(parcel, statusListener);
        super.transact(2, parcel);
    }


    public final void releaseModules(StatusCallback2 callback, ModuleInstallRequest request) throws RemoteException {
        Parcel parcel = super.obtainRequest();
        ParcelHelper.writeBinder(parcel, callback);
        ParcelHelper.writeParcelable(parcel, request);
        super.transact(4, parcel);
    }


    public final void getSessionIntent(ModuleInstallCallbacks callbacks, ModuleInstallRequest request) throws RemoteException {
        Parcel parcel = super.obtainRequest();
        ParcelHelper.writeBinder(parcel, callbacks);
        ParcelHelper.writeParcelable(parcel, request);
        super.transact(1, parcel);
    }


    public final void deferredInstall(ModuleInstallCallbacks callbacks, ModuleInstallRequest request) throws RemoteException {
        Parcel parcel = super.obtainRequest();
        ParcelHelper.writeBinder(parcel, callbacks);
        ParcelHelper.writeParcelable(parcel, request);
        super.transact(3, parcel);
    }
}
