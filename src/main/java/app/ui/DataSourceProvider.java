/*
 * Adapts a SolicitacaoOfertaFragment into a Function0 whose invoke returns
 * SolicitacaoOfertaFragment.navigator for that fragment.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DataSourceProvider implements Function0 {
    private SolicitacaoOfertaFragment fragment;

    public DataSourceProvider(SolicitacaoOfertaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return SolicitacaoOfertaFragment.navigator(this.fragment);
    }
}
