/*
 * Kotlin function object that casts its argument to String and forwards it, with the fragment
 * stored at construction, to CrlvValidFragment.onPlateTyped. It returns the Unit result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlateStringMapper implements Function1 {
    private CrlvValidFragment fragment;
    private static int flowState = 1;
    private static int flowStep;

    public PlateStringMapper(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = flowStep + 49;
        flowState = step % 128;
        int parity = step % 2;
        CrlvValidFragment target = this.fragment;
        // Null passes this cast and reaches onPlateTyped as null; an argument that is not a String
        // throws ClassCastException.
        String plate = (String) p1;
        Unit result;
        if (parity == 0) {
            result = CrlvValidFragment.onPlateTyped(target, plate);
            int trap = 12 / 0;
        } else {
            result = CrlvValidFragment.onPlateTyped(target, plate);
        }
        return result;
    }
}
