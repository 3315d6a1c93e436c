package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model factory from the shared owner. It falls back to this fragment's own
 * default factory when the owner has no factory support or returns null.
 */
public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;
    private Fragment fragment;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowToggle = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 == 0) {
            factory = getFactory();
            int i2 = 88 / 0;
        } else {
            factory = getFactory();
        }
        int i2 = flowToggle + 31;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = flowCounter + 109;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        // The assignment happens inside the condition. The fallback applies when the owner lacks
        // factory support or its factory is null.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        int i1 = flowToggle + 71;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 58 / 0;
        }
        return factory;
    }

    public ViewModelFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazy;
    }
}
