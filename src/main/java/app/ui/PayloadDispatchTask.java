/*
 * A ServiceTask that reports a named payload to the measurement service's reportStatus. It is
 * built with logErrors false, which is the value handleError receives if the call fails.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

final class PayloadDispatchTask extends ServiceTask {
   final String name;
   final Object payload;

   PayloadDispatchTask(AnalyticsCore analytics, boolean flag, int level, String name, Object payload, Object secondPayload, Object thirdPayload) {
      super(analytics, false);
      this.name = name;
      this.payload = payload;
   }

   @Override
   final void execute() throws RemoteException {
      MeasurementService service = Preconditions.checkNotNull(this.analytics.getServiceProvider());
      Object payload = this.payload;
      // Only the first object slot carries data; the other two get wrapped nulls, and the leading
      // int is always 5.
      service.reportStatus(5, this.name,
              ObjectWrapper.wrap(payload),
              ObjectWrapper.wrap(null),
              ObjectWrapper.wrap(null));
   }
}
