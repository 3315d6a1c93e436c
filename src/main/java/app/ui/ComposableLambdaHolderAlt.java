/*
 * Keeps one Compose lambda, built at class load from ComposableLambdaHolderAltContent's singleton
 * with a fixed key and tracking off; getLambda returns that same instance each time, so callers
 * share it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableLambdaHolderAlt {
    public static final ComposableLambdaHolderAlt INSTANCE = new ComposableLambdaHolderAlt();
    private static Function2<Composer, Integer, Unit> composableLambda = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-473968654, false, ComposableLambdaHolderAltContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
