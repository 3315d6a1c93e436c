/*
 * Adapts a Kotlin one-argument function to NavigationUi.handleSwitchValue, passing the held
 * NavigationUi and the argument cast to Boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ActionResolver implements Function1 {
   private NavigationUi navigationUi;

   public ActionResolver(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke(Object value) {
      NavigationUi navigationUi = this.navigationUi;
      // A non-Boolean argument throws ClassCastException at this cast.
      Boolean b = (Boolean)value;
      return NavigationUi.handleSwitchValue(navigationUi, b);
   }
}
