/*
 * Runnable that applies a captured Boolean to the session through setFlag, always passing true as
 * its second argument.
 */
package app.ui;

import java.util.Objects;

final class BooleanSetTask implements Runnable {
   final Boolean value;
   final Session host;

   BooleanSetTask(Session host, Boolean value) {
      this.value = value;
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void run() {
      this.host.setFlag(this.value, true);
   }
}
