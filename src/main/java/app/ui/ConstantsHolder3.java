/*
 * Non-instantiable class holding a single private static int, initially 1.
 */
package app.ui;

public final class ConstantsHolder3 {
  private static int value = 1;

  private ConstantsHolder3() {}
}
