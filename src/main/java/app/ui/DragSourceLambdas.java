/*
 * Holds two composable row contents and hands them out through getters. Each content is created
 * once, at class load, by wrapping DragSourceLambda1 or DragSourceLambda2 in a composable lambda
 * instance under its own fixed key.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DragSourceLambdas {
    public static final DragSourceLambdas INSTANCE = new DragSourceLambdas();

    private static Function3<RowScope, Composer, Integer, Unit> content1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1315448956, false, DragSourceLambda1.INSTANCE);

    private static Function3<RowScope, Composer, Integer, Unit> content2 = (Function3) ComposableLambdaKt.composableLambdaInstance(945961095, false, DragSourceLambda2.INSTANCE);

    /**
     * Each getter returns the same stored instance on every call, so all callers share one lambda.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getContent2() {
        return content2;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getContent1() {
        return content1;
    }
}
