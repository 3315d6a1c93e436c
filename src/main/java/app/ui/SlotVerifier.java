/*
 * Same check against SlotEnum: isInRange is true when SlotEnum.forNumber gives a nonzero result,
 * and ItemConfig's field info uses the shared instance.
 */
package app.ui;

final class SlotVerifier implements EnumVerifier2 {
    static final EnumVerifier2 verifier = new SlotVerifier();

    private SlotVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return SlotEnum.forNumber(number) != 0;
    }
}
