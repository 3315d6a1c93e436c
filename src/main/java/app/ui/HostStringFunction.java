package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HostStringFunction implements Function1 {
    private static int sequence;
    private static int slot = 1;
    private AnttBinding binding;
    private AnttValidFragment fragment;

    public HostStringFunction(AnttBinding anttBinding, AnttValidFragment anttValidFragment) {
        this.binding = anttBinding;
        this.fragment = anttValidFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = slot + 7;
        sequence = i % 128;
        int i2 = i % 2;
        // The argument must be a String or null, or ClassCastException is thrown before handleText
        // runs. The binding is passed ahead of the fragment.
        Unit handleText = AnttValidFragment.handleText(binding, fragment, (String) obj);
        int i3 = slot + 81;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handleText;
    }
}
