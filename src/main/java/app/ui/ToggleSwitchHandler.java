/*
 * Observer that casts each emitted value to Boolean and passes it with its fragment to
 * FiltroConjuntoTransportadorStepFragment.laterSavedChanged; a static counter picks one of two
 * branches that make that call.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ToggleSwitchHandler implements Observer {
    private FiltroConjuntoTransportadorStepFragment fragment;

    public ToggleSwitchHandler(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int originalY = 88 % 2;
        // slot is never written in this class, so i is always 89, seed becomes 89, i2 is 1, and
        // the last branch runs.
        int i = slot + 89;
        seed = i % 128;
        int i2 = i % 2;
        FiltroConjuntoTransportadorStepFragment fragment = this.fragment;
        // The cast comes after the counter update, so seed has already changed when a non-Boolean
        // value throws ClassCastException; null reaches laterSavedChanged.
        Boolean bool = (Boolean) obj;
        if (i2 == 0) {
            FiltroConjuntoTransportadorStepFragment.laterSavedChanged(fragment, bool);
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        FiltroConjuntoTransportadorStepFragment.laterSavedChanged(fragment, bool);
    }

    private static int slot;
    private static int seed = 1;
}
