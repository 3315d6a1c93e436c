package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestFunction4 implements Function1 {
    private static int counter;
    private static int tick = 1;
    private HistoricoDocumentosFragment fragment;

    public RequestFunction4(HistoricoDocumentosFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Passes a TermosMotoristaResponse to the fragment's clickDocument and returns its Unit result. Any
     * other argument type fails the cast with ClassCastException before clickDocument runs.
     */
    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int next = tick;
        int next2 = next + 35;
        counter = next2 % 128;
        Object result;
        if (next2 % 2 != 0) {
            result = HistoricoDocumentosFragment.clickDocument(this.fragment, (TermosMotoristaResponse) response);
            int i = 3 / 0;
        } else {
            result = HistoricoDocumentosFragment.clickDocument(this.fragment, (TermosMotoristaResponse) response);
        }
        int next3 = counter;
        int next4 = next3 + 11;
        tick = next4 % 128;
        int temp = next4 % 2;
        return result;
    }
}
