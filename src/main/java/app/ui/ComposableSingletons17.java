/*
 * Holds two composable function objects in static fields that are built once when the class is
 * initialized. The getters hand out those same objects, and Lambda2's body reads lambda1 through
 * getLambda1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
public final class ComposableSingletons17 {
    public static final ComposableSingletons17 INSTANCE = new ComposableSingletons17();

    // Each field wraps its singleton lambda through getLaunchURL.RemoteActionCompatParcelizer,
    // with a fixed key and false.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda1 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1704647919,
            false, ComposableSingletons17Lambda1.INSTANCE);

    private static Function2<getOffScreenYPos, Integer, Unit> lambda2 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1356877996,
            false, ComposableSingletons17Lambda2.INSTANCE);

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
