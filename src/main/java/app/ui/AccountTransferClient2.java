package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Binder client for the account transfer service. The start action, interface descriptor, extras
 * and minimum version below are what it reports to BaseGmsClient.
 */
public final class AccountTransferClient2 extends BaseGmsClient {
    private final Bundle extras;

    public AccountTransferClient2(Context context, Looper looper, ClientSettings3 clientSettings3, com.google.android.gms.auth.api.accounttransfer.zzr extrasProvider, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 128, clientSettings3, connectionCallbacks, connectionFailedListener);
        // Without a provider the request extras are an empty Bundle, never null.
        this.extras = extrasProvider == null ? new Bundle() : extrasProvider.zza();
    }

    @Override // app.ui.BaseGmsClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // Reuses a same-process implementation when the binder has one of the proxy type,
        // otherwise wraps the binder. The descriptor matches getServiceDescriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
        return queryLocalInterface instanceof AccountTransferServiceProxy ? (AccountTransferServiceProxy) queryLocalInterface : new AccountTransferServiceProxy(iBinder);
    }

    @Override // app.ui.BaseGmsClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.accounttransfer.service.START";
    }

    @Override // app.ui.BaseGmsClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService";
    }

    public final Bundle getRequestExtras() {
        return this.extras;
    }

    @Override // app.ui.BaseGmsClient
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override // app.ui.BaseGmsClient
    public final boolean usesClientTelemetry() {
        return true;
    }
}
