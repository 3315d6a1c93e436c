/*
 * Adapts a Kotlin callback or a ViagemCanceladaFragment to the Observer, dke and Consumer
 * interfaces. onChanged hands each observed value to the callback, and accept hands a String to
 * the fragment's showError. equals and hashCode both work from the Function that
 * IconCompatParcelizer returns, so two adapters around the same callback match. Which constructor
 * built the instance decides which path works: the fragment constructor leaves the callback null.
 */
package app.ui;

import androidx.lifecycle.Observer;
import app.ui.Metadata;
import app.ui.dke;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.util.Consumer;

/**
 * Adapter that passes every value it is handed on to the wrapped callback. The callback must also
 * be a Function, or IconCompatParcelizer fails its cast.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ErrorConsumer implements Observer, dke, Consumer {
    private static int state;
    private static int seed = 1;
    // Set only by the package-private constructor; onChanged relies on it being non-null.
    private final Function1 callback;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 61;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The value goes to the callback as is, with no null check or type check.
        this.callback.invoke(obj);
        int i4 = seed + 95;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = state + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Hashing the delegate keeps hashCode in step with equals; a null delegate hashes as 0.
        Function<?> delegate = IconCompatParcelizer();
        int hashCode;
        if (i3 == 0) {
            hashCode = delegate != null ? delegate.hashCode() : 0;
            int i4 = 69 / 0;
        } else {
            hashCode = delegate != null ? delegate.hashCode() : 0;
        }
        return hashCode;
    }

    @Override
    public final Function<?> IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = seed + 113;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Casting null succeeds, so an instance built from a fragment returns null here.
        Function delegate = (Function) this.callback;
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 55;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        boolean result = false;
        // Only objects implementing both Observer and dke can compare equal; anything else returns
        // false.
        if ((obj instanceof Observer) && (obj instanceof dke)) {
            i3 += 39;
            seed = i3 % 128;
            int i5 = i3 % 2;
            Function delegate = IconCompatParcelizer();
            if (i5 == 0) {
                Intrinsics.areEqual(delegate, ((dke) obj).IconCompatParcelizer());
                throw null;
            }
            // Intrinsics.areEqual treats two null delegates as equal, so two fragment-built
            // adapters compare equal.
            result = Intrinsics.areEqual(delegate, ((dke) obj).IconCompatParcelizer());
        }
        return result;
    }

    ErrorConsumer(Function1 function) {
        this.callback = function;
    }

    private ViagemCanceladaFragment fragment;

    // Used for accept only; onChanged, equals and hashCode then see a null callback.
    public ErrorConsumer(ViagemCanceladaFragment viagemCanceladaFragment) {
        // The field is final, so it must be assigned here even though this path never uses it.
        this.callback = null;
        this.fragment = viagemCanceladaFragment;
    }

    @Override
    public final void accept(Object obj) {
        // A non-String argument throws ClassCastException; null reaches showError unchanged.
        ViagemCanceladaFragment.showError(this.fragment, (String) obj);
    }
}
