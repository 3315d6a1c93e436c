/*
 * Builds a GamesClient by casting the untyped options object to AuthOptions and passing every
 * other argument through unchanged.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;

/**
 * Only supports creating clients for {@link GamesClient}.
 */
final class OtherApiClientFactory extends Api.ClientFactory {
	@Override
	public final Api.Client buildClient(Context context, Looper looper, ClientSettings3 clientSettings, Object optionsObject, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
		// A non-AuthOptions argument throws ClassCastException here, while null passes the cast.
		final AuthOptions options = (AuthOptions) optionsObject;
		return new GamesClient(context, looper, clientSettings, options,connectionCallbacks,connectionFailedListener);
	}
}
