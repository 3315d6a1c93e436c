/*
 * Keeps one wrapped instance of the row lambda and one of the Surface lambda, both created when
 * the class loads, so every getter call returns the same object.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Holds the composable lambdas used by the radio colour preview. */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableSingletons13 {
    public static final ComposableSingletons13 INSTANCE = new ComposableSingletons13();
    // Each wrapper is built by getLaunchURL.RemoteActionCompatParcelizer from a fixed integer key,
    // false and the raw lambda instance.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda1 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1527194415, false, ComposableSingletons13$Lambda1.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda2 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1275853228, false, ComposableSingletons13$Lambda2.INSTANCE);

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
