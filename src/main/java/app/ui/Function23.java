package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Function23 implements Function1 {
    private static int tick = 1;
    private static int counter;
    private TermosAcceptedFragment fragment;

    public Function23(TermosAcceptedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Hands a TermosAcceptedResponse to the fragment's onAccepted and returns the Unit it yields.
     * Other argument types fail the cast.
     */
    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 63;
        tick = next2 % 128;
        int temp = next2 % 2;
        Unit result = TermosAcceptedFragment.onAccepted(this.fragment, (TermosAcceptedResponse) response);
        int next3 = counter;
        int next4 = next3 + 9;
        tick = next4 % 128;
        int temp2 = next4 % 2;
        return result;
    }
}
