package app.ui;

import android.app.Dialog;

/** Clears the pending resolution and dismisses the dialog if it is showing. */
final class DialogDismissTask extends com.google.android.gms.common.api.internal.zabw {

  final ConnectionResolver resolver;
  final Dialog dialog;

  DialogDismissTask(ConnectionResolver resolver, Dialog dialog) {
    this.resolver = resolver;
    this.dialog = dialog;
  }

  @Override
  public final void zaa() {
    // The pending resolution is cleared even when the dialog is no longer showing.
    resolver.fragment.resetResolution();
    if (dialog.isShowing()) {
      dialog.dismiss();
    }
  }
}
