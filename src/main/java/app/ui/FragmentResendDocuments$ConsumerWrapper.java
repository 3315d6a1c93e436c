/*
 * Adapts a one-argument function into an Observer whose onChanged passes each value straight to
 * that function.
 */
package app.ui;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

/**
 * Wraps a lambda as an observer whose equality and hash code follow the wrapped function.
 */
@Metadata(mv = {2, 1, 0}, k = 3, xi = 48)
final class FragmentResendDocuments$ConsumerWrapper implements Observer, FunctionAdapter {

    private final Function1 block;

    FragmentResendDocuments$ConsumerWrapper(Function1 block) {
        // Rejects a null block at construction, before onChanged or hashCode could use it.
        Intrinsics.checkNotNullParameter(block, "");
        this.block = block;
    }

    @Override
    public final void onChanged(Object value) {
        block.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any object that is both an Observer and a FunctionAdapter with an equal
        // delegate, so separate wrappers around the same function compare equal.
        return other instanceof Observer && other instanceof FunctionAdapter
                ? Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(),
                        ((FunctionAdapter) other).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, keeping the two consistent.
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return block;
    }
}
