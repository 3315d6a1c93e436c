/*
 * Holds the four composable wrappers that chain the button screen together. lambda4 wraps
 * ButtonContent, which draws a Surface whose content is lambda3. lambda3 wraps Content, which lays
 * out two buttons whose contents are lambda1 and lambda2, the "Enabled" and "Disabled" texts. Each
 * field is built when the class initializes, and the getters return those objects.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(
        k = 3,
        mv = {2, 1, 0},
        xi = 48
)
public final class ComposableLambdaHolder2 {
    public static final ComposableLambdaHolder2 INSTANCE = new ComposableLambdaHolder2();

    // Each field wraps one singleton body with its own integer key and a false flag. The two djp
    // fields take scope, composer and flags; the two Function2 fields take only composer and flags.
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda1 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-110380247, false, ComposableLambdaHolder2$EnabledText.INSTANCE);

    // lambda2 is the content Content passes to the second DV.read call.
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda2 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-29707104, false, ComposableLambdaHolder2$DisabledText.INSTANCE);

    // lambda3 is what ButtonContent passes to Surface as its content.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda3 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1510415044, false, ComposableLambdaHolder2$Content.INSTANCE);

    // lambda4 wraps ButtonContent, the outermost body in this chain.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda4 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(496549047, false, ComposableLambdaHolder2$ButtonContent.INSTANCE);

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda1() {
        return lambda1;
    }

}
