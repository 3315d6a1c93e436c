package app.ui;

import kotlin.Unit;

public final class BooleanResultLambda implements djb {
  @Override
  public final Object invoke(Object arg0) {
    return Unit.INSTANCE;
  }
}
