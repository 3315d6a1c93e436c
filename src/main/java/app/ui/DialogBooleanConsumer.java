/*
 * Observes a stream of Boolean values and hands each value, together with the dialog captured at
 * construction, to PlateNavigator.toggleDialog.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.lifecycle.Observer;

public final class DialogBooleanConsumer implements Observer {
  // Control-flow counters.
  private static int flowSeed = 1;

  private AlertDialog dialog;

  private static int flowState;

  public DialogBooleanConsumer(AlertDialog alertDialog) {
    this.dialog = alertDialog;
  }

  @Override
  public final void onChanged(Object object) {
    int k = 2 % 2;
    int i = flowState;
    int j = i + 25;
    flowSeed = j % 128;
    int m = j % 2;
    // The cast throws ClassCastException for a non-Boolean value, while null passes through to
    // toggleDialog.
    PlateNavigator.toggleDialog(this.dialog, (Boolean)object);
    flowState = (flowSeed + 59) % 128;
  }
}
