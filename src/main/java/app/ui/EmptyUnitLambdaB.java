package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op callback. Like EmptyUnitLambdaA, it always returns Unit.INSTANCE.
 */
public final class EmptyUnitLambdaB implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
