/*
 * On each invoke, returns what NavigationUi.createCompanyAdapter gives for the held NavigationUi;
 * nothing is cached here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class SessionSupplierFactory implements Function0 {
   private NavigationUi navigationUi;

   public SessionSupplierFactory(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke() {
      return NavigationUi.createCompanyAdapter(this.navigationUi);
   }
}
