/*
 * Runnable that prepares settings from a session snapshot, then applies them at the captured
 * timestamp, passing false as the third argument and the captured flag as the fourth.
 */
package app.ui;

import java.util.Objects;

final class SessionEndTask implements Runnable {
   final SessionSnapshot session;
   final long timestamp;
   final boolean flag;
   final Session host;

   SessionEndTask(Session host, SessionSnapshot session, long timestamp, boolean flag) {
      this.session = session;
      this.timestamp = timestamp;
      this.flag = flag;
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void run() {
      Session host = this.host;
      SessionSnapshot session = this.session;
      // prepareSettings must run before applySettings on the same snapshot; SessionStartTask does
      // the same steps but passes true as the third argument.
      host.prepareSettings(session);
      boolean flag = this.flag;
      host.applySettings(session, this.timestamp, false, flag);
   }
}
