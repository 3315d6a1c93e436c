/*
 * Failure listener that passes each exception it receives to ActionHost.report, together with the
 * Function0 supplier given at construction.
 */
package app.ui;

import app.ui.OnFailureListener;

import kotlin.jvm.functions.Function0;

public final class ErrorHandler implements OnFailureListener {
   private Function0 supplier;

   public ErrorHandler(Function0 supplier) {
      this.supplier = supplier;
   }

   @Override
   public final void onFailure(Exception e) {
      ActionHost.report(this.supplier, e);
   }
}
