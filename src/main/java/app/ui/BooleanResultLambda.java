package app.ui;

public final class BooleanResultLambda implements OneArgFunction {
  @Override
  public final Object invoke(Object arg0) {
    return DeviceCheckContent.State.getValue();
  }
}
