package app.ui;

import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
public final class ComposableSingletons17 {
    public static final ComposableSingletons17 INSTANCE = new ComposableSingletons17();

    // Both lambdas are built once, when the class loads, each with its own fixed integer key; the
    // getters always return those same instances.
    private static djm<getOffScreenYPos, Integer, Unit> lambda1 = (djm) getLaunchURL.RemoteActionCompatParcelizer(1704647919,
            false, ComposableSingletons17Lambda1.INSTANCE);

    private static djm<getOffScreenYPos, Integer, Unit> lambda2 = (djm) getLaunchURL.RemoteActionCompatParcelizer(-1356877996,
            false, ComposableSingletons17Lambda2.INSTANCE);

    public static djm<getOffScreenYPos, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static djm<getOffScreenYPos, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
