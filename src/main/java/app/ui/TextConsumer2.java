package app.ui;

import androidx.core.util.Consumer;

/**
 * Forwards each emitted value to SexoStepFragment.onText for the captured fragment. The
 * cast means a non-String item throws ClassCastException.
 */
public final class TextConsumer2 implements Consumer {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private SexoStepFragment fragment;
    public TextConsumer2(SexoStepFragment sexoStepFragment) {
        fragment = sexoStepFragment;
    }
    @Override
    public final void accept(Object obj) {
        char c;
        int i = 2 % 2;
        int i2 = sequenceA + 51;
        sequenceB = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            c = '\t';
        } else {
            c = '0';
        }
        if (c == '0') {
            SexoStepFragment.onText(fragment, (String) obj);
        } else {
            SexoStepFragment.onText(fragment, (String) obj);
            int i3 = 39 / 0;
        }
    }
}
