/*
 * Enum range check: a number is valid when Kind.lookup returns a nonzero value.
 */
package app.ui;

final class KindVerifier implements EnumVerifier2 {
  static final EnumVerifier2 INSTANCE = new KindVerifier();

  @Override
  public final boolean isInRange(int number) {
    return Kind.lookup(number) != 0;
  }

  private KindVerifier() {
  }
}
