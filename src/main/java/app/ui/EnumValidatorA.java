/*
 * Singleton range check that accepts a number only when ModeCodes.normalize maps it to a nonzero
 * code.
 */
package app.ui;

final class EnumValidatorA implements EnumVerifier2 {
    static final EnumVerifier2 INSTANCE = new EnumValidatorA();

    private EnumValidatorA() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ModeCodes.normalize(i) != 0;
    }
}
