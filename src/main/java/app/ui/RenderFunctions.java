/*
 * Exposes four callbacks through static accessors, each made by
 * getLaunchURL.RemoteActionCompatParcelizer from a distinct integer key, false and the INSTANCE of
 * one RenderFunctions$ class. The accessors return the stored field, so callers share one object
 * per kind, and the icon body reaches the content body through content().
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Holds the shared lambda instances, created once when the class is loaded.
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class RenderFunctions {
    public static final RenderFunctions INSTANCE = new RenderFunctions();
    private static Function2<getOffScreenYPos, Integer, Unit> contentLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1428429887, false, RenderFunctions$Content.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> iconLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1374617756, false, RenderFunctions$Icon.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> enabledLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(-533306185, false, RenderFunctions$Enabled.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> disabledLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(1633865056, false, RenderFunctions$Disabled.INSTANCE);

    // Its three-argument entry point takes the modifier first, the composer second and the flag
    // int third.
    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> enabled() {
        return enabledLambda;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> disabled() {
        return disabledLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> icon() {
        return iconLambda;
    }

    // Also read by RenderFunctions$Icon, which passes the result on to Surface.
    public static Function2<getOffScreenYPos, Integer, Unit> content() {
        return contentLambda;
    }
}
