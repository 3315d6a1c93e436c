/*
 * Bridges a Kotlin Function1 callback to LandingSource. invoke casts its argument to Boolean and
 * passes it, with the source given at construction, to the static onBooleanResult, then hands back
 * that Unit. The static counters belong to the class, so every instance shares them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts LandingSource.onBooleanResult to Function1, so the callback's Unit result goes back to the
 * caller.
 */
public final class BooleanInvokeHandler implements Function1 {
    private static int counter = 1;
    private static int sequence;
    private final LandingSource landingSource;

    public BooleanInvokeHandler(LandingSource landingSource) {
        this.landingSource = landingSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Nothing in this class writes sequence, so it stays 0: i2 is 23, which is odd, and the
        // else branch runs on every call.
        int i2 = sequence + 23;
        counter = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = LandingSource.onBooleanResult(this.landingSource, (Boolean) obj);
            int i3 = 62 / 0;
        } else {
            // A null argument passes the Boolean cast unchanged, while any other type throws
            // ClassCastException before the source is reached.
            result = LandingSource.onBooleanResult(this.landingSource, (Boolean) obj);
        }
        int i4 = sequence + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
