/*
 * Connects to the module-install service. It gives the base client the start action and interface
 * descriptor, and createServiceInterface turns a binder into the proxy that the runners cast
 * getService to. The other overrides return fixed values: the feature list, a minimum service APK
 * version, and true for dynamic lookup and client telemetry.
 */
package app.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class ModuleInstallClient extends BaseGmsClient {
    protected ModuleInstallClient(Context context, Looper looper, ClientSettings3 clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 308, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        ModuleInstallServiceProxy moduleInstallServiceProxy;
        // Without a binder there is no service interface, so null is returned.
        if (iBinder == null) {
            moduleInstallServiceProxy = null;
        } else {
            // A binder in the same process returns its local ModuleInstallServiceProxy directly;
            // otherwise a new proxy wraps the binder. This descriptor must match the one returned
            // by getServiceDescriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
            moduleInstallServiceProxy = queryLocalInterface instanceof ModuleInstallServiceProxy ? (ModuleInstallServiceProxy) queryLocalInterface : new ModuleInstallServiceProxy(iBinder);
        }
        return moduleInstallServiceProxy;
    }

    @Override
    public final NamedVersion[] getApiFeatures() {
        return ModuleInstallFeatures.features;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
