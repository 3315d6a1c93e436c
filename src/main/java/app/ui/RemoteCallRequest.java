/*
 * Registration call for a listener holder, carrying feature ids, a quota flag and options.
 * registerListener passes the stored registration to RegistrationInfo.Builder's registerFunction
 * and applies the result to the client and the Void task source.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;

final class RemoteCallRequest extends ListenerRegistrar {
    final RegistrationInfo.Builder registration;

    RemoteCallRequest(RegistrationInfo.Builder registration, ListenerHolder listener, NamedVersion[] featureIds, boolean checkQuota, int options) {
        super(listener, featureIds, checkQuota, options);
        this.registration = registration;
    }

    @Override
    protected final void registerListener(Api.Client client, TaskCompletionSource<Void> tasks) throws RemoteException {
        ((RegistrationInfo.Builder)null).registerFunction(this.registration).accept(client, tasks);
    }
}
