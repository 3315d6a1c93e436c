package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns Unit.INSTANCE and does nothing else, so a call has no side effects.
 */
public final class NoOpLambdaB implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
