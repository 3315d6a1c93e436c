/*
 * On each invoke, returns what NavigationUi.createListAdapter gives for the held NavigationUi;
 * nothing is cached here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class SessionSupplierProvider implements Function0 {
   private NavigationUi navigationUi;

   public SessionSupplierProvider(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke() {
      return NavigationUi.createListAdapter(this.navigationUi);
   }
}
