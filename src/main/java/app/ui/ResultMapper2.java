package app.ui;

import app.ui.djb;

/**
 * Casts its argument to Mode; any other non-null type throws ClassCastException.
 */
public final class ResultMapper2 implements djb {
    @Override
    public final Object invoke(Object mode) {
        return Presenter.mapResult((Mode) mode);
    }
}
