package app.ui;

import java.util.Objects;

final class SessionStartTask implements Runnable {
   public static int cachedMemory;
   public static int memoryCounter;
   final SessionSnapshot session;
   final long timestamp;
   final boolean flag;
   final Session host;

   SessionStartTask(Session host, SessionSnapshot session, long timestamp, boolean flag) {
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
      // Settings are prepared before they are applied. True marks the start path, while
      // SessionEndTask passes false.
      host.prepareSettings(session);
      boolean flag = this.flag;
      host.applySettings(session, this.timestamp, true, flag);
   }

   // Reads the runtime's total memory only once every 8173440 calls and returns the cached value otherwise.
   public static int nextCachedMemory() {
      int count = memoryCounter;
      int remainder = count % 8173440;
      memoryCounter = count + 1;
      if (remainder != 0) {
         return cachedMemory;
      }
      // The long total is cast to int, a total above Integer.MAX_VALUE bytes held at
      // Integer.MAX_VALUE. The first call always reads.
      return cachedMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
   }
}
