/*
 * Passes each emitted value, cast to Boolean, to SexoStepFragment.onToggleChanged for the fragment
 * captured at construction.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ToggleConsumer2 implements Consumer {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private SexoStepFragment fragment;
    public ToggleConsumer2(SexoStepFragment sexoStepFragment) {
        fragment = sexoStepFragment;
    }
    @Override
    public final void accept(Object obj) {
        char c;
        int i = 2 % 2;
        int i2 = sequenceB + 41;
        sequenceA = i2 % 128;
        // sequenceB is only read here and stays 1, so i2 is always 42, z is false and c is '8';
        // the later onToggleChanged call is the one that runs, and a non-Boolean item fails the
        // cast.
        boolean z = i2 % 2 != 0;
        if (z) {
            c = '@';
        } else {
            c = '8';
        }
        if (c != '8') {
            SexoStepFragment.onToggleChanged(fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        SexoStepFragment.onToggleChanged(fragment, (Boolean) obj);
        int i4 = sequenceB + 67;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }
}
