/*
 * Keeps one shared composable lambda, built at class load from ComposableSingletonsTabs$Lambda1
 * with tracking off. It runs the given innerTextField with the composer, and skips to the group
 * end when that argument is unchanged and the composer is skipping.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, mv = {1, 9, 0}, xi = 48)
public final class ComposableSingletonsTabs {
    public static final ComposableSingletonsTabs INSTANCE = new ComposableSingletonsTabs();

    private static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-813639903, false, ComposableSingletonsTabs$Lambda1.INSTANCE);

    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
