package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyStringFunction implements Function1 {
    private static int sequence;
    private static int slot = 1;
    private AnttValidFragment fragment;

    public KeyStringFunction(AnttValidFragment anttValidFragment) {
        this.fragment = anttValidFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = slot + 41;
        sequence = i % 128;
        int i2 = i % 2;
        // Only the fragment and the String argument are forwarded, with no binding; a non-String
        // argument throws ClassCastException.
        Unit handleText = AnttValidFragment.handleText(fragment, (String) obj);
        int i3 = sequence + 73;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return handleText;
    }
}
