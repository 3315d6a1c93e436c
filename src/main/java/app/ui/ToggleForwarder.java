/*
 * Casts each received value to Boolean and passes it with the stored fragment to
 * CpfStepFragment.onToggleChanged, once per call.
 */
package app.ui;

public final class ToggleForwarder implements ValueListener {
    private static int flowState;
    private static int flowSeed = 1;
    private CpfStepFragment fragment;

    public ToggleForwarder(CpfStepFragment cpfStepFragment) {
        this.fragment = cpfStepFragment;
    }

    @Override // app.ui.ValueListener
    public final void accept(Object obj) {
        // Counter bookkeeping; the throwing branch is never reached.
        int i = 2 % 2;
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        // flowSeed is never written and stays 1, so i2 is 94, flowState becomes 94, the test is
        // false and the call below runs.
        if (i2 % 2 != 0) {
            CpfStepFragment.onToggleChanged(this.fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        CpfStepFragment.onToggleChanged(this.fragment, (Boolean) obj);
        int i3 = flowSeed + 69;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
