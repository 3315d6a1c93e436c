/*
 * Wraps the OfertaRequest in an array and forwards it to FleetViewModel.dispatch with counter
 * values and two fixed constants, returning the result cast to List.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MediaListFunction implements Function1 {
    
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(OfertaRequest) obj};
        int offerType = OfferTypeProvider.value();
        int step = StepCounter.value();
        List<? extends Object> list = (List) FleetViewModel.dispatch(CycleCounter.value(), CycleCounter.value(), step, offerType, args, 2136771938, -2136771923);
        return list;
    }
}
