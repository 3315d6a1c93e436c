package app.ui;

import app.ui.diY;
import kotlin.Unit;

/**
 * Does nothing when invoked, for callers that require a handler.
 */
public final class NoOpAction32 implements diY {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
