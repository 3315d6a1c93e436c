package app.ui;

import app.ui.djb;

/**
 * Casts its argument to Mode; any other non-null type throws ClassCastException.
 */
public final class CollectionResultMapper implements djb {
    @Override
    public final Object invoke(
            final Object state) {
        return ApproveFleetOwnerOfferFragment.mapCollectionResult((Mode) state);
    }
}
