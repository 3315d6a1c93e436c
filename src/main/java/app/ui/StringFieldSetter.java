package app.ui;

import androidx.lifecycle.Observer;

/**
 * Forwards each observed String to CpfStepFragment.handleText for the fragment held since
 * construction. The parity of a static counter sum chooses between two call sites.
 */
public final class StringFieldSetter implements Observer {
    private static int stateA = 1;
    private static int stateB;
    private CpfStepFragment step;

    public StringFieldSetter(CpfStepFragment fragment) {
        this.step = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int guard = 2 % 2;
        // On a first call stateA is 1, so the sum is 34 and even, and the else call runs.
        int i = stateA + 33;
        stateB = i % 128;
        if (i % 2 != 0) {
            CpfStepFragment.handleText(this.step, (String) obj);
            int trap = 21 / 0;
        } else {
            CpfStepFragment.handleText(this.step, (String) obj);
        }
        // stateB here is the value just written. For example, 34 plus 105 gives 139, which is
        // stored in stateA as 11; 139 is odd, so the check below is skipped.
        int next2 = stateB + 105;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 20 / 0;
        }
    }
}
