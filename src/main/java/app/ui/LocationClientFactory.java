/*
 * Builds the LocationClient2 instance for the API, passing on context, looper, settings and both
 * connection callbacks.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/** LocationClientFactory is used for creating instances of {@link LocationClient2}. */
final class LocationClientFactory extends Api.ClientBuilder {

  @Override
  public LocationClient2 buildClient(
          Context context,
          Looper looper,
          ClientSettings3 settings,
          Object options,
          ConnectionCallbacks callbacks,
          ConnectionFailedListener failedListener) {
    // The options argument is not passed to the client.
    return new LocationClient2(
            context, looper, settings, callbacks, failedListener);
  }
}
