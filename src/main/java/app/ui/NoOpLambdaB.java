package app.ui;

import app.ui.ddn;
import app.ui.diY;

/**
 * Returns ddn.INSTANCE and does nothing else, so a call has no side effects.
 */
public final class NoOpLambdaB implements diY {
    @Override
    public final Object invoke() {
        return ddn.INSTANCE;
    }
}
