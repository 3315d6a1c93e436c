/*
 * Kotlin function object that casts its argument to String and passes it, with the stored
 * fragment, to CrlvValidFragment.validatePlate. It returns that call's Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlateStringLookupMapper implements Function1 {
    private CrlvValidFragment fragment;
    private static int flowStep;
    private static int flowState = 1;

    public PlateStringLookupMapper(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = flowStep + 15;
        flowState = step % 128;
        if (step % 2 == 0) {
            CrlvValidFragment.validatePlate(this.fragment, (String) p1);
            throw null;
        }
        // A null argument passes the String cast, so validatePlate can receive null. A non-String
        // argument throws ClassCastException.
        Unit result = CrlvValidFragment.validatePlate(this.fragment, (String) p1);
        int nextStep = flowStep + 75;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 51 / 0;
        }
        return result;
    }
}
