/*
 * Lazy supplier that, when invoked, returns the SharedPreferencesUtil of the DetalheFragment it
 * was built with, fetched through the static DetalheFragment.getPreferencias. It keeps the
 * fragment reference for as long as the supplier lives.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class PreferencesProvider implements Function0 {
    private DetalheFragment fragment;
    private static int nextIndex;
    private static int lastIndex = 1;

    public PreferencesProvider(DetalheFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastIndex + 77;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        SharedPreferencesUtil preferencias = DetalheFragment.getPreferencias(this.fragment);
        int i4 = nextIndex + 15;
        lastIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return preferencias;
    }
}
