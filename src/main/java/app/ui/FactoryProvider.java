/*
 * Supplies the ViewModelProvider.Factory for ViewModel creation as a Kotlin Function0. invoke
 * calls factory, which resolves the owner from the Lazy. If the owner implements
 * HasDefaultViewModelProviderFactory and yields a non-null factory, that factory is used.
 * Otherwise the held fragment's own default factory is returned.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    private static int lastCounter = 1;
    private static int counter;
    private Fragment fragment;
    /**
     * Produces the ViewModelStoreOwner. Reading it realizes the Lazy, and the resolved value must
     * be a ViewModelStoreOwner or the cast fails.
     */
    private Lazy provider;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = lastCounter + 101;
        counter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = factory();
        int after = lastCounter + 49;
        counter = after % 128;
        int parity2 = after % 2;
        return factory;
    }

    private ViewModelProvider.Factory factory() {
        int guard = 2 % 2;
        int next = lastCounter + 59;
        counter = next % 128;
        int parity = next % 2;

        HasDefaultViewModelProviderFactory owner = null;
        if (parity != 0) {
            boolean isFactoryOwner = ((ViewModelStoreOwner) provider.getValue()) instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }

        ViewModelStoreOwner holder = (ViewModelStoreOwner) provider.getValue();
        // An owner that lacks a default factory leaves owner null, so control goes straight to the
        // fragment fallback.
        if (holder instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) holder;
            int after = lastCounter + 23;
            counter = after % 128;
            int parity2 = after % 2;
        }

        ViewModelProvider.Factory factory;
        if (owner != null) {
            int after = counter + 3;
            lastCounter = after % 128;
            int parity3 = after % 2;
            factory = owner.getDefaultViewModelProviderFactory();
            // A null factory from the owner is not returned; control drops through to the fragment
            // fallback instead.
            if (factory != null) {
                return factory;
            }
        }

        // Fragment implements HasDefaultViewModelProviderFactory itself, so the fallback always
        // has a factory source.
        factory = fragment.getDefaultViewModelProviderFactory();
        return factory;
    }

    /**
     * The fragment is used only for the fallback, and the Lazy is not read until factory runs.
     */
    public FactoryProvider(Fragment fragment, Lazy provider) {
        super(0);
        this.fragment = fragment;
        this.provider = provider;
    }
}
