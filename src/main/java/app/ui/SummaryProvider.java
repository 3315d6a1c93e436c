/*
 * Function0 that defers SolicitacaoOfertaFragment.bridge until invoke runs, then returns its
 * result for the captured fragment.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SummaryProvider implements Function0 {
    private SolicitacaoOfertaFragment fragment;

    public SummaryProvider(SolicitacaoOfertaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return SolicitacaoOfertaFragment.bridge(this.fragment);
    }
}
