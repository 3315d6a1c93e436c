package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function22;
import app.ui.Metadata;
import kotlin.Unit;

// Holds the shared composable lambdas used by the screen's buttons and surface.
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableSingletons3 {
    // The only instance. All lambdas are read through static getters, so this reference carries no
    // state.
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    // Each lambda is built once when the class loads and shared by every caller, so the same
    // object is passed on each recomposition. Keep each integer key distinct from the others.
    private static Function22<Composer, Integer, Unit> lambda1 = (Function22) ComposableLambdaKt.composableLambda(1510402533, false, ComposableSingletons3Lambda1.INSTANCE);

    private static Function22<Composer, Integer, Unit> lambda2 = (Function22) ComposableLambdaKt.composableLambda(952418470, false, ComposableSingletons3Lambda2.INSTANCE);

    private static Function22<Composer, Integer, Unit> lambda3 = (Function22) ComposableLambdaKt.composableLambda(460176092, false, ComposableSingletons3Lambda3.INSTANCE);

    private static Function22<Composer, Integer, Unit> lambda4 = (Function22) ComposableLambdaKt.composableLambda(1108403549, false, ComposableSingletons3Lambda4.INSTANCE);

    private static Function22<Composer, Integer, Unit> lambda5 = (Function22) ComposableLambdaKt.composableLambda(282368329, false, ComposableSingletons3Lambda5.INSTANCE);

    // lambda6 reads lambda5 only when it is invoked, not at class load, so the field order does
    // not matter.
    private static Function22<Composer, Integer, Unit> lambda6 = (Function22) ComposableLambdaKt.composableLambda(1773507332, false, ComposableSingletons3Lambda6.INSTANCE);

    public static Function22<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static Function22<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static Function22<Composer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public static Function22<Composer, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public static Function22<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function22<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }
}
