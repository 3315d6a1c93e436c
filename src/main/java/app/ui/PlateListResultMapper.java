/*
 * Kotlin function object shaped like PlateListMapper, but it routes its List argument to
 * CrlvValidFragment.onPlatesLoaded for the fragment stored at construction. It returns that call's
 * Unit result.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlateListResultMapper implements Function1 {
    private CrlvValidFragment fragment;
    private static int flowStep;
    private static int flowState = 1;

    public PlateListResultMapper(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowStep = step % 128;
        int parity = step % 2;
        // The cast is to the raw List type, so the elements are not checked before onPlatesLoaded
        // runs.
        Unit result = CrlvValidFragment.onPlatesLoaded(this.fragment, (List) p1);
        int nextStep = flowState + 45;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
