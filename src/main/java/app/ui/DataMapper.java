/*
 * Function that casts its argument to Request4 and returns what ActionHost.handleResult gives for
 * it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DataMapper implements Function1 {
   public DataMapper() {
   }

   @Override
   public final Object invoke(Object value) {
      return ActionHost.handleResult((Request4)value);
   }
}
