/*
 * Chained variable scopes for an expression evaluator. Each scope holds its own bindings, falls
 * back to its parent for reads, and can lock names so that later writes are ignored. child() opens
 * a nested scope that shares the evaluator. evaluate runs a sequence of expressions in this scope
 * until one of them yields a ReturnValue.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ScopeRegistry {
    public final ScopeRegistry parent;
    final ExpressionEvaluator evaluator;
    /**
     * The map never holds null values, because every write of null removes the key instead. The
     * locked map records names whose local binding is frozen.
     */
    final Map values = new HashMap();
    final Map locked = new HashMap();

    public ScopeRegistry(ScopeRegistry parent, ExpressionEvaluator evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    /**
     * Binds the name in this scope only and never consults the parent. A write to a locked name is
     * dropped without notice, and a null value unbinds the name.
     */
    public final void defineLocal(String name, Value value) {
        if (this.locked.containsKey(name)) {
            return;
        }
        if (value == null) {
            this.values.remove(name);
        } else {
            this.values.put(name, value);
        }
    }

    /**
     * Assigns to the nearest scope that already binds the name, and that scope's own locks apply.
     * Example: if the parent holds x, child.define(x, v) updates the parent, while child.define(y,
     * v) for a new y binds y in the child.
     */
    public final void define(String str, Value value) {
        if (!this.values.containsKey(str) && this.parent != null && this.parent.isDefined(str)) {
            this.parent.define(str, value);
        } else if (!this.locked.containsKey(str)) {
            if (value == null) {
                this.values.remove(str);
            } else {
                this.values.put(str, value);
            }
        }
    }

    public final void set(String str, Value value) {
        // The value is written before the lock is taken, so the first set takes effect and
        // defineLocal ignores any later set of the same name. A set with null leaves the name
        // unbound but locked.
        defineLocal(str, value);
        this.locked.put(str, true);
    }

    public final boolean isDefined(String str) {
        if (this.values.containsKey(str)) {
            return true;
        }
        if (this.parent != null) {
            return this.parent.isDefined(str);
        }
        return false;
    }

    public final Value lookup(String str) {
        if (this.values.containsKey(str)) {
            return (Value) this.values.get(str);
        }
        if (this.parent != null) {
            return this.parent.lookup(str);
        }
        // Reaching the root scope without finding a binding is an error, not a null result.
        throw new IllegalArgumentException(String.format("%s is not defined", str));
    }

    public final Value evaluate(Value value) {
        return this.evaluator.evaluate(this, value);
    }

    public final ScopeRegistry child() {
        return new ScopeRegistry(this, this.evaluator);
    }

    public final Value evaluate(ExpressionSequence expressionSequence) {
        // An empty sequence yields UNDEFINED. Otherwise the loop returns the last evaluated value,
        // and the first ReturnValue stops the loop and is returned unchanged.
        Value value = Value.UNDEFINED;
        Iterator it = expressionSequence.indexIterator();
        while (it.hasNext()) {
            value = this.evaluator.evaluate(this, expressionSequence.read(((Integer) it.next()).intValue()));
            if (value instanceof ReturnValue) {
                break;
            }
        }
        return value;
    }
}
