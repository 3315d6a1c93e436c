package app.ui;

import app.ui.diY;

public final class VersionSupplier implements diY {
   private NavigationUi navigationUi;

   public VersionSupplier(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke() {
      // Nothing is cached here, and every invoke calls createFiltroNavigator again.
      return NavigationUi.createFiltroNavigator(this.navigationUi);
   }
}
