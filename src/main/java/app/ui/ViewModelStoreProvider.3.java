package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the ViewModelStore of the owner held in the Lazy provider. The owner is resolved on
 * invoke, not at construction.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    private static int counter;
    private static int lastCounter = 1;
    private Lazy provider;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = counter + 25;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            store();
            throw null;
        }
        return store();
    }

    private ViewModelStore store() {
        int guard = 2 % 2;
        int next = lastCounter + 83;
        counter = next % 128;
        int parity = next % 2;
        // Throws ClassCastException if the Lazy yields something other than a ViewModelStoreOwner.
        ViewModelStore store = ((ViewModelStoreOwner) provider.getValue()).getViewModelStore();
        int after = lastCounter + 107;
        counter = after % 128;
        int parity2 = after % 2;
        return store;
    }

    public ViewModelStoreProvider(Lazy provider) {
        super(0);
        this.provider = provider;
    }
}
