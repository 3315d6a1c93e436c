/*
 * Play services client for the SMS retriever service, overriding BaseGmsClient hooks with its
 * descriptor, start action, minimum APK version and required features; createServiceInterface
 * wraps the service binder in an SmsRetrieverServiceProxy. SmsCodeBrowserClientFactory creates it,
 * and the SMS callers cast the connected client to it.
 */
package app.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class SmsRetrieverApiClient extends BaseGmsClient {
    public SmsRetrieverApiClient(Context context, Looper looper, ClientSettings3 clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 126, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public String getServiceDescriptor() {
        // Must match the string used in createServiceInterface's local lookup.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return SmsFeatures.RETRIEVER_FEATURES;
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        SmsRetrieverServiceProxy result;
        // A null binder gives null; a local object under the descriptor is reused only if it is an
        // SmsRetrieverServiceProxy, otherwise a new proxy wraps the binder.
        if (binder == null) result = null;
        else {
            IInterface proxiedInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            if (proxiedInterface instanceof SmsRetrieverServiceProxy) {
                result = (SmsRetrieverServiceProxy) proxiedInterface;
            } else {
                result = new SmsRetrieverServiceProxy(binder);
            }
        }
        return result;
    }
}
