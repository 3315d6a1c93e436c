package app.ui;

import app.ui.diY;
import kotlin.Unit;

/**
 * Returns Unit.INSTANCE and does nothing else, so a call has no side effects.
 */
public final class NoOpLambdaA implements diY {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
