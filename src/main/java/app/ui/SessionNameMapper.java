/*
 * Adapts FleetViewModel.mapToString to ValueMapper: invoke casts its argument to Callback7 and
 * returns the resulting String, so an argument of the wrong type throws ClassCastException.
 */
package app.ui;

public final class SessionNameMapper implements ValueMapper {
  private static int sequenceA;
  private static int sequenceB = 1;

  @Override
  public final Object invoke(Object object) {
    int i = 2 % 2;
    int i2 = sequenceB + 5;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    String str = FleetViewModel.mapToString((Callback7) object);
    if (i3 != 0) {
      int i4 = 86 / 0;
    }
    return str;
  }
}
