/*
 * Casts its argument to ClickTarget2, passes it with the constructor's ActionHost to
 * ActionHost.handleClick and returns that result; a static helper caches a Runtime free-memory
 * reading.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ClickHandler implements Function1 {
   public static int callCount;
   public static int cachedFreeMemory;
   private static int seed = 1;
   private static int state;
   private ActionHost actionHost;

   // returns a cached free-memory reading, refreshed every 6085753 calls
   public static int freeMemoryValue() {
      int count = callCount;
      // At count 0 the helper reads memory; counts 1 to 6085752 reuse the cached value, and count
      // 6085753 reads again.
      int remainder = count % 6085753;
      callCount = count + 1;
      if (remainder != 0) {
         return cachedFreeMemory;
      }
      // The long from freeMemory is cast to int, which keeps only its low 32 bits.
      return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
   }

   public ClickHandler(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke(Object p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 123;
      state = next % 128;
      int parity = next % 2;
      ActionHost host = actionHost;
      ClickTarget2 target = (ClickTarget2) p1;
      // seed stays 1, so next is 124 with parity 0, and the final return runs.
      if (parity != 0) {
         ActionHost.handleClick(host, target);
         ((Object) null).hashCode();
         throw null;
      }
      return ActionHost.handleClick(host, target);
   }
}
