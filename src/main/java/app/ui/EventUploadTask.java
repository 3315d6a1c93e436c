/*
 * A ServiceTask that submits one event to the measurement service's submitEntryWithFlags. The
 * event carries its origin, name, parameters, internal and realtime flags, and a time.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class EventUploadTask extends ServiceTask {
   final Long timestamp;
   final String name;
   final Bundle params;
   final String origin;
   final boolean internal;
   final boolean realtime;

   EventUploadTask(AnalyticsCore analytics, Long timestamp, String origin, String name, Bundle params, boolean internal, boolean realtime) {
      super(analytics, true);
      this.timestamp = timestamp;
      this.origin = origin;
      this.name = name;
      this.params = params;
      this.internal = internal;
      this.realtime = realtime;
   }

   @Override
   final void execute() throws RemoteException {
      long eventTime;
      // A null timestamp falls back to the wall-clock time taken when the task was built, not when
      // it runs. For example, a task built at 1000 ms and run at 1500 ms stamps the event 1000.
      if (this.timestamp == null) {
         eventTime = this.startMillis;
      } else {
         eventTime = this.timestamp;
      }

      Preconditions.checkNotNull(this.analytics.getServiceProvider()).submitEntryWithFlags(this.origin, this.name, this.params, this.internal, this.realtime, eventTime);
   }
}
