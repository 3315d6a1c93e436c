/*
 * Broadcast receiver that passes every received intent, together with its context, to the
 * UpdateReceiver given at construction.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class InstallStateReceiver extends BroadcastReceiver {
  private UpdateReceiver updateReceiver;

  InstallStateReceiver(UpdateReceiver updateReceiver) {
    this.updateReceiver = updateReceiver;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    updateReceiver.handleReceive(context, intent);
  }

}
