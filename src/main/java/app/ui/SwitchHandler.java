package app.ui;

import androidx.lifecycle.Observer;

public final class SwitchHandler implements Observer {
    private FiltroConjuntoTransportadorStepFragment fragment;

    public SwitchHandler(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast runs before the counter update, so a non-Boolean value throws
        // ClassCastException with seed untouched; null reaches conjuntosReadyChanged as is.
        Boolean bool = (Boolean) obj;
        int originalX = 10 % 2;
        int i = slot + 55;
        seed = i % 128;
        int i2 = i % 2;
        FiltroConjuntoTransportadorStepFragment.conjuntosReadyChanged(this.fragment, bool);
        int i3 = slot + 57;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    private static int slot;
    private static int seed = 1;
}
