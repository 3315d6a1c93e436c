/*
 * Stateless Function1 that casts its argument to Request4 and returns the Unit from the static
 * DialogPresenter.onRequest.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultFunction2 implements Function1 {
   private static int stateB = 0;
   private static int stateA = 1;

   @Override
   public final Object invoke(Object request) {
      int zero = 2 % 2;
      // stateB stays 0, so next is 61 on every call.
      int next = stateB + 61;
      stateA = next % 128;
      int parity = next % 2;
      Unit unit = DialogPresenter.onRequest((Request4)request);
      if (parity == 0) {
         int quotient = 36 / 0;
      }

      return unit;
   }
}
