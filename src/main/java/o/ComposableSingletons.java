/*
 * Holds four shared composable lambdas, each built once at class load by
 * ComposableLambdaKt.composableLambdaInstance from its own integer key and a
 * ComposableSingletons$LambdaN instance, with tracking off. Each takes an innerTextField
 * composable and calls it with the composer, passing on only the changed bits masked by 14. It
 * skips to the group end instead when the changed bits mark the argument as unchanged and the
 * composer is skipping.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, mv = {1, 9, 0}, xi = 48)
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // The static getters return these same instances, so every caller shares one object per lambda
    // rather than a new wrapper per composition.
    private static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(997835932, false, ComposableSingletons$Lambda1.INSTANCE);
    private static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda2 = (Function3) ComposableLambdaKt.composableLambdaInstance(2105616367, false, ComposableSingletons$Lambda2.INSTANCE);
    private static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda3 = (Function3) ComposableLambdaKt.composableLambdaInstance(434140383, false, ComposableSingletons$Lambda3.INSTANCE);
    private static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda4 = (Function3) ComposableLambdaKt.composableLambdaInstance(-34833998, false, ComposableSingletons$Lambda4.INSTANCE);

    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
