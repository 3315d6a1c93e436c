/*
 * Listener that passes a radio group and its newly checked button id unchanged to
 * SexoStepFragment.onRadioGroupCheckedChanged for the fragment captured at construction.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioGroupChangeListener implements RadioGroup.OnCheckedChangeListener {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private SexoStepFragment fragment;

    public RadioGroupChangeListener(SexoStepFragment sexoStepFragment) {
        this.fragment = sexoStepFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = 2 % 2;
        int i1 = tally + 61;
        sequence = i1 % 128;
        int i3 = i1 % 2;
        SexoStepFragment.onRadioGroupCheckedChanged(this.fragment, radioGroup, i);
        // tally is never written in this class, so i4 is always 30 and even, and sequence goes to
        // 62 and then to 30 on every change.
        int i4 = tally + 29;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
