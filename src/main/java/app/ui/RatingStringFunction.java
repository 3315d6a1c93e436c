/*
 * Exposes FleetViewModel.labelOf as a function that takes an OfertaRequest and returns a String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class RatingStringFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        String label = FleetViewModel.labelOf((OfertaRequest) obj);
        return label;
    }
}
