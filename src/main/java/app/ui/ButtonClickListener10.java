/*
 * Forwards each click on its view to SexoStepFragment.onButtonClicked for the fragment captured at
 * construction; every instance shares the two static counters, which stay in 0..127.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener10 implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private SexoStepFragment fragment;
    public ButtonClickListener10(SexoStepFragment sexoStepFragment) {
        fragment = sexoStepFragment;
    }
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // sequenceA starts odd and each click sets it to ((a+63) mod 128)+53, which stays odd (1 →
        // 117 → 105), so the check below is never met.
        SexoStepFragment.onButtonClicked(fragment);
        int i4 = sequenceB + 53;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
