package app.ui;

import app.ui.djb;

/**
 * Casts its argument to Mode; any other non-null type throws ClassCastException.
 */
public final class ModeResultMapper implements djb {
    @Override
    public final Object invoke(final Object p1) {
        return ApproveFleetOwnerOfferFragment.mapModeResult((Mode)p1);
    }
}
