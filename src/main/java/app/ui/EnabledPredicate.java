/*
 * Singleton verifier that accepts a number only when KindLookup.forNumber maps it to a nonzero
 * value.
 */
package app.ui;

final class EnabledPredicate implements EnumVerifier2 {
    static final EnumVerifier2 instance = new EnabledPredicate();

    private EnabledPredicate() {
    }

    @Override // app.ui.EnumVerifier2
    public final boolean isEnabled(int i) {
        return KindLookup.forNumber(i) != 0;
    }
}
