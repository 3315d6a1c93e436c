package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback with no effect; it always returns Unit.INSTANCE.
 */
public final class EmptyUnitFunction implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
