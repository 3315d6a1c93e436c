/*
 * The undefined value: it reads as NaN, false and the string "undefined", and calling any function
 * on it throws IllegalStateException naming that function.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue
        implements Value {

    @Override
    public final Double asNumber() {
        return Double.NaN;
    }

    @Override
    public final Boolean asBoolean() {
        return false;
    }

    @Override
    public final Value call(String functionName, ScopeRegistry scope, List args) {
        throw new IllegalStateException(String.format("Undefined has no function %s", functionName));
    }

    @Override
    public final Value copy() {
        // Copying returns the shared UNDEFINED constant instead of a new instance.
        return UNDEFINED;
    }

    @Override
    public final String asString() {
        return "undefined";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any UndefinedValue counts as equal, not just the same instance.
        return o instanceof UndefinedValue;
    }

    @Override
    public final Iterator iterator(){ return null; }
}
