/*
 * Holds two composable lambdas that are built once, when the class is first loaded, and handed out
 * through static getters. The first runs BarcodeTarget with a fixed modifier. The second puts a
 * Surface around it and reads the first through getBarcodeTargetLambda, so the preview tree and
 * any other caller share one instance.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
public final class BarcodeTargetComposableSingletons {
    public static final BarcodeTargetComposableSingletons INSTANCE = new BarcodeTargetComposableSingletons();
    private static Function2<getOffScreenYPos, Integer, Unit> barcodeTargetLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(443363968,
            false, BarcodeTargetComposableSingletonsLambda1.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> surfaceLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1091131013,
            false, BarcodeTargetComposableSingletonsLambda2.INSTANCE);

    public static Function2<getOffScreenYPos, Integer, Unit> getBarcodeTargetLambda() {
        return barcodeTargetLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getSurfaceLambda() {
        return surfaceLambda;
    }
}
