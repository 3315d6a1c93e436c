package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op callback that takes no input and always returns Unit.INSTANCE.
 */
public final class EmptyUnitLambdaA implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
