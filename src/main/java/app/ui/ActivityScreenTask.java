/*
 * A ServiceTask that, when run, signals the measurement service with a key for the given activity
 * and the elapsed-realtime reading taken when the task was built.
 */
package app.ui;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class ActivityScreenTask extends ServiceTask {
   final Activity activity;
   final LifecycleCallbacks lifecycle;

   ActivityScreenTask(LifecycleCallbacks lifecycle, Activity activity) {
      super(lifecycle.analytics, true);
      this.activity = activity;
      this.lifecycle = lifecycle;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.lifecycle.analytics.getServiceProvider()).signalActivityKey(ActivityKey.of(this.activity), this.startNanos);
   }
}
