/*
 * Binder interface for the results of service calls. Each callback receives a Status, and three of
 * the four also receive a parcelable result.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {

    void onModuleAvailability(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) throws RemoteException;

    void onDeferredInstall(Status status) throws RemoteException;

    void onModuleInstall(Status status, ModuleInstallResponse moduleInstallResponse) throws RemoteException;

    void onSessionIntent(Status status, PendingIntentParcel pendingIntentParcel) throws RemoteException;
}
