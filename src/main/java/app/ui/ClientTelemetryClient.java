/*
 * Binds to the remote client telemetry service and exposes it as an ITelemetryService. The options
 * given at construction are turned into the connection's extra-arguments bundle. The start action,
 * service descriptor, feature list and minimum version are supplied through overrides of
 * BaseGmsClient.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class ClientTelemetryClient extends BaseGmsClient
{
    /**
     * Read only by getExtraArgs, which converts it to a Bundle each time it is called.
     */
    private final ApiKeyOptions options;
    
    public ClientTelemetryClient(final Context context, final Looper looper, final ClientSettings3 clientSettings, final ApiKeyOptions options, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        // 270 is passed to the base constructor unchanged.
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }
    
    @Override
    public final IInterface createServiceInterface(final IBinder binder) {
        // A null binder yields null rather than a wrapper.
        if (binder == null) {
            return null;
        }
        // If the binder lives in this process, its local ITelemetryService is returned as it is.
        // Otherwise, including when no local interface exists, the binder is wrapped in a new
        // ITelemetryService.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof ITelemetryService) {
            return (ITelemetryService)queryLocalInterface;
        }
        return new ITelemetryService(binder);
    }
    
    @Override
    public final NamedVersion[] getApiFeatures() {
        return TelemetryFeatures.features;
    }
    
    public final Bundle getExtraArgs() {
        return this.options.toBundle();
    }
    
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
    
    @Override
    public final String getServiceDescriptor() {
        // This is the same string as the lookup in createServiceInterface, so the two must stay
        // identical.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
    
    @Override
    public final int getMinApkVersion() {
        // A fixed minimum version for the service, returned on every call.
        return 203400000;
    }
    
    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }
}
