package app.ui;

import kotlin.jvm.functions.Function0;

public final class ContextProvider3 implements Function0 {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;
    private ViagemFragment fragment;

    public ContextProvider3(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = secondCounter + 117;
        firstCounter = next % 128;
        int parity = next % 2;
        ViagemFragment target = fragment;
        if (parity == 0) {
            ViagemFragment.contextOf(target);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the fragment's context via ViagemFragment.contextOf, typed as Object to fit Function0.
        return ViagemFragment.contextOf(target);
    }
}
