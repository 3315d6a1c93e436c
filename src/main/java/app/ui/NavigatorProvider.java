/*
 * Supplies the CrlvValidNavigator returned by CrlvValidFragment.createNavigator for the fragment
 * given at construction. Each invoke calls createNavigator again rather than reusing an earlier
 * result.
 */
package app.ui;

public final class NavigatorProvider implements Supplier5 {
    // Opaque-predicate counters.
    private static int state;
    private static int seed = 1;
    /**
     * Set once in the constructor and passed unchanged to createNavigator.
     */
    private CrlvValidFragment fragment = null;

    public NavigatorProvider(CrlvValidFragment crlvValidFragment) {
        this.fragment = crlvValidFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 109;
        state = i1 % 128;
        int i2 = i1 % 2;
        CrlvValidNavigator navigator = CrlvValidFragment.createNavigator(this.fragment);
        int i3 = state + 29;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return navigator;
    }
}
