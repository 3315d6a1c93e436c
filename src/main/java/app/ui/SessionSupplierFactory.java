package app.ui;

import app.ui.diY;

public final class SessionSupplierFactory implements diY {
   private NavigationUi navigationUi;

   public SessionSupplierFactory(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke() {
      // Nothing is cached here, and each invoke calls createCompanyAdapter again.
      return NavigationUi.createCompanyAdapter(this.navigationUi);
   }
}
