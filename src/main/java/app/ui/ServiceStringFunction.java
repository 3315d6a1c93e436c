package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceStringFunction implements Function1 {
    private static int sequence;
    private static int slot = 1;
    private AnttBinding binding;
    private AnttValidFragment fragment;

    public ServiceStringFunction(AnttBinding anttBinding, AnttValidFragment anttValidFragment) {
        this.binding = anttBinding;
        this.fragment = anttValidFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = slot + 99;
        sequence = i % 128;
        int i2 = i % 2;
        // The binding, fragment and String argument go to handleValue, whose Unit result is
        // returned; a non-String argument throws ClassCastException.
        Unit handleValue = AnttValidFragment.handleValue(binding, fragment, (String) obj);
        int i3 = sequence + 47;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return handleValue;
    }
}
