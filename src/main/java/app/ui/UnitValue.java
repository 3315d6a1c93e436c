// Alias of kotlin.Unit (as ddn): the single "no value" object; it prints like kotlin.Unit.INSTANCE.
package app.ui;

import kotlin.Unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
