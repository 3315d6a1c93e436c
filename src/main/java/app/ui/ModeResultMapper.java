/*
 * Kotlin one-argument function that casts its argument to Mode and returns
 * ApproveFleetOwnerOfferFragment.mapModeResult.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ModeResultMapper implements Function1 {
    @Override
    public final Object invoke(final Object p1) {
        return ApproveFleetOwnerOfferFragment.mapModeResult((Mode)p1);
    }
}
