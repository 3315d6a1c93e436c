/*
 * Publishes a string in the public static field tripProgressViewModelClassName, assigned once by
 * the static initializer on first use of the class.
 */
package app.ui;

public final class ViewModelClassNames3 {
  public static String tripProgressViewModelClassName;
  private static int sequenceA = 1;
  private static TripProgressViewModel tripProgressViewModel;
  private static int sequenceB;

  static {
    // The field is not final, so later writes by other code replace this value.
    tripProgressViewModelClassName = "o.eLV";
    int i = 1 + 21;
    sequenceB = i % 128;
    if (i % 2 != 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
  }
}
