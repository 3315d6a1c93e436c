/*
 * Picks the ViewModelProvider.Factory for a fragment-scoped view model. When the lazily resolved
 * owner implements HasDefaultViewModelProviderFactory and returns a non-null default factory, that
 * factory is used. Otherwise the fragment's own default factory is used. Both the owner and the
 * fragment come from the constructor, and invoke hands back the private lookup's result.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlateNavigator$DefaultFactoryLookup extends Lambda implements Function0 {
    // Control-flow counters used by the parity checks below.
    private static int flowState = 1;
    private static int flowStep;
    private Fragment fragment;
    private Lazy owner;

    /**
     * The owner is asked first and the fragment is consulted only as a fallback, so an owner that
     * is not the fragment keeps its own creation defaults.
     */
    private final ViewModelProvider.Factory factory() {
        int zero = 2 % 2;
        int next = flowState + 39;
        flowStep = next % 128;
        ViewModelStoreOwner storeOwner;
        HasDefaultViewModelProviderFactory viewModelHolder;
        if (next % 2 != 0) {
            storeOwner = (ViewModelStoreOwner) this.owner.getValue();
            boolean isHolder = storeOwner instanceof HasDefaultViewModelProviderFactory;
            int fault = 36 / 0;
            if (!isHolder) {
                viewModelHolder = null;
            } else {
                viewModelHolder = (HasDefaultViewModelProviderFactory) storeOwner;
            }
        } else {
            storeOwner = (ViewModelStoreOwner) this.owner.getValue();
            // An owner without the interface leaves the holder null, which skips straight to the
            // fragment fallback below.
            viewModelHolder = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        }
        ViewModelProvider.Factory factory;
        // A null factory from the owner is never returned: control falls through to the fragment's
        // factory instead.
        if (viewModelHolder != null) {
            int step = flowStep + 29;
            flowState = step % 128;
            int stepParity = step % 2;
            factory = viewModelHolder.getDefaultViewModelProviderFactory();
            if (stepParity == 0) {
                int fault = 80 / 0;
                if (factory != null) {
                    return factory;
                }
            } else if (factory != null) {
                return factory;
            }
        }
        // Reached when the owner lacks the interface or handed back a null factory.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        int step = flowStep + 93;
        flowState = step % 128;
        int parity = step % 2;
        return factory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowStep + 107;
        flowState = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = factory();
        int step = flowState + 17;
        flowStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * fragment supplies the fallback factory. lazy must yield a ViewModelStoreOwner, or the cast
     * in the lookup fails.
     */
    public PlateNavigator$DefaultFactoryLookup(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }
}
