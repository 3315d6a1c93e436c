/*
 * A pending call made of a name and an argument list, which ExpressionEvaluator.evaluate
 * dispatches by name to a handler. Its conversions and call all throw IllegalStateException, so it
 * has to be evaluated before use as a value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UnevaluatedCall
        implements Value {

    private final String name;
    private final ArrayList arguments;

    @Override
    public final String asString() {
        throw new IllegalStateException("Statement cannot be cast as String");
    }

    @Override
    public final Double asNumber() {
        throw new IllegalStateException("Statement cannot be cast as Double");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnevaluatedCall)) {
            return false;
        }
        UnevaluatedCall other = (UnevaluatedCall)o;
        String name = this.name;
        // Two calls with null names match when their arguments are equal.
        if (name != null ? !name.equals(other.name) : other.name != null) {
            return false;
        }
        return this.arguments.equals(other.arguments);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name adds 0, so the hash is then just the arguments' hash.
        return (name != null ? name.hashCode() : 0) * 31 + this.arguments.hashCode();
    }

    @Override
    public final Boolean asBoolean() {
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    @Override
    public final Value call(String functionName, ScopeRegistry scope, List args) {
        throw new IllegalStateException("Statement is not an evaluated entity");
    }

    public final ArrayList getArguments() {
        // Returns the internal list itself, so changes through it alter this call's arguments,
        // equality and hash.
        return this.arguments;
    }

    public final String getName() {
        return this.name;
    }

    public UnevaluatedCall(String name, List args) {
        this.name = name;
        this.arguments = new ArrayList();
        // Arguments are copied, so later changes to the given list do not reach this call.
        this.arguments.addAll(args);
    }

    @Override
    public final Value copy(){
        // Returns the same instance rather than a copy.
        return this;
    }

    @Override
    public final Iterator iterator(){ return null; }
}
