/*
 * Kotlin one-argument function that casts its argument to Mode and returns
 * ApproveFleetOwnerOfferFragment.mapCollectionResult of it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class CollectionResultMapper implements Function1 {
    @Override
    public final Object invoke(
            final Object state) {
        return ApproveFleetOwnerOfferFragment.mapCollectionResult((Mode) state);
    }
}
