package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThreadIdSupplier implements Function0 {
   public static int callCount;
   public static int cachedThreadId;

   // Reads the thread id again only once every 8772743 calls and returns the cached value otherwise.
   public static int threadIdSnapshot() {
      // The first call and every 8772743rd call after it read myTid. All other calls return the
      // cached id, even when called from another thread.
      int count = callCount;
      int remainder = count % 8772743;
      callCount = count + 1;
      if (remainder != 0) {
         count = cachedThreadId;
      } else {
         count = cachedThreadId = android.os.Process.myTid();
      }

      return count;
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
