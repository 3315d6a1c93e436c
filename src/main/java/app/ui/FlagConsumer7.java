/*
 * Passes each emitted value, cast to Boolean, to SexoStepFragment.onFlagChanged for the fragment
 * captured at construction.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class FlagConsumer7 implements Consumer {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private SexoStepFragment fragment;
    public FlagConsumer7(SexoStepFragment sexoStepFragment) {
        fragment = sexoStepFragment;
    }
    @Override
    public final void accept(Object obj) {
        char c;
        int i = 2 % 2;
        int i2 = sequenceA + 73;
        sequenceB = i2 % 128;
        // sequenceA is only read here and stays 0, so i2 is always 73, z is false and c is 12; the
        // second onFlagChanged call is the one that runs, and a non-Boolean item fails the cast.
        boolean z = i2 % 2 == 0;
        if (z) {
            c = ' ';
        } else {
            c = 12;
        }
        if (c == ' ') {
            SexoStepFragment.onFlagChanged(fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        SexoStepFragment.onFlagChanged(fragment, (Boolean) obj);
        int i3 = sequenceA + 117;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }
}
