package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action remembered while loading, so taps do nothing.
 * Also the default onBack action. It returns Unit and has no effect.
 */
public final class NoOpAction implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
