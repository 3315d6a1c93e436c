/*
 * Client for SMS code autofill: each of the three public methods submits a write whose remote call
 * runs on the connected service, all under SmsFeatures.SMS_CODE_AUTOFILL and each with its own
 * request id; startSmsCodeAutofill returns a Task<Void> through doWriteVoid, while the other two
 * return typed results through doWrite.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.common.internal.Preconditions;

public final class SmsCodeAutofillClientImpl extends ApiClient2 implements SmsCodeAutofillInterface {
    /**
     * Key and builder are shared across instances; each constructor wraps them in a new Api
     * object.
     */
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder CLIENT_BUILDER = new SmsCodeAutofillClientFactory();

    public SmsCodeAutofillClientImpl(Activity activity) {
        super(activity, new Api("SmsCodeAutofill.API", CLIENT_BUILDER, CLIENT_KEY), ((Api.ApiOptions) null).NO_OPTIONS, ApiClient2.Settings.DEFAULT_SETTINGS);
    }

    public SmsCodeAutofillClientImpl(Context context) {
        super(context, new Api("SmsCodeAutofill.API", CLIENT_BUILDER, CLIENT_KEY), ((Api.ApiOptions) null).NO_OPTIONS, ApiClient2.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> startSmsCodeAutofill() {
        return doWriteVoid(MethodRequest.builder()
                .setFeatures(SmsFeatures.SMS_CODE_AUTOFILL)
                .setRemoteCall(new SmsAutofillStartCaller(this))
                .setRequestId(1563)
                .build());
    }

    @Override
    public Task<Integer> getSmsCodeAutofillVersion() {
        return doWrite(MethodRequest.builder()
                .setFeatures(SmsFeatures.SMS_CODE_AUTOFILL)
                .setRemoteCall(new SmsCodeAutofillVersionCaller(this))
                .setRequestId(1564)
                .build());
    }

    @Override
    public Task<Boolean> isPackageAllowed(final String packageName) {
        // A null name throws NullPointerException and an empty one IllegalArgumentException, both
        // before any remote call is queued.
        Preconditions.checkNotNull(packageName);
        Preconditions.checkArgument(packageName.isEmpty() ^ true, "The package name cannot be empty.");
        return doWrite(MethodRequest.builder()
                .setFeatures(SmsFeatures.SMS_CODE_AUTOFILL)
                .setRemoteCall(new PackageNameCaller(this, packageName))
                .setRequestId(1565)
                .build());
    }
}
