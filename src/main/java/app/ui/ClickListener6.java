/*
 * Click handler that hands each click to the static onClickAction of the fragment captured at
 * construction, then advances a static counter pair.
 */
package app.ui;

import android.view.View;

public final class ClickListener6 implements View.OnClickListener {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowState;
    private static int flowSeed = 1;
    private AddressStepFragment fragment;

    public ClickListener6(final AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // On the first call step is 1 + 69 = 70. flowSeed is always left odd (even + 31), so step
        // is always even and the else branch runs.
        final int step = flowSeed + 69;
        flowState = step % 128;
        if (step % 2 != 0) {
            AddressStepFragment.onClickAction(this.fragment);
            int trap = 26 / 0;
        } else {
            AddressStepFragment.onClickAction(this.fragment);
        }
        final int next = flowState + 31;
        flowSeed = next % 128;
    }
}
