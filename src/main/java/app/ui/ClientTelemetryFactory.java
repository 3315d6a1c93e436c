/*
 * Builds ClientTelemetryClient instances, passing the untyped options object through as
 * ApiKeyOptions.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

final class ClientTelemetryFactory extends Api.ClientBuilder
{
    @Override
    public final Api.Client buildClient(final Context context, final Looper looper, final ClientSettings3 clientSettings, final Object o, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        // The cast throws ClassCastException for any other options type; a null passes through to
        // the client.
        final ApiKeyOptions options = (ApiKeyOptions)o;
        return new ClientTelemetryClient(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
    }
}
