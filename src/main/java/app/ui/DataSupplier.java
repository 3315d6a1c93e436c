/*
 * Lazy supplier that reads the fragment's model through TransportadoraStepFragment.getModel on
 * every invoke. The value is therefore looked up when the supplier is called, not captured when it
 * is built.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DataSupplier implements Function0 {
    private static int seqD = 1;
    private static int seqE = 0;
    private TransportadoraStepFragment fragment;

    public DataSupplier(TransportadoraStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seqE + 103;
        seqD = i2 % 128;
        int i3 = i2 % 2;
        Object fragmentModel = TransportadoraStepFragment.getModel(this.fragment);
        int i4 = seqD + 105;
        seqE = i4 % 128;
        int i5 = i4 % 2;
        return fragmentModel;
    }
}
