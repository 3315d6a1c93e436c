/*
 * Builds a ModuleInstallClient from the context, looper, settings and connection listeners. The
 * options argument is not passed on.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

final class ModuleInstallClientBuilder extends Api.ClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings3 clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return new ModuleInstallClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
