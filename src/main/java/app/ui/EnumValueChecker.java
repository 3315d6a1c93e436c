package app.ui;

/** Checks that a number maps to a non-zero enum value. */
final class EnumValueChecker implements EnumVerifier2 {
  static final EnumVerifier2 INSTANCE = new EnumValueChecker();

  private EnumValueChecker() {
  }

  @Override
  public final boolean isInRange(int number) {
    return EnumNumbers.lookup(number) != 0;
  }
}
