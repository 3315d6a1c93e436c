/*
 * Implements a one-argument function that ignores its argument and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanResultLambda implements Function1 {
  @Override
  public final Object invoke(Object arg0) {
    return Unit.INSTANCE;
  }
}
