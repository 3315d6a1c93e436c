package app.ui;

import kotlin.Unit;

/**
 * No-op callback. Like EmptyUnitLambdaA, it always returns Unit.INSTANCE.
 */
public final class EmptyUnitLambdaB implements diY {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
