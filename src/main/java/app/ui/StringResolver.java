/*
 * Adapts a Kotlin one-argument function to NavigationUi.handleString with the held NavigationUi;
 * the argument must be a String or null, or ClassCastException is thrown.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class StringResolver implements Function1 {
   private NavigationUi navigationUi;

   public StringResolver(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke(Object value) {
      String s = (String)value;
      return NavigationUi.handleString(this.navigationUi, s);
   }
}
