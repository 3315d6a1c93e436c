/*
 * Holds three shared lambda objects, each built once at class initialisation by passing a numeric
 * key, false and a singleton lambda to getLaunchURL.RemoteActionCompatParcelizer, and hands them
 * out through static getters. The two Function2 fields wrap ConfirmButtonLambda and TextLambda,
 * which take a getOffScreenYPos and an Integer. The djp field wraps ScopeLambda.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
public final class ComposableLambdas2 {
    public static final ComposableLambdas2 INSTANCE = new ComposableLambdas2();
    // Each field is set only in the static initialiser and read only through its getter, so every
    // caller gets the same object.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda1 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1042596216, false, ConfirmButtonLambda.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda2 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(686513997, false, TextLambda.INSTANCE);
    // This one takes an extra leading scope argument, so it is typed djp rather than Function2.
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> scopeLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(-1412125994, false, ScopeLambda.INSTANCE);

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getScopeLambda() {
        return scopeLambda;
    }
}
