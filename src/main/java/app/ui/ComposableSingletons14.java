/*
 * Holds one shared composable lambda, built once when the class loads and returned by getLambda1,
 * whose body draws a Box holding a pull-to-refresh indicator.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
public final class ComposableSingletons14 {
    public static final ComposableSingletons14 INSTANCE = new ComposableSingletons14();

    private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1017746523, false, ComposableSingletons14Lambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
