/*
 * Exposes one composable lambda through a static getter. It is built once, when the class
 * initializes, by wrapping the shared TransportadoraStepViewModelLambda singleton.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Holds the shared composable lambda instance. */
public final class TransportadoraStepViewModel {

    /**
     * composableLambdaInstance takes a key, a tracked flag (false here) and the body; every caller
     * gets this same instance.
     */
    private static Function2<Composer, Integer, Unit> contentLambda =
        (Function2) ComposableLambdaKt.composableLambdaInstance(-1759434350, false,
            TransportadoraStepViewModelLambda.INSTANCE);

    public static final TransportadoraStepViewModel INSTANCE = new TransportadoraStepViewModel();

    public static Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}
