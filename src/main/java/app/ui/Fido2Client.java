/*
 * Sets up a client for the FIDO2 API and offers private operations that each build a TaskApiCall
 * from a callback handler and a numeric code, then submit it through write. The static block
 * builds API when the class initializes, before any constructor runs, so both constructors can
 * pass it to the superclass together with a StatusExceptionMapper2.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

/**
 * Client for the FIDO2 API.
 */
public final class Fido2Client extends ApiClient2<Api.ApiOptions.NoOptions> {

  private static final Api.ClientKey CLIENT_KEY = null;
  private static final Api API;

  @Deprecated
  public Fido2Client(Activity activity) {
    super(activity, API, ((Api.ApiOptions) null).NO_OPTIONS, new StatusExceptionMapper2());
  }

  @Deprecated
  public Fido2Client(Context context) {
    super(context, API, ((Api.ApiOptions) null).NO_OPTIONS, new StatusExceptionMapper2());
  }

  private Task2<PendingIntent> getRegisterIntent(PublicKeyCredentialCreationOptions options) {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    // The handler is built with this client and the creation options.
    builder.write = new ResponseCallbackHandler(this, options);
    builder.read = 5407;
    return write(builder.build());
  }

  @Deprecated
  private Task2<PendingResolution> registerAsync(PublicKeyCredentialCreationOptions options) {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    // Same shape as getRegisterIntent, but with code 5409 and a PendingIntentCallbackHandler,
    // returning a PendingResolution task.
    builder.read = 5409;
    builder.write = new PendingIntentCallbackHandler(this, options);
    return write(builder.build());
  }

  private Task2<PendingIntent> getSignIntent(PublicKeyCredentialResponse options) {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    builder.write = new UidCallbackHandler(this, options);
    builder.read = 5408;
    return write(builder.build());
  }

  @Deprecated
  private Task2<PendingResolution> signAsync(PublicKeyCredentialResponse options) {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    // Mirrors getSignIntent with code 5410 and an OptionsCallbackHandler.
    builder.read = 5410;
    builder.write = new OptionsCallbackHandler(this, options);
    return write(builder.build());
  }

  /**
   * Returns a {@link Task2} to check availability of this feature.
   */
  private Task2<Boolean> isFeatureAvailable() {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    builder.write = new PriorityCallbackHandler(this);
    // Unlike the other calls, this one also attaches the AVAILABILITY_CHECK feature array to the
    // builder.
    builder.IconCompatParcelizer = new NamedVersion[] {Features.AVAILABILITY_CHECK};
    builder.read = 5411;
    return write(builder.build());
  }

  static {
    Api.ClientKey clientKey = new Api.ClientKey();
    API = new Api("Fido.FIDO2_API", new ClientFactory2(), clientKey);
  }
}
