/*
 * A ServiceTask that, when run, trims an activity's saved-state Bundle down to its screen-service
 * entry. It then posts that trimmed Bundle to the measurement service, together with a key for the
 * activity and the clock reading taken when the task was built.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class ActivityBundleTask extends ServiceTask {
   final Bundle bundle;
   final Activity activity;
   final LifecycleCallbacks lifecycle;

   ActivityBundleTask(LifecycleCallbacks lifecycle, Bundle bundle, Activity activity) {
      super(lifecycle.analytics, true);
      this.bundle = bundle;
      this.activity = activity;
      this.lifecycle = lifecycle;
   }

   @Override
   final void execute() throws RemoteException {
      Bundle source = this.bundle;
      Bundle forwarded;
      // A null source stays null. A non-null source always yields a fresh Bundle, which is empty
      // if the entry is absent or is not a Bundle, so a source mapping that key to an int forwards
      // an empty Bundle.
      if (source != null) {
         // Only the screen service entry is passed on.
         forwarded = new Bundle();
         if (source.containsKey("com.google.app_measurement.screen_service")) {
            Object screenService = source.get("com.google.app_measurement.screen_service");
            if (screenService instanceof Bundle) {
               forwarded.putBundle("com.google.app_measurement.screen_service", (Bundle)screenService);
            }
         }
      } else {
         forwarded = null;
      }

      MeasurementService service = Preconditions.checkNotNull(this.lifecycle.analytics.getServiceProvider());
      Activity activity = this.activity;
      long startNanos = this.startNanos;
      service.postActivityKeyBundle(ActivityKey.of(activity), forwarded, startNanos);
   }
}
