/*
 * Zero-argument callback that returns ActionHost.fetchData for the constructor's host, plus a
 * static helper that caches a random int in public static fields.
 */
package app.ui;

import java.util.Random;
import kotlin.jvm.functions.Function0;


public final class DataFetcher implements Function0 {
   private static int seed;
   public static int cachedRandom;
   private static int state = 1;
   public static int callCount;
   private ActionHost actionHost;

   // returns a cached random value, drawn anew every 7074209 calls
   public static int nextId() {
      int count = callCount;
      // At count 0 a value is drawn; later calls reuse it until the count reaches 7074209.
      int remainder = count % 7074209;
      callCount = count + 1;
      if (remainder != 0) {
         return cachedRandom;
      }
      // nextInt gives a value from 0 up to 1946205781 inclusive.
      return cachedRandom = new Random().nextInt(1946205782);
   }

   public DataFetcher(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 93;
      state = next % 128;
      int parity = next % 2;
      ActionHost host = actionHost;
      // seed stays 0, so next is 93 with parity 1, and the final return runs.
      if (parity == 0) {
         ActionHost.fetchData(host);
         ((Object) null).hashCode();
         throw null;
      }
      return ActionHost.fetchData(host);
   }
}
