package app.ui;

public final class BooleanResultLambda implements djb {
  @Override
  public final Object invoke(Object arg0) {
    return ddn.INSTANCE;
  }
}
