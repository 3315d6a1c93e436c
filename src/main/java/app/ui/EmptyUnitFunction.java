package app.ui;

import app.ui.diY;
import kotlin.Unit;

/**
 * Zero-argument callback with no effect; it always returns Unit.INSTANCE.
 */
public final class EmptyUnitFunction implements diY {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
