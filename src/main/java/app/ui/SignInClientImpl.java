/*
 * Sign-in client bound to the sign-in service. It fixes the service action, descriptor and minimum
 * version, builds a Binder proxy for the service, and keeps the final GoogleSignInOptions that
 * GoogleSignInApiImpl reads through getOptions.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class SignInClientImpl extends BaseGmsClient {
  private final GoogleSignInOptions options;

  public SignInClientImpl(
      Context context,
      Looper looper,
      ClientSettings3 clientSettings,
      GoogleSignInOptions options,
      GoogleApiClient.ConnectionCallbacks connectedListener,
      GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    super(
        context,
        looper,
        91,
        clientSettings,
        connectedListener,
        connectionFailedListener);

    // Copies the caller's options when given, or else starts from defaults, then adds every scope
    // from the client settings, so the stored options hold both.
    GoogleSignInOptions.Builder builder = (options != null)
        ? new GoogleSignInOptions.Builder(options)
        : new GoogleSignInOptions.Builder();
    builder.setLogSessionId(SignInScopes.defaultScope());
    if (!clientSettings.getScopes().isEmpty()) {
      for (Scope scope : clientSettings.getScopes()) {
        builder.requestScopes(scope);
      }
    }
    this.options = builder.build();
  }

  @Override
  public IInterface createServiceInterface(IBinder binder) {
    SignInServiceProxy service;
    if (binder == null) {
      service = null;
    } else {
      // A same-process binder returns its local SignInServiceProxy, which is used as is; a remote
      // binder is wrapped in a new proxy. A null binder gives null.
      IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
      service = local instanceof SignInServiceProxy ? (SignInServiceProxy) local : new SignInServiceProxy(binder);
    }
    return service;
  }

  @Override
  public Intent getSignInIntent() {
    return SignInIntents.getSignInIntent(getContext(), options);
  }

  public GoogleSignInOptions getOptions() {
    return options;
  }

  @Override
  public String getStartServiceAction() {
    return "com.google.android.gms.auth.api.signin.service.START";
  }

  @Override
  public String getServiceDescriptor() {
    // Must match the descriptor queried in createServiceInterface.
    return "com.google.android.gms.auth.api.signin.internal.ISignInService";
  }

  @Override
  public int getMinApkVersion() {
    return 12451000;
  }

  @Override
  public boolean requiresSignIn() {
    return true;
  }
}
