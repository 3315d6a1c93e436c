/*
 * Client for the SMS code browser: startSmsCodeBrowser submits a void write under
 * SmsFeatures.SMS_CODE_BROWSER whose SmsCodeBrowserCaller runs on the connected client, which
 * SmsCodeBrowserClientFactory builds as an SmsRetrieverApiClient, ignoring the options.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

public final class SmsCodeBrowserClientImpl extends ApiClient2 implements SmsCodeBrowserInterface {
    /**
     * Shared across instances; each constructor wraps them in a new Api object.
     */
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder CLIENT_BUILDER = new SmsCodeBrowserClientFactory();

    public SmsCodeBrowserClientImpl(Activity activity) {
        super(activity, new Api("SmsCodeBrowser.API", CLIENT_BUILDER, CLIENT_KEY), ((Api.ApiOptions) null).NO_OPTIONS, ApiClient2.Settings.DEFAULT_SETTINGS);
    }

    public SmsCodeBrowserClientImpl(Context context) {
        super(context, new Api("SmsCodeBrowser.API", CLIENT_BUILDER, CLIENT_KEY), ((Api.ApiOptions) null).NO_OPTIONS, ApiClient2.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> startSmsCodeBrowser() {
        return doWriteVoid(MethodRequest.builder()
                .setFeatures(SmsFeatures.SMS_CODE_BROWSER)
                .setRemoteCall(new SmsCodeBrowserCaller(this))
                .setRequestId(1566)
                .build());
    }
}
