package app.ui;

import app.ui.djb;

/**
 * Casts its argument to Mode; any other non-null type throws ClassCastException.
 */
public final class StateResultMapper implements djb {
    @Override
    public final Object invoke(Object state) {
        return Presenter.mapStateResult((Mode) state);
    }
}
