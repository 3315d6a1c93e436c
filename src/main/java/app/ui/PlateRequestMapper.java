/*
 * Kotlin function object that casts its argument to PlateRequest and passes it, with the stored
 * fragment, to CrlvValidFragment.onRequest. It returns that call's Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlateRequestMapper implements Function1 {
    private CrlvValidFragment fragment;
    private static int flowState = 1;
    private static int flowStep;

    public PlateRequestMapper(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowStep = step % 128;
        int parity = step % 2;
        // An argument of any other type fails the cast with ClassCastException before onRequest
        // runs.
        Unit result = CrlvValidFragment.onRequest(this.fragment, (PlateRequest) p1);
        int nextStep = flowStep + 17;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
