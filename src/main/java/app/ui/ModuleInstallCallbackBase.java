// Stands for play-services-base's com.google.android.gms.common.moduleinstall.internal.zaf (IModuleInstallCallbacks stub).
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ModuleInstallCallbackBase extends RemoteBinderStub implements ModuleInstallCallbacks {
    public ModuleInstallCallbackBase() {
        // Descriptor of the callback interface, handed once to the base stub.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes outside 1 to 4 return false before anything is read, so the parcel is left
        // untouched.
        if (code < 1 || code > 4) {
            return false;
        }
        // Every handled code starts with a Status, and its payload follows: code 1 an availability
        // response, 2 an install response, 3 a pending-intent parcel, and 4 nothing more.
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        if (code == 1) {
            ModuleAvailabilityResponse response = ParcelHelper.readParcelable(data, ModuleAvailabilityResponse.CREATOR);
            // Each branch checks for leftover data only after its last field is read, and calls
            // its callback only after that check.
            ParcelHelper.enforceNoDataAvail(data);
            onModuleAvailability(status, response);
        } else if (code == 2) {
            ModuleInstallResponse response = ParcelHelper.readParcelable(data, ModuleInstallResponse.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onModuleInstall(status, response);
        } else if (code == 3) {
            PendingIntentParcel response = ParcelHelper.readParcelable(data, PendingIntentParcel.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onSessionIntent(status, response);
        } else {
            ParcelHelper.enforceNoDataAvail(data);
            onDeferredInstall(status);
        }
        return true;
    }
}
