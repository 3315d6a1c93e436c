package app.ui;

import app.ui.diY;
import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and always returns Unit.INSTANCE.
 */
public final class UnitFunction0 implements diY {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
