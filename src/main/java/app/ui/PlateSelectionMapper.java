/*
 * Kotlin function object that casts its argument to SelectionResult and hands it, with the
 * fragment stored at construction, to CrlvValidFragment.onSelection. It returns the Unit result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlateSelectionMapper implements Function1 {
    private CrlvValidFragment fragment;
    private static int flowState = 1;
    private static int flowStep;

    public PlateSelectionMapper(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = flowState + 99;
        flowStep = step % 128;
        int parity = step % 2;
        // An argument of another type throws ClassCastException before onSelection is reached.
        Unit result = CrlvValidFragment.onSelection(this.fragment, (SelectionResult) p1);
        int nextStep = flowState + 11;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
