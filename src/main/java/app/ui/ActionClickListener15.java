/*
 * Forwards a view click to CpfStepFragment.dispatch with the stored fragment in a one-element
 * array and four values from KeySource.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener15 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowSeed;
    private CpfStepFragment fragment;

    public ActionClickListener15(CpfStepFragment cpfStepFragment) {
        this.fragment = cpfStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter bookkeeping; the throwing branch is never reached.
        int i = 2 % 2;
        int i2 = flowSeed + 1;
        // flowSeed is never written here, so it stays 0: i2 is 1, flowState becomes 1 and i3 is 1,
        // skipping the branch.
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.fragment};
        if (i3 == 0) {
            int memoryValue = KeySource.nextKey();
            int drawerValue = KeySource.nextKey();
            CpfStepFragment.dispatch(memoryValue, -526043057, objArr, KeySource.nextKey(), drawerValue, 526043061, KeySource.nextKey());
            throw null;
        }
        int memoryValue = KeySource.nextKey();
        int drawerValue = KeySource.nextKey();
        // Java evaluates arguments left to right, so the third and fourth nextKey calls fill the
        // fourth and last parameters.
        CpfStepFragment.dispatch(memoryValue, -526043057, objArr, KeySource.nextKey(), drawerValue, 526043061, KeySource.nextKey());
    }
}
