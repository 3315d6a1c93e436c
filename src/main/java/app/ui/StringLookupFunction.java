package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringLookupFunction implements Function1 {
    private static int sequence;
    private static int slot = 1;
    private AnttBinding binding;
    private AnttValidFragment fragment;

    public StringLookupFunction(AnttBinding anttBinding, AnttValidFragment anttValidFragment) {
        this.binding = anttBinding;
        this.fragment = anttValidFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = slot + 35;
        sequence = i % 128;
        int i2 = i % 2;
        // The binding, fragment and String argument go to handleResult, whose Unit result is
        // returned; a non-String argument throws ClassCastException.
        Unit handleResult = AnttValidFragment.handleResult(binding, fragment, (String) obj);
        if (i2 != 0) {
            int i3 = 50 / 0;
        }
        int i4 = slot + 91;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return handleResult;
    }
}
