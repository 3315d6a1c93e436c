/*
 * Holds two wrapped composable bodies, each created once when the class initializes from a
 * stateless INSTANCE and a fixed int, and returns the same objects on every getter call. The
 * scaffold body reads the container body through getPrimaryIconContainerLambda only when it runs,
 * so the order of the two initializers does not matter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.getLaunchURL;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class PrimaryIconScaffoldSingletons {
    public static final PrimaryIconScaffoldSingletons INSTANCE = new PrimaryIconScaffoldSingletons();

    private static Function2<Composer, Integer, Unit> primaryIconContainerLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1664674904, false, PrimaryIconScaffoldSingletons$PrimaryIconContainerLambda.INSTANCE);

    private static Function2<Composer, Integer, Unit> scaffoldLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(991095485, false, PrimaryIconScaffoldSingletons$ScaffoldLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> getScaffoldLambda() {
        return scaffoldLambda;
    }

    public static Function2<Composer, Integer, Unit> getPrimaryIconContainerLambda() {
        return primaryIconContainerLambda;
    }
}
