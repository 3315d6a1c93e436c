package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeHandler2 implements CompoundButton.OnCheckedChangeListener {
    private FiltroConjuntoTransportadorStepFragment fragment;

    public CheckedChangeHandler2(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        int originalX = 10 % 2;
        int i = seed + 49;
        slot = i % 128;
        if (i % 2 != 0) {
            // The fragment, the button and the checked state boxed as Boolean make up the payload.
            // Time, screen id and process id are read in that order, and KeySource.nextKey()
            // runs only after all three.
            Object[] objArr = new Object[]{this.fragment, compoundButton, b};
            int time = KeySource.nextKey();
            int id = KeySource.nextKey();
            int processId = KeySource.nextKey();
            FiltroConjuntoTransportadorStepFragment.dispatch(id, 932673622, objArr, KeySource.nextKey(), time, -932673618, processId);
            return;
        }
        Object[] objArr2 = new Object[]{this.fragment, compoundButton, b};
        int time = KeySource.nextKey();
        int id = KeySource.nextKey();
        int processId = KeySource.nextKey();
        FiltroConjuntoTransportadorStepFragment.dispatch(id, 932673622, objArr2, KeySource.nextKey(), time, -932673618, processId);
        throw null;
    }

    private static int slot = 1;
    private static int seed;
}
