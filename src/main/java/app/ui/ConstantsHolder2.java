/*
 * Holder class with no members; its private constructor blocks instantiation.
 */
package app.ui;

public final class ConstantsHolder2 {

  private ConstantsHolder2() {
  }
}
