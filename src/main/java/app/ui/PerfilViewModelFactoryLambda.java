/*
 * Produces the ViewModelProvider.Factory for a view model. invoke() returns the result of
 * getFactory(), which first asks the owner taken from the Lazy for its default factory. When that
 * owner offers none, getFactory() falls back to the fragment's own default factory. Both fields
 * are set only in the constructor, and each call reads the Lazy again.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

// Supplies the view model factory: the owner's default factory if it has one, else the fragment's.
public final class PerfilViewModelFactoryLambda extends LambdaBase implements Supplier5 {
    private static int lastValue = 1;
    private static int nextValue;
    /**
     * This is the fallback source: its getDefaultViewModelProviderFactory is used whenever the
     * owner path yields no factory.
     */
    private Fragment fragment;
    /**
     * getFactory reads this through getValue on every run and casts the value to
     * ViewModelStoreOwner, so a value of any other type throws ClassCastException.
     */
    private Lazy lazy;

    /**
     * lazy yields the ViewModelStoreOwner whose factory is preferred; fragment supplies the
     * fallback.
     */
    public PerfilViewModelFactoryLambda(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextValue + 79;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            getFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = getFactory();
        int i3 = nextValue + 101;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private final ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = nextValue + 61;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            boolean z = (ViewModelStoreOwner) this.lazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.lazy.getValue();
        // instanceof is false for null, so a null owner also takes the fragment fallback instead
        // of throwing.
        HasDefaultViewModelProviderFactory viewModelHolder = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        // An owner that is not a HasDefaultViewModelProviderFactory falls through to the fragment's factory.
        if (viewModelHolder != null) {
            int i3 = lastValue + 121;
            nextValue = i3 % 128;
            if (i3 % 2 != 0) {
                viewModelHolder.getDefaultViewModelProviderFactory();
                throw null;
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory = viewModelHolder.getDefaultViewModelProviderFactory();
            // A holder whose default factory is null is treated like having no holder: control
            // leaves the if and reaches the fragment's factory.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Reached both when the owner is not a holder and when the holder returned null, and the
        // fragment's factory is returned as it is.
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        int i4 = lastValue + 45;
        nextValue = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelProviderFactory2;
    }
}
