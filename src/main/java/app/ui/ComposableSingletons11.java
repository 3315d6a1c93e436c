/*
 * Holds four composable lambda instances, each made once when the class loads by wrapping a body
 * singleton with composableLambdaInstance under a fixed key. The bodies reach one another through
 * the getters: lambda2 puts lambda1 in a Surface, lambda1 gives lambda4 to FullscreenError, and
 * lambda4 labels its button with lambda3. RecomposeLambda2 starts this chain through getLambda2.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.Metadata;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
public final class ComposableSingletons11 {
    public static final ComposableSingletons11 INSTANCE = new ComposableSingletons11();

    // The integer is the group key and false marks the lambda as untracked; each key must stay
    // distinct because composition tells the groups apart by it.
    private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(576390640, false, ComposableSingletons11$Lambda1.INSTANCE);

    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(1240310613, false, ComposableSingletons11$Lambda2.INSTANCE);

    private static Function3<RowScope, Composer, Integer, Unit> lambda3 = (Function3) ComposableLambdaKt.composableLambdaInstance(2136361498, false, ComposableSingletons11$Lambda3.INSTANCE);

    private static Function3<ColumnScope, Composer, Integer, Unit> lambda4 = (Function3) ComposableLambdaKt.composableLambdaInstance(1701513697, false, ComposableSingletons11$Lambda4.INSTANCE);

    public static Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static Function3<ColumnScope, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public static Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
