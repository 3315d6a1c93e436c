/*
 * Casts each received value to String and hands it with the stored fragment to
 * CpfStepFragment.onStringChanged; a null value passes the cast.
 */
package app.ui;

public final class StringForwarder implements ValueListener {
    private static int flowSeed;
    private static int flowState = 1;
    private CpfStepFragment fragment;

    public StringForwarder(CpfStepFragment cpfStepFragment) {
        this.fragment = cpfStepFragment;
    }

    @Override // app.ui.ValueListener
    public final void accept(Object obj) {
        // Counter bookkeeping around the call; it does not affect the result.
        int i = 2 % 2;
        // flowSeed stays 0, as nothing here writes it, so flowState is set to 107 and then 57.
        int i2 = flowSeed + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CpfStepFragment.onStringChanged(this.fragment, (String) obj);
        int i4 = flowSeed + 57;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
