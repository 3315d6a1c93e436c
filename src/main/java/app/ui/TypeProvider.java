/*
 * Supplies the DocumentListTransporterSetNavigator built by
 * FragmentDocumentListTransportSet.createNavigator for the fragment given at construction. Each
 * invoke calls createNavigator again with the same fragment, and no navigator is kept between
 * calls.
 */
package app.ui;

public final class TypeProvider implements Supplier5 {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;
    /**
     * Set once in the constructor and passed unchanged to createNavigator.
     */
    private FragmentDocumentListTransportSet fragment = null;

    public TypeProvider(FragmentDocumentListTransportSet fragmentDocumentListTransportSet) {
        this.fragment = fragmentDocumentListTransportSet;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 115;
        seed = i1 % 128;
        DocumentListTransporterSetNavigator navigator;
        if (i1 % 2 == 0) {
            navigator = FragmentDocumentListTransportSet.createNavigator(this.fragment);
            int i2 = 77 / 0;
        } else {
            navigator = FragmentDocumentListTransportSet.createNavigator(this.fragment);
        }
        int i2 = seed + 95;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return navigator;
    }
}
