/*
 * Client builder behind SignInApis.CLIENT_BUILDER that creates a SignInClientImpl from the given
 * client settings, using a Bundle derived from those same settings.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class SignInClientFactory2 extends Api.AbstractClientBuilder {
	@Override
	public final Api.Client buildClient(Context context, Looper looper, ClientSettings3 clientSettings,
	                                    Object object, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks,
	                                    com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
		// The options object must be a DefaultOptions or null; anything else throws
		// ClassCastException here.
		DefaultOptions options = (DefaultOptions) object;
		Bundle bundle = SignInClientImpl.createBundle(clientSettings);
		return new SignInClientImpl(context, looper, true, clientSettings, bundle, callbacks, listener);
	}
}
