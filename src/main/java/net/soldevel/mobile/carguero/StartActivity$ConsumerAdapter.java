package net.soldevel.mobile.carguero;

import androidx.lifecycle.Observer;
import app.ui.Metadata;
import app.ui.dke;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Function1 so it can be used where an Observer is expected; equality and hashing both derive from the
 * wrapped function.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class StartActivity$ConsumerAdapter implements Observer, dke {
    private static int guard;
    private static int counter = 1;
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        int mod = 2 % 2;
        int next = guard + 69;
        counter = next % 128;
        int parity = next % 2;
        this.function.invoke(value);
        int after = guard + 19;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Function<?> IconCompatParcelizer() {
        int mod = 2 % 2;
        int current = counter;
        int next = current + 33;
        guard = next % 128;
        int parity = next % 2;
        // Assumes the wrapped function is also a Function; any other function makes this cast throw.
        Function x = (Function) this.function;
        int after = current + 17;
        guard = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return x;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        int mod = 2 % 2;
        int next = guard + 41;
        counter = next % 128;
        int parity = next % 2;
        // Both sides of the parity test run the same check, so the outcome depends only on other
        // being both an Observer and a dke.
        if ((parity == 0 ? other instanceof Observer : other instanceof Observer) && other instanceof dke) {
            z = Intrinsics.areEqual(IconCompatParcelizer(), ((dke) other).IconCompatParcelizer());
        } else {
            z = false;
        }
        int after = counter + 53;
        guard = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int next = counter + 117;
        guard = next % 128;
        int parity = next % 2;
        // Derived from the same value that equals compares, keeping hashCode in step with equals.
        int hash = IconCompatParcelizer().hashCode();
        if (parity != 0) {
            int ignored = 11 / 0;
        }
        return hash;
    }

    StartActivity$ConsumerAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
