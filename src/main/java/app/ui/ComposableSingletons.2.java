/*
 * Holds two shared lambda values, each built once in the static initializer by passing a singleton
 * lambda object, an int key and false to getLaunchURL.RemoteActionCompatParcelizer. The getters
 * only return those cached fields, so every caller receives the same objects.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda2;
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda1;

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda2() {
        return lambda2;
    }

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        INSTANCE = composableSingletons;
        // The wrapped lambda renders text loaded by resource id through
        // getClosingMessage.IconCompatParcelizer, or skips work when the changed flags masked with
        // 0x11 equal 16 and setExpandedFormat returns true.
        lambda2 = (djp) getLaunchURL.RemoteActionCompatParcelizer(1425358052, false, ComposableSingletons$Lambda2.INSTANCE);
        lambda1 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-1179219109, false, ComposableSingletons$Lambda1.INSTANCE);
    }
}
