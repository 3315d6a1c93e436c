/*
 * Holds three shared composable lambdas. Each is a singleton body, wrapped once with a fixed int
 * key and a false flag when the class initialises. The accessors return the stored object, so
 * every caller gets the same instance.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class PageIndicatorLambdas {
    public static final PageIndicatorLambdas INSTANCE = new PageIndicatorLambdas();

    // PageDot uses this as the content of each dot's Surface.
    private static Function2<getOffScreenYPos, Integer, Unit> emptyLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1421690508, false, PageIndicatorLambdas$Empty.INSTANCE);

    // surfaceLambda's body nests this through pageIndicators().
    private static Function2<getOffScreenYPos, Integer, Unit> pageIndicatorsLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1373618528, false, PageIndicatorLambdas$PageIndicators.INSTANCE);

    private static Function2<getOffScreenYPos, Integer, Unit> surfaceLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(998315717, false, PageIndicatorLambdas$Surface.INSTANCE);

    public static Function2<getOffScreenYPos, Integer, Unit> surface() {
        return surfaceLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> empty() {
        return emptyLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> pageIndicators() {
        return pageIndicatorsLambda;
    }
}
