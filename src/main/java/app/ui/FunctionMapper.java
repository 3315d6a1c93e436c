/*
 * Kotlin function that casts its argument to Request4 and returns the Unit from
 * SexoStepFragment.onRequest.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FunctionMapper implements Function1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceA + 85;
        sequenceB = i2 % 128;
        boolean z = i2 % 2 != 0;
        Unit unit = SexoStepFragment.onRequest((Request4) obj);
        int i3 = sequenceB + 93;
        sequenceA = i3 % 128;
        // sequenceA stays even (0, 50, 100, ...), so i3 is always even, for example 85+93=178, and
        // the division below never runs.
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return unit;
    }
}
