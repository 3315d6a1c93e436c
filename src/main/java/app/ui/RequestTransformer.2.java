/*
 * Function1 with no instance fields: it casts its argument to Request, passes it to
 * Presenter.handle and returns the Unit that handle gives back. This lets it stand in wherever a
 * one-argument Kotlin function is expected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestTransformer implements Function1 {
    private static int seqA = 0;
    private static int seqC = 1;

    @Override
    public final Object invoke(Object param) {
        int i = 2 % 2;
        int i2 = seqA + 39;
        seqC = i2 % 128;
        boolean z = i2 % 2 == 0;
        Unit unit = Presenter.handle((Request) param);
        if (z) {
            ((Object) null).hashCode();
        }
        int i3 = seqC + 97;
        seqA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
