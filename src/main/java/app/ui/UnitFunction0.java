package app.ui;

import app.ui.ddn;
import app.ui.diY;

/**
 * Zero-argument callback that does nothing and always returns ddn.INSTANCE.
 */
public final class UnitFunction0 implements diY {
   @Override
   public final Object invoke() {
      return ddn.INSTANCE;
   }
}
