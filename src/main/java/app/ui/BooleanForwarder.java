/*
 * Casts each received value to Boolean and passes it with the stored fragment to
 * CpfStepFragment.onBooleanChanged.
 */
package app.ui;

public final class BooleanForwarder implements ValueListener {
    private static int flowState;
    private static int flowSeed = 1;
    private CpfStepFragment fragment;

    public BooleanForwarder(CpfStepFragment cpfStepFragment) {
        this.fragment = cpfStepFragment;
    }

    @Override // app.ui.ValueListener
    public final void accept(Object obj) {
        // Counter bookkeeping; the throwing branch is never reached.
        int i = 2 % 2;
        int i2 = flowSeed + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CpfStepFragment.onBooleanChanged(this.fragment, (Boolean) obj);
        int i4 = flowState + 75;
        // flowSeed starts odd, so flowSeed+55 and flowState are even and i4 is odd: from 1,
        // flowState is 56, i4 is 131 and flowSeed becomes 3.
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
