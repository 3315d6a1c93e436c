/*
 * On each invoke, returns NavigationUi.createFiltroNavigator for the held NavigationUi; nothing is
 * cached here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class VersionSupplier implements Function0 {
   private NavigationUi navigationUi;

   public VersionSupplier(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke() {
      return NavigationUi.createFiltroNavigator(this.navigationUi);
   }
}
