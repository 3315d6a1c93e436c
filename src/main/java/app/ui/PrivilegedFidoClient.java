/*
 * Client for a privileged FIDO2 API. Every request method follows the same steps: it fills an
 * ApiCallSpec builder with a remote call object bound to this client and given inputs, plus a
 * request id, then submits it and returns the ResultTask. The static block builds the API
 * descriptor once, and both constructors bind the client to it with default settings and a
 * StatusExceptionMapper2.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

public final class PrivilegedFidoClient extends ApiClient2<ApiDescriptor.Settings.Default> {
    private static final ApiDescriptor API;
    private static final ApiDescriptor.Key CLIENT_KEY = null;

    static {
        // The key is created fresh and passed into the descriptor. CLIENT_KEY above remains null
        // and is not this key.
        ApiDescriptor.Key clientKey = new ApiDescriptor.Key<>();
        API = new ApiDescriptor<>("Fido.FIDO2_PRIVILEGED_API", new ClientFactory(), clientKey);
    }


    private ResultTask<Boolean> isAvailable() {
        ApiCallSpec.Builder builder = ApiCallSpec.builder();
        builder.remoteCall = new AvailabilityCall(this);
        // Only the availability request declares a required feature. The other calls set no
        // features.
        builder.features = new NamedVersion[]{Features.AVAILABILITY};
        // Each request method uses its own reqId (5412, 5413, 5414, 5415, 5416 and 5430), so no
        // two calls share one.
        builder.reqId = 5416;
        return submit(builder.build());
    }

    private ResultTask<PendingIntent> getSignIntent(SigningOptions signingOptions) {
        ApiCallSpec.Builder builder = ApiCallSpec.builder();
        builder.remoteCall = new SignIntentCall(this, signingOptions);
        builder.reqId = 5413;
        return submit(builder.build());
    }

    @Deprecated
    public PrivilegedFidoClient(Activity activity) {
        super(activity, API, ((ApiDescriptor.Settings) null).DEFAULT, new StatusExceptionMapper2());
    }

    private ResultTask<PendingIntent> getRegisterIntent(RegistrationOptions registrationOptions) {
        ApiCallSpec.Builder builder = ApiCallSpec.builder();
        builder.remoteCall = new RegisterIntentCall(this, registrationOptions);
        builder.reqId = 5412;
        return submit(builder.build());
    }

    @Deprecated
    private ResultTask<PendingResolution> getRegisterIntentDeprecated(RegistrationOptions registrationOptions) {
        ApiCallSpec.Builder builder = ApiCallSpec.builder();
        builder.reqId = 5414;
        builder.remoteCall = new DeprecatedRegisterIntentCall(this, registrationOptions);
        return submit(builder.build());
    }

    @Deprecated
    private ResultTask<PendingResolution> getSignIntentDeprecated(SigningOptions signingOptions) {
        ApiCallSpec.Builder builder = ApiCallSpec.builder();
        builder.reqId = 5415;
        builder.remoteCall = new DeprecatedSignIntentCall(this, signingOptions);
        return submit(builder.build());
    }

    /**
     * The given string is passed unchanged to ListCredentialsCall, which produces the credential
     * list.
     */
    private ResultTask<List<CredentialEntry>> listCredentials(String str) {
        ApiCallSpec.Builder builder = ApiCallSpec.builder();
        builder.remoteCall = new ListCredentialsCall(this, str);
        builder.reqId = 5430;
        return submit(builder.build());
    }


    @Deprecated
    public PrivilegedFidoClient(Context context) {
        super(context, API, ((ApiDescriptor.Settings) null).DEFAULT, new StatusExceptionMapper2());
    }
}
