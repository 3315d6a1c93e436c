/*
 * Builds seven composable lambda wrappers once, when the class initializes, each around the
 * singleton INSTANCE of the matching ComposableSingletons$Lambda class, whose body draws
 * ComposeElements.render with its default arguments unless the composer can skip it; the static
 * getters then return those shared wrappers.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    // These fields are assigned only in the static block below, so they are set before any getter
    // runs, because calling a static getter first triggers class initialization.
    private static Function2<Composer, Integer, Unit> lambda1;
    private static Function2<Composer, Integer, Unit> lambda2;
    private static Function2<Composer, Integer, Unit> lambda3;
    private static Function2<Composer, Integer, Unit> lambda4;
    private static Function2<Composer, Integer, Unit> lambda5;
    private static Function2<Composer, Integer, Unit> lambda6;
    private static Function2<Composer, Integer, Unit> lambda7;

    // Returns the stored wrapper unchanged, so every call yields the same object.
    public static Function2<Composer, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public static Function2<Composer, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public static Function2<Composer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public static Function2<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public static Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    static {
        // Each wrapper gets its own fixed integer as the key argument and false as the tracked
        // flag; all seven keys differ.
        lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-932273607, false, ComposableSingletons$Lambda1.INSTANCE);
        lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1371931157, false, ComposableSingletons$Lambda2.INSTANCE);
        lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(-711844679, false, ComposableSingletons$Lambda3.INSTANCE);
        lambda4 = (Function2) ComposableLambdaKt.composableLambdaInstance(-764008582, false, ComposableSingletons$Lambda4.INSTANCE);
        lambda5 = (Function2) ComposableLambdaKt.composableLambdaInstance(11728904, false, ComposableSingletons$Lambda5.INSTANCE);
        lambda6 = (Function2) ComposableLambdaKt.composableLambdaInstance(-713969278, false, ComposableSingletons$Lambda6.INSTANCE);
        lambda7 = (Function2) ComposableLambdaKt.composableLambdaInstance(2134461426, false, ComposableSingletons$Lambda7.INSTANCE);
    }
}
