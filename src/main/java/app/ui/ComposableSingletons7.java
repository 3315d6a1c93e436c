/*
 * Holds two shared composable lambdas, which are created once when the class loads and returned by
 * static getters. getLambda1 returns content2, which draws a Surface around the column, and
 * getLambda2 returns content1, the padded check-item column, so each getter's number differs from
 * its field's.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(mv = {2, 1, 0}, k = 3, xi = 48)
public final class ComposableSingletons7 {
    public static final ComposableSingletons7 INSTANCE = new ComposableSingletons7();
    private static Function2<Composer, Integer, Unit> content2 = (Function2) ComposableLambdaKt.composableLambdaInstance(1813148748, false, ComposableSingletons7Content2Lambda.INSTANCE);
    private static Function2<Composer, Integer, Unit> content1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-193815343, false, ComposableSingletons7Content1Lambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> getLambda1() {
        return content2;
    }

    public static Function2<Composer, Integer, Unit> getLambda2() {
        return content1;
    }
}
