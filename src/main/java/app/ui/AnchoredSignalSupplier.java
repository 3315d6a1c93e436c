/*
 * Supplies an AnchoredDragFinishedSignal built by ClickActions.FormHolder.dispatch from the stored
 * binding and several key and counter values that are read at call time.
 */
package app.ui;

import app.ui.AnchoredDragFinishedSignal;
import kotlin.jvm.functions.Function0;

public final class AnchoredSignalSupplier implements Function0 {
    private static int sequenceB = 0;
    private static int marker = 1;
    private DocumentFormBinding binding;

    public AnchoredSignalSupplier(DocumentFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int gen = marker;
        int g1 = gen + 57;
        sequenceB = g1 % 128;

        // The binding travels inside a one-element array. The keys are read fresh on each invoke,
        // and SignalCounter$Source.count is called twice, in argument order.
        Object[] args = {binding};
        int sign1 = SignalSeed.seed();
        int sign2 = SignalKeys.Holder.key();
        // The result is cast, so a different return type from dispatch raises ClassCastException.
        Object ret = (AnchoredDragFinishedSignal) ClickActions.FormHolder.dispatch(
                -1028725410, args, sign1,
                SignalCounter$Source.count(), sign2, 1028725414,
                SignalCounter$Source.count());

        int g2 = sequenceB + 11;
        marker = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
