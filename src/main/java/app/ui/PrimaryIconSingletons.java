/*
 * Creates two wrapped composable bodies once, at class initialization, from stateless singletons
 * and fixed ints, and returns the same instances from its getters. The scaffold body looks up the
 * secondary icon body through getSecondaryIconLambda only when it runs, so the order of the fields
 * does not matter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.getLaunchURL;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class PrimaryIconSingletons {
    public static final PrimaryIconSingletons INSTANCE = new PrimaryIconSingletons();

    private static Function2<Composer, Integer, Unit> secondaryIconLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-862494184, false, PrimaryIconSingletons$SecondaryIconLambda.INSTANCE);

    private static Function2<Composer, Integer, Unit> scaffoldLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(282174973, false, PrimaryIconSingletons$ScaffoldLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> getScaffoldLambda() {
        return scaffoldLambda;
    }

    public static Function2<Composer, Integer, Unit> getSecondaryIconLambda() {
        return secondaryIconLambda;
    }
}
