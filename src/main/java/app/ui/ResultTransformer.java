/*
 * Maps one input at a time by handing it, together with the presenter captured at construction, to
 * ResultPresenter.mapItem and returning that result as the Function1 value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Function1 function mapping a ConjuntoTransportador through ResultPresenter.mapItem for the captured
 * presenter.
 */
public final class ResultTransformer implements Function1 {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private ResultPresenter presenter;

    public ResultTransformer(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // tally is never written in this class, so i1 is always 110, i2 is 0, and invoke returns
        // through the final mapItem call.
        int i1 = tally + 109;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ResultPresenter resultPresenter = this.presenter;
        ConjuntoTransportador conjuntoTransportador = (ConjuntoTransportador) obj;
        if (i2 != 0) {
            ResultPresenter.mapItem(resultPresenter, conjuntoTransportador);
            ((Object) null).hashCode();
            throw null;
        }
        return ResultPresenter.mapItem(resultPresenter, conjuntoTransportador);
    }
}
