/*
 * Runnable that asks the app's service to fetch records matching a name and a value, passing a
 * shared result reference to receive them and null as the second argument.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class AnalyticsEventTask implements Runnable {
   final String name;
   final AtomicReference resultRef;
   final String value;
   final Session host;

   /**
    * The third string argument is never stored; a null host throws NullPointerException here.
    */
   AnalyticsEventTask(Session host, AtomicReference resultRef, String unused, String name, String value) {
      this.resultRef = resultRef;
      this.name = name;
      this.value = value;
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void run() {
      String name = this.name;
      String value = this.value;
      this.host.app.service().fetchRecords(this.resultRef, null, name, value);
   }
}
