/*
 * Receiving side of the status listener binder: it unpacks incoming transactions and calls the
 * subclass's onUpdate.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ModuleInstallStatusListenerStub extends RemoteBinderStub implements ModuleInstallStatusListener {
    public ModuleInstallStatusListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    @Override
    public final boolean handleTransaction(int transact, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled. The update is read first, then the parcel is checked for
        // leftover data, and only after that is onUpdate called. Any other code returns false.
        if (transact == 1) {
            ModuleInstallStatusUpdate update = (ModuleInstallStatusUpdate) ParcelHelper.readParcelable(parcel, ModuleInstallStatusUpdate.CREATOR);
            ParcelHelper.checkNoData(parcel);
            this.onUpdate(update);
            return true;
        } else {
            return false;
        }
    }
}
