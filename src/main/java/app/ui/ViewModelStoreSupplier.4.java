package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model store of the shared lazy owner. The owner is resolved once by the lazy;
 * the store is fetched on every invoke.
 */
public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private Lazy supplier;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowToggle + 49;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowToggle + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.supplier.getValue()).getViewModelStore();
        int i3 = flowToggle + 53;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public ViewModelStoreSupplier(Lazy lazy) {
        super(0);
        this.supplier = lazy;
    }
}
