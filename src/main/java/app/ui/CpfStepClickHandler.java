/*
 * Turns a click into a call to CpfStepFragment.handleClick with the fragment given at
 * construction; the clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public final class CpfStepClickHandler implements View.OnClickListener {
    private static int flowSeed;
    private static int flowState = 1;
    private CpfStepFragment fragment;

    public CpfStepClickHandler(CpfStepFragment cpfStepFragment) {
        this.fragment = cpfStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter bookkeeping around the call; it does not affect the result.
        int i = 2 % 2;
        // flowSeed is never written here and stays 0, so flowState is set to 93 and then 111 on
        // every click.
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CpfStepFragment.handleClick(this.fragment);
        int i4 = flowSeed + 111;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
