package app.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Binder client for the work account service. Unlike AccountTransferClient2 it declares a required
 * feature and supplies no request extras.
 */
public final class WorkAccountClient extends GmsServiceClient {
    public WorkAccountClient(Context context, Looper looper, ClientSettings3 clientSettings3, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 120, clientSettings3, connectionCallbacks, connectionFailedListener);
    }

    @Override // app.ui.GmsServiceClient
    public final IInterface asServiceInterface(IBinder iBinder) {
        // Converting the binder, including a null one, is left to WorkAccountServiceStub.
        return WorkAccountServiceStub.asInterface(iBinder);
    }

    @Override // app.ui.GmsServiceClient
    public final NamedVersion[] getRequiredFeatures() {
        // A new array on every call, so a caller changing it affects no later call.
        return new NamedVersion[]{WorkAccountFeatures.DEFAULT_FEATURE};
    }

    @Override // app.ui.GmsServiceClient
    public final String getStartAction() {
        return "com.google.android.gms.auth.account.workaccount.START";
    }

    @Override // app.ui.GmsServiceClient
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.auth.account.IWorkAccountService";
    }

    @Override // app.ui.GmsServiceClient
    public final int getMinimumVersion() {
        return 12451000;
    }

    @Override // app.ui.GmsServiceClient
    public final boolean isServiceSupported() {
        return true;
    }
}
