/*
 * BaseGmsClient subclass for the work account service. It reports its start action, interface
 * descriptor, minimum APK version and required feature list to BaseGmsClient. It converts the
 * service binder into an interface through WorkAccountServiceStub.asInterface. The class keeps no
 * state of its own; the context, looper, settings and both listeners go straight to the base
 * constructor.
 */
package app.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public final class WorkAccountClient extends BaseGmsClient {
    public WorkAccountClient(Context context, Looper looper, ClientSettings3 clientSettings3, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 120, clientSettings3, connectionCallbacks, connectionFailedListener);
    }

    @Override // app.ui.BaseGmsClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // Binder conversion, including any null binder, is left entirely to
        // WorkAccountServiceStub.asInterface.
        return WorkAccountServiceStub.asInterface(iBinder);
    }

    @Override // app.ui.BaseGmsClient
    public final NamedVersion[] getApiFeatures() {
        // A new single-element array is built on each call, so a caller that modifies it cannot
        // affect later results.
        return new NamedVersion[]{WorkAccountFeatures.DEFAULT_FEATURE};
    }

    @Override // app.ui.BaseGmsClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.account.workaccount.START";
    }

    @Override // app.ui.BaseGmsClient
    public final String getServiceDescriptor() {
        // Must name the same service interface that WorkAccountServiceStub.asInterface expects for
        // the returned binder.
        return "com.google.android.gms.auth.account.IWorkAccountService";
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
