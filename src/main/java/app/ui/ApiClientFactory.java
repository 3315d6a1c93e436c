package app.ui;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;

/**
 * Only supports creating clients for {@link AccountTransferClient2}.
 */
final class ApiClientFactory extends Api.ClientBuilder {
	@Override
	public final Api.Client buildClient(Context context, Looper looper, ClientSettings3 clientSettings, Object optionsObject, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
		// A non-zzr argument throws ClassCastException here. A null argument passes the
		// cast and reaches the AccountTransferClient2 constructor unchanged.
		final com.google.android.gms.auth.api.accounttransfer.zzr options = (com.google.android.gms.auth.api.accounttransfer.zzr) optionsObject;
		return new AccountTransferClient2(context, looper, clientSettings, options,connectionCallbacks,connectionFailedListener);
	}
}
