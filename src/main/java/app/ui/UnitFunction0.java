package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that does nothing and always returns Unit.INSTANCE.
 */
public final class UnitFunction0 implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
