package app.ui;

import app.ui.Metadata;
import app.ui.djm;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;

/**
 * Body with nothing between its paired calls; PageDot passes it as the content of each dot.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class PageIndicatorLambdas {
    // Single shared instance; the accessors below return static fields that are set once at class
    // load.
    public static final PageIndicatorLambdas INSTANCE = new PageIndicatorLambdas();

    // Each body is wrapped once with its own fixed key, so every accessor call returns the same
    // object.
    private static djm<getOffScreenYPos, Integer, Unit> emptyLambda = (djm) getLaunchURL.RemoteActionCompatParcelizer(-1421690508, false, PageIndicatorLambdas$Empty.INSTANCE);

    private static djm<getOffScreenYPos, Integer, Unit> pageIndicatorsLambda = (djm) getLaunchURL.RemoteActionCompatParcelizer(-1373618528, false, PageIndicatorLambdas$PageIndicators.INSTANCE);

    private static djm<getOffScreenYPos, Integer, Unit> surfaceLambda = (djm) getLaunchURL.RemoteActionCompatParcelizer(998315717, false, PageIndicatorLambdas$Surface.INSTANCE);

    // The surface body reads pageIndicators() inside invoke, not while these fields are being
    // initialised.
    public static djm<getOffScreenYPos, Integer, Unit> surface() {
        return surfaceLambda;
    }

    public static djm<getOffScreenYPos, Integer, Unit> empty() {
        return emptyLambda;
    }

    public static djm<getOffScreenYPos, Integer, Unit> pageIndicators() {
        return pageIndicatorsLambda;
    }
}
