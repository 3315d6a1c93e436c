package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HostKeyFunction implements Function1 {
    private static int sequence = 1;
    private static int slot;
    private AnttBinding binding;
    private AnttValidFragment fragment;

    public HostKeyFunction(AnttBinding anttBinding, AnttValidFragment anttValidFragment) {
        this.binding = anttBinding;
        this.fragment = anttValidFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sequence + 123;
        slot = i % 128;
        int i2 = i % 2;
        // The binding and fragment from construction go to handleInput with the String argument; a
        // non-String argument throws ClassCastException before the call.
        Unit handleInput = AnttValidFragment.handleInput(binding, fragment, (String) obj);
        int i3 = sequence + 119;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handleInput;
    }
}
