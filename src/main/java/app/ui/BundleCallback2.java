/*
 * Forwards a status and Bundle reply to AuthCallbackHelper.handleResult together with the
 * TaskCompletionSource given at construction; the helper argument is not stored.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import app.ui.TaskCompletionSource;

final class BundleCallback2 extends StatusBundleCallbackStub {

  final TaskCompletionSource taskSource;

  BundleCallback2(AuthCallbackHelper helperClient, TaskCompletionSource taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onResult(
      Status status,
      Bundle result) {
    AuthCallbackHelper.handleResult(status, result, taskSource);
  }
}
