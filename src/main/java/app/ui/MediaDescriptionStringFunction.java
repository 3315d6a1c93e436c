/*
 * Exposes FleetViewModel.textOf as a function that takes an OfertaRequest and returns a String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MediaDescriptionStringFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        String text = FleetViewModel.textOf((OfertaRequest) obj);
        return text;
    }
}
