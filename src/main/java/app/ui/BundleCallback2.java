package app.ui;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import app.ui.bbW;

final class BundleCallback2 extends StatusBundleCallbackStub {

  final bbW taskSource;

  BundleCallback2(AuthCallbackHelper helperClient, bbW taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onResult(
      Status status,
      Bundle result) {
    // Completing the task is left to AuthCallbackHelper.handleResult; the helper client itself is
    // not kept.
    AuthCallbackHelper.handleResult(status, result, taskSource);
  }
}
