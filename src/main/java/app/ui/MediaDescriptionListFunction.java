/*
 * Exposes FleetViewModel.listOf as a function that takes an OfertaRequest and returns a List.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MediaDescriptionListFunction implements Function1 {
    
    @Override
    public final Object invoke(Object obj) {
        List list = FleetViewModel.listOf((OfertaRequest) obj);
        return list;
    }
}
