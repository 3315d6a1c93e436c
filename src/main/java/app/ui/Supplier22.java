package app.ui;

import kotlin.jvm.functions.Function0;


/**
 * Supplies the fragment's content via adapterOf. It is called afresh on every invoke; the first
 * result is never cached.
 */
public final class Supplier22 implements Function0 {
    private static int counter;
    private static int tick = 1;
    private HistoricoDocumentosFragment fragment;

    public Supplier22(HistoricoDocumentosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = tick;
        int next2 = next + 47;
        counter = next2 % 128;
        int temp = next2 % 2;
        HistoricoDocumentosFragment historicoDocumentosFragment = this.fragment;
        if (temp != 0) {
            HistoricoDocumentosFragment.adapterOf(historicoDocumentosFragment);
            ((Object) null).hashCode();
            throw null;
        }
        return HistoricoDocumentosFragment.adapterOf(historicoDocumentosFragment);
    }
}
