package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposableSingletons of CountdownTimerKt: the sample timer and the preview's surface content. */
public final class CountdownSingletons {
    public static final CountdownSingletons INSTANCE = new CountdownSingletons();
    private static Function2<Composer, Integer, Unit> countdownContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1052530262, false, CountdownSingletons$CountdownContent.INSTANCE);
    private static Function2<Composer, Integer, Unit> surfaceContent = (Function2) ComposableLambdaKt.composableLambdaInstance(1187464170, false, CountdownSingletons$FallbackContent.INSTANCE);

    private CountdownSingletons() {
    }

    /** The sample timer. */
    public static Function2<Composer, Integer, Unit> getCountdownContent() {
        return countdownContent;
    }

    /** The sample timer on a surface, the preview's theme content. */
    public static Function2<Composer, Integer, Unit> getSurfaceContent() {
        return surfaceContent;
    }

    public Function2<Composer, Integer, Unit> getLambda() {
        return surfaceContent;
    }
}
