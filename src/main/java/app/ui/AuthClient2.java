/*
 * Auth API client built on ApiClient2 with acR.RemoteActionCompatParcelizer and default settings.
 * Each request builds an ahW task around a runner; the runner calls AuthServiceProxy and settles
 * the task through a TaskCompletionSource callback. performRequest goes through doRead and
 * getToken through doWrite.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.ui.acP;
import app.ui.acR;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import app.ui.ahW;

public final class AuthClient2 extends ApiClient2<acP> implements AuthClient {

  public AuthClient2(Activity activity, acP options) {
    // A null options argument falls back to acP.AudioAttributesCompatParcelizer; the Context
    // constructor does the same.
    super(activity, acR.RemoteActionCompatParcelizer,
        options == null ? acP.AudioAttributesCompatParcelizer : options, ApiClient2.Settings.DEFAULT_SETTINGS);
  }

  public AuthClient2(Context context, acP options) {
    super(context, acR.RemoteActionCompatParcelizer,
        options == null ? acP.AudioAttributesCompatParcelizer : options, ApiClient2.Settings.DEFAULT_SETTINGS);
  }

  @Override
  public final Task2<ProxyResponse> performRequest(ProxyRequest request) {
    // Each request passes its own number to RemoteActionCompatParcelizer: 1518 here and 1520 for
    // getToken.
    return doRead(ahW.read().IconCompatParcelizer(new SignInRequestRunner(this, request))
        .RemoteActionCompatParcelizer(1518)
        .AudioAttributesCompatParcelizer());
  }

  @Override
  public final Task2<String> getToken() {
    return doWrite(ahW.read().IconCompatParcelizer(new StringRequestRunner(this))
        .RemoteActionCompatParcelizer(1520)
        .AudioAttributesCompatParcelizer());
  }
}
