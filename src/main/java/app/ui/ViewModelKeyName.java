package app.ui;

import app.ui.eKJ;

public final class ViewModelKeyName {
  private static int pathCounter;

  private static eKJ retainedType;

  // Class name of the view model, kept as a string for lookup.
  public static String viewModelClassName;

  private static int pathSeed;

  static {
    pathSeed = 1;
    viewModelClassName = "o.eKJ";
    // Because 59 is odd, the guarded branch below never runs during class loading.
    pathSeed = 59 % 128;
    if (59 % 2 == 0) {
      int trap = 6 / 0;
    }
  }
}
