// Alias of kotlin.Unit: the single "no value" object; it prints like kotlin.Unit.INSTANCE.
package app.ui;

import kotlin.Unit;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
