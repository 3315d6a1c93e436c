/*
 * Creates two composable lambdas once, during class initialisation, and keeps them in static
 * fields. countdownContent wraps CountdownContent. surfaceContent wraps FallbackContent, which
 * reads countdownContent each time it draws.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class CountdownSingletons {
    public static final CountdownSingletons INSTANCE = new CountdownSingletons();
    private static Function2<Composer, Integer, Unit> countdownContent = (Function2) ComposableLambdaKt.composableLambdaInstance(1490718229, false, CountdownSingletons$CountdownContent.INSTANCE);
    // getSurfaceContent and the instance method getLambda both return this same object.
    private static Function2<Composer, Integer, Unit> surfaceContent = (Function2) ComposableLambdaKt.composableLambdaInstance(1319557648, false, CountdownSingletons$FallbackContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> getCountdownContent() {
        return countdownContent;
    }

    public static Function2<Composer, Integer, Unit> getSurfaceContent() {
        return surfaceContent;
    }

    public Function2<Composer, Integer, Unit> getLambda() {
        return surfaceContent;
    }
}
