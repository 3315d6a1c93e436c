/*
 * Wraps a one-argument int callback and a fixed int so the pair can be passed where a no-argument
 * callback is expected; invoke calls the callback with that int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundIntAction implements Function0<Unit> {
    private Function1<? super Integer, Unit> action;
    private int value;

    @Override
    public final Unit invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }

    public BoundIntAction(Function1<? super Integer, Unit> action, int value) {
        this.action = action;
        this.value = value;
    }
}
