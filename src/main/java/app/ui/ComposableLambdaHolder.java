/*
 * Creates one Compose lambda during class initialization from ComposableLambdaHolderContent's
 * singleton, with a fixed key and tracking off, and returns that same object from every getLambda
 * call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();

    private static Function2<Composer, Integer, Unit> composableLambda = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1701474239, false, ComposableLambdaHolderContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
