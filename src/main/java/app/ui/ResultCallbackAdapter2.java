/*
 * Completes a SaveOperation by wrapping the ProxyResponse it receives in a StatusResult3.
 */
package app.ui;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

final class ResultCallbackAdapter2 extends AuthCallbackBase {

  final SaveOperation operation;

  ResultCallbackAdapter2(SaveOperation operation) {
    this.operation = operation;
  }

  @Override
  public final void onResult(ProxyResponse response) {
    operation.setResult(new StatusResult3(response));
  }
}
