package app.ui;

import kotlin.Unit;

/**
 * No-op callback that takes no input and always returns Unit.INSTANCE.
 */
public final class EmptyUnitLambdaA implements diY {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
