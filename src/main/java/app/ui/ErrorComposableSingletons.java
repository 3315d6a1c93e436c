/*
 * Holds two composable lambdas built once at class load: one shows the scanner error tile, the
 * other wraps that tile in a Surface.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
public final class ErrorComposableSingletons {
    public static final ErrorComposableSingletons INSTANCE = new ErrorComposableSingletons();
    // The tile lambda comes from ErrorComposableSingletonsLambda2 and the surface lambda from
    // Lambda1, the reverse of their class numbers.
    private static Function2<getOffScreenYPos, Integer, Unit> errorTileLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1781862363,
            false, ErrorComposableSingletonsLambda2.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> surfaceLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-289942710,
            false, ErrorComposableSingletonsLambda1.INSTANCE);

    public static Function2<getOffScreenYPos, Integer, Unit> getSurfaceLambda() {
        return surfaceLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getErrorTileLambda() {
        return errorTileLambda;
    }
}
