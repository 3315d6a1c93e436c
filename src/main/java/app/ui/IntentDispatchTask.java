/*
 * A ServiceTask that passes an Intent to the measurement service's handleIntent. It is skipped
 * when analytics is disabled, and errors go to the core's handler.
 */
package app.ui;

import android.content.Intent;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class IntentDispatchTask extends ServiceTask {
   final Intent intent;

   IntentDispatchTask(AnalyticsCore analytics, Intent intent) {
      super(analytics, true);
      this.intent = intent;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).handleIntent(this.intent);
   }
}
