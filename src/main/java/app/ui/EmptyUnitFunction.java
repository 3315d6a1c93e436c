package app.ui;

import app.ui.ddn;
import app.ui.diY;

/**
 * Zero-argument callback with no effect; it always returns ddn.INSTANCE.
 */
public final class EmptyUnitFunction implements diY {
   @Override
   public final Object invoke() {
      return ddn.INSTANCE;
   }
}
