/*
 * Exposes a string through a public static field that the static initializer assigns when the
 * class is first loaded.
 */
package app.ui;

public final class ViagemStoreNames {
  private static TripProgressViewModel tripProgressViewModel;
  private static int sequenceA;
  public static String tripProgressViewModelClassName;
  private static int sequenceB;

  static {
    sequenceB = 1;
    // The field is public and not final, so any caller can replace this value after the class
    // loads.
    tripProgressViewModelClassName = "o.eLV";
    sequenceB = 5 % 128;
    if (5 % 2 == 0) {
      throw null;
    }
  }
}
