/*
 * Singleton range check that accepts a number only when StateCodes.normalize maps it to a nonzero
 * code.
 */
package app.ui;

final class EnumValidatorH implements EnumVerifier2 {
    static final EnumVerifier2 INSTANCE = new EnumValidatorH();

    private EnumValidatorH() {
    }

    @Override
    public final boolean isInRange(int i) {
        return StateCodes.normalize(i) != 0;
    }
}
