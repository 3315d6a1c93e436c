package app.ui;

import app.ui.diY;

public final class SessionSupplierProvider implements diY {
   private NavigationUi navigationUi;

   public SessionSupplierProvider(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke() {
      // Nothing is cached here, and each invoke calls createListAdapter again.
      return NavigationUi.createListAdapter(this.navigationUi);
   }
}
