/*
 * Kotlin function object that passes its List argument to CrlvValidFragment.updatePlates for the
 * stored fragment and returns the Unit that call gives back.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlateListMapper implements Function1 {
    private CrlvValidFragment fragment;
    private static int flowState = 1;
    private static int flowStep;

    public PlateListMapper(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = flowStep + 89;
        flowState = step % 128;
        int parity = step % 2;
        // The cast is to the raw List type, so the elements are not checked here.
        Unit result = CrlvValidFragment.updatePlates(this.fragment, (List) p1);
        if (parity == 0) {
            int trap = 68 / 0;
        }
        return result;
    }
}
