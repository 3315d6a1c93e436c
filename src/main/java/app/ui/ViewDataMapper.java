/*
 * Function1 that pairs the fragment and OfertaRequest captured at construction with an incoming
 * Request4. It returns the result of SolicitacaoOfertaFragment.submitRequest for all three.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ViewDataMapper implements Function1 {
    private SolicitacaoOfertaFragment fragment;
    private OfertaRequest request;

    public ViewDataMapper(SolicitacaoOfertaFragment fragment, OfertaRequest request) {
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public final Object invoke(Object value) {
        return SolicitacaoOfertaFragment.submitRequest(this.fragment, this.request, (Request4) value);
    }
}
