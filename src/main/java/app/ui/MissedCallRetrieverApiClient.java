/*
 * Play services client for the missed-call retriever service: it overrides BaseGmsClient hooks
 * with the service descriptor, start action, minimum APK version and required features, and
 * createServiceInterface wraps the binder it receives in a MissedCallRetrieverServiceProxy.
 */
package app.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class MissedCallRetrieverApiClient extends BaseGmsClient {
    public MissedCallRetrieverApiClient(Context context, Looper looper, ClientSettings3 clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 411, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public int getMinApkVersion() {
        return 244000000;
    }

    @Override
    public String getServiceDescriptor() {
        // Must match the descriptor in MissedCallRetrieverServiceProxy, which writes it as the
        // interface token of each call, and the lookup in createServiceInterface.
        return "com.google.android.gms.auth.api.phone.internal.IMissedCallRetrieverService";
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.MissedCallRetrieverService.START";
    }

    @Override
    public boolean isRemoteService() {
        return true;
    }

    @Override
    public Feature[] getRequiredFeatures() {
        // Shares SmsFeatures.RETRIEVER_FEATURES with SmsRetrieverApiClient.
        Feature[] required = SmsFeatures.RETRIEVER_FEATURES;
        return required;
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        MissedCallRetrieverServiceProxy result;
        // A null binder yields null; otherwise a local object registered under the descriptor is
        // reused when it is a MissedCallRetrieverServiceProxy, and any other binder gets a new
        // proxy.
        if (binder == null) result = null;
        else {
            IInterface proxiedInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.IMissedCallRetrieverService");
            if (proxiedInterface instanceof MissedCallRetrieverServiceProxy) {
                result = (MissedCallRetrieverServiceProxy) proxiedInterface;
            } else {
                result = new MissedCallRetrieverServiceProxy(binder);
            }
        }
        return result;
    }
}
