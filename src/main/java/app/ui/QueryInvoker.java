/*
 * Wraps a stored controller and query as a one-argument function: invoke casts its argument to
 * Bundle2 and passes all three to OffersController.handleQuery.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class QueryInvoker implements Function1 {
   private OffersController controller;
   private String query;

   public QueryInvoker(OffersController controller, String query) {
      this.controller = controller;
      this.query = query;
   }

   @Override
   public final Object invoke(Object bundle) {
      return OffersController.handleQuery(this.controller, this.query, (Bundle2)bundle);
   }
}
