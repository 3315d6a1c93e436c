// Alias of kotlin.Unit (as ddn): the single "no value" object; it prints like kotlin.Unit.INSTANCE.
package app.ui;

import kotlin.Unit;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
