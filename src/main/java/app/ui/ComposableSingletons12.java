/*
 * Holds fourteen composable lambdas, each built once around the stateless INSTANCE of its matching
 * ComposableSingletons12LambdaN class, and hands them out through static getters. Twelve of them
 * form three nesting chains through those getters: lambda6 draws a Surface around lambda5, a
 * ScanDialog whose content is lambda4, which is another Surface around the empty lambda3.
 * lambda10, lambda9, lambda8 and lambda7 follow the same pattern, as do lambda14, lambda13,
 * lambda12 and lambda11. Each lambda looks up its inner lambda only when it is invoked, so the
 * order of the field initialisers below does not affect the chains.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableSingletons12 {
    public static final ComposableSingletons12 INSTANCE = new ComposableSingletons12();

    // Each field is set once during class initialisation. composableLambdaInstance receives a
    // distinct integer key, false as its tracking flag and the block object. Its result is cast to
    // the Function2 form of composable content, which takes a Composer and the changed flags.
    private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-27674993, false, ComposableSingletons12Lambda1.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-600774452, false, ComposableSingletons12Lambda2.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(-263643669, false, ComposableSingletons12Lambda3.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda4 = (Function2) ComposableLambdaKt.composableLambdaInstance(1049579472, false, ComposableSingletons12Lambda4.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda5 = (Function2) ComposableLambdaKt.composableLambdaInstance(-597605319, false, ComposableSingletons12Lambda5.INSTANCE);
    // lambda6, lambda10 and lambda14 are the outer ends of the three chains; none of the lambdas
    // here fetches them.
    private static Function2<Composer, Integer, Unit> lambda6 = (Function2) ComposableLambdaKt.composableLambdaInstance(859198196, false, ComposableSingletons12Lambda6.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda7 = (Function2) ComposableLambdaKt.composableLambdaInstance(447352765, false, ComposableSingletons12Lambda7.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda8 = (Function2) ComposableLambdaKt.composableLambdaInstance(1470620216, false, ComposableSingletons12Lambda8.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda9 = (Function2) ComposableLambdaKt.composableLambdaInstance(-153692753, false, ComposableSingletons12Lambda9.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda10 = (Function2) ComposableLambdaKt.composableLambdaInstance(1750191764, false, ComposableSingletons12Lambda10.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda11 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1694762397, false, ComposableSingletons12Lambda11.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda12 = (Function2) ComposableLambdaKt.composableLambdaInstance(1615913288, false, ComposableSingletons12Lambda12.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda13 = (Function2) ComposableLambdaKt.composableLambdaInstance(-674345295, false, ComposableSingletons12Lambda13.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda14 = (Function2) ComposableLambdaKt.composableLambdaInstance(816793708, false, ComposableSingletons12Lambda14.INSTANCE);

    // Every getter returns the same stored wrapper on each call. A caller that passes it as
    // content therefore hands Compose one unchanged object across recompositions.
    public static Function2<Composer, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public static Function2<Composer, Integer, Unit> getLambda14() {
        return lambda14;
    }

    public static Function2<Composer, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public static Function2<Composer, Integer, Unit> getLambda10() {
        return lambda10;
    }

    public static Function2<Composer, Integer, Unit> getLambda12() {
        return lambda12;
    }

    public static Function2<Composer, Integer, Unit> getLambda8() {
        return lambda8;
    }

    public static Function2<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public static Function2<Composer, Integer, Unit> getLambda13() {
        return lambda13;
    }

    public static Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static Function2<Composer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public static Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static Function2<Composer, Integer, Unit> getLambda11() {
        return lambda11;
    }

    public static Function2<Composer, Integer, Unit> getLambda9() {
        return lambda9;
    }
}
