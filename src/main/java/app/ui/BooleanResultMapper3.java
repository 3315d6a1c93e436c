/*
 * Adapts FleetViewModel.mapToBoolean to ValueMapper: invoke casts its untyped argument to
 * Callback7 and returns the Boolean that the view model computes.
 */
package app.ui;

public final class BooleanResultMapper3 implements ValueMapper {
  private static int sequenceA;
  private static int sequenceB = 1;

  @Override
  public final Object invoke(Object object) {
    int i = 2 % 2;
    int i2 = sequenceA + 99;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    // An argument that is not a Callback7 fails here with ClassCastException.
    Boolean obj = FleetViewModel.mapToBoolean((Callback7) object);
    if (i3 == 0) {
      int i4 = 46 / 0;
    }
    int i4 = sequenceB + 11;
    sequenceA = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 52 / 0;
    }
    return obj;
  }
}
