/*
 * Singleton EnumVerifier2 that accepts a number only when SettingsFlags.fromNumber returns a
 * non-zero result for it.
 */
package app.ui;

final class SettingsVerifier implements EnumVerifier2 {
    static final EnumVerifier2 INSTANCE = new SettingsVerifier();

    private SettingsVerifier() {
    }

    @Override // app.ui.EnumVerifier2
    public final boolean isInRange(int i) {
        return SettingsFlags.fromNumber(i) != 0;
    }
}
