/*
 * Holds three composable function values that are built once, when the class initialises, and
 * returned unchanged by plain getters. Each one comes from
 * getLaunchURL.RemoteActionCompatParcelizer, given a fixed integer key, the flag false and one
 * singleton from the ComposableSingletons6Lambda classes, and is then cast to the expected
 * function type.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableSingletons6 {
    public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6();
    // Only lambda1 takes a RowScope as its first argument; lambda2 and lambda3 take only the
    // composer and the changed flags.
    private static djp<androidx.compose.foundation.layout.RowScope, getOffScreenYPos, Integer, Unit> lambda1 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-825383464, false, ComposableSingletons6Lambda.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda2 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1641438257, false, ComposableSingletons6Lambda1.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda3 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1133657081, false, ComposableSingletons6Lambda2.INSTANCE);

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static djp<androidx.compose.foundation.layout.RowScope, getOffScreenYPos, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
