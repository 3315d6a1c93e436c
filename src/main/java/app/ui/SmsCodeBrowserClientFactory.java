package app.ui;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the SMS retriever client for the SmsCodeBrowser API. A value that is not NoOptions throws
 * ClassCastException before any client is made.
 */
final class SmsCodeBrowserClientFactory extends Api.AbstractClientBuilder {

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings3 clientSettings, Object clientOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // the options are only checked for their type, the client does not use them
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) clientOptions;

        return new SmsRetrieverApiClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
