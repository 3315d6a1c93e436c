/*
 * Range check for SecondaryEnum numbers: a number counts as in range when SecondaryEnum.forNumber
 * returns nonzero, and ItemConfig places this single shared verifier in its field info.
 */
package app.ui;

final class SecondaryVerifier implements EnumVerifier2 {
    static final EnumVerifier2 verifier = new SecondaryVerifier();

    private SecondaryVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return SecondaryEnum.forNumber(number) != 0;
    }
}
