/*
 * Runnable that asks the app's service to fetch records for two strings and a boolean flag,
 * passing a shared result reference to receive them and null as the second argument.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class KeepWriteTask implements Runnable {
   final String first;
   final AtomicReference result;
   final String second;
   final boolean flag;
   final Session host;

   /**
    * The third string argument is never stored; a null host throws NullPointerException before the
    * task is usable.
    */
   KeepWriteTask(Session host, AtomicReference result, String unused, String first, String second, boolean flag) {
      this.result = result;
      this.first = first;
      this.second = second;
      this.flag = flag;
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void run() {
      String first = this.first;
      String second = this.second;
      boolean flag = this.flag;
      this.host.app.service().fetchRecordsWithFlag(this.result, null, first, second, flag);
   }
}
