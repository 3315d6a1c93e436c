package app.ui;

import app.ui.ddn;
import app.ui.diY;

/**
 * Does nothing when invoked, for callers that require a handler.
 */
public final class NoOpAction4 implements diY {
    @Override
    public final Object invoke() {
        return ddn.INSTANCE;
    }
}
