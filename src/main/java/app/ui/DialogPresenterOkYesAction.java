/*
 * Binds DialogPresenter's onClickOkYes as a no-argument supplier: invoke runs
 * DialogPresenter.performOkYesClick and returns Unit.INSTANCE.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48
)
final class DialogPresenterOkYesAction extends ActionBase implements Supplier5 {
   private static int sequence = 1;
   private static int lastSequence = 0;

   private void clickOkYes() {
      int zero = 2 % 2;
      int step = lastSequence + 117;
      sequence = step % 128;
      if(step % 2 == 0) {
         DialogPresenter presenter = (DialogPresenter)this.receiver;
         DialogPresenter.performOkYesClick();
         int crash = 60 / 0;
      } else {
         DialogPresenter presenter = (DialogPresenter)this.receiver;
         // The receiver cast throws ClassCastException if the bound receiver is not a
         // DialogPresenter, before the click runs.
         DialogPresenter.performOkYesClick();
      }
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = sequence + 13;
      lastSequence = step % 128;
      if(step % 2 != 0) {
         ;
      }

      this.clickOkYes();
      // When the click returns, invoke yields Unit.INSTANCE.
      Unit unit = Unit.INSTANCE;
      step = lastSequence + 105;
      sequence = step % 128;
      if(step % 2 == 0) {
         ;
      }

      return unit;
   }

   DialogPresenterOkYesAction(Object receiver) {
      // ActionBase receives the receiver, DialogPresenter.class, the name onClickOkYes and JVM
      // descriptor ()V, meaning no parameters and a void return.
      super(0, receiver, DialogPresenter.class, "onClickOkYes", "onClickOkYes()V", 0);
   }
}
