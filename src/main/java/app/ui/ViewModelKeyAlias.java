package app.ui;

import app.ui.eKJ;

public final class ViewModelKeyAlias {
  // Class name of the view model, kept as a string for lookup.
  public static String viewModelClassName = "o.eKJ";

  private static int pathSeed = 1;

  private static eKJ retainedType;

  private static int pathCounter;

  static {
    // Runs once at class load and sets pathCounter to 52. pathSeed stays at 1.
    int step = 1 + 51;
    pathCounter = step % 128;
    int parity = step % 2;
  }
}
