/*
 * Accepts an enum number exactly when Type2.forNumber maps it to a non-null constant.
 */
package app.ui;

final class TypeVerifier implements EnumVerifier2 {
  static final EnumVerifier2 INSTANCE = new TypeVerifier();

  @Override
  public final boolean isInRange(int number) {
    return Type2.forNumber(number) != null;
  }

  private TypeVerifier() {
  }
}
