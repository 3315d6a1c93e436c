/*
 * Function1 that treats its argument as an OfertaRequest and returns whatever
 * SolicitacaoOfertaFragment.submit produces for the captured fragment and that request.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class OfertaSubmitFunction implements Function1 {
    private SolicitacaoOfertaFragment fragment;

    public OfertaSubmitFunction(SolicitacaoOfertaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        return SolicitacaoOfertaFragment.submit(this.fragment, (OfertaRequest) value);
    }
}
