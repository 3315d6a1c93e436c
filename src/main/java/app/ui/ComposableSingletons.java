/*
 * Holds four composable lambda wrappers, each built once at class initialization from a stateless
 * singleton body, and exposes them through static getters. Lambda2 and Lambda4 read getLambda1 and
 * getLambda3 when they run. This gives two chains in which a Surface hosts content from
 * ComposableHolder.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // Each wrapper gets its own fixed integer key and false for its tracked argument. The getters
    // return these cached instances instead of building new ones.
    private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(161372034, false, ComposableSingletons$Lambda1.INSTANCE);

    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(87565479, false, ComposableSingletons$Lambda2.INSTANCE);

    private static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(2132311491, false, ComposableSingletons$Lambda3.INSTANCE);

    private static Function2<Composer, Integer, Unit> lambda4 = (Function2) ComposableLambdaKt.composableLambdaInstance(2058504936, false, ComposableSingletons$Lambda4.INSTANCE);

    public static Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static Function2<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }
}
