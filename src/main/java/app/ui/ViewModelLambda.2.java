/*
 * Supplies the ViewModel factory for a fragment-scoped view model lookup. invoke delegates to
 * resolveFactory, which first resolves the owner Lazy and then chooses between the owner's own
 * default factory and the one the fragment supplies through M_(). Example: an owner that
 * implements HasDefaultViewModelProviderFactory with a non-null default yields that default. The
 * same owner with a null default, or an owner without the interface, yields M_().
 */
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.fragment.app.Fragment;

public final class ViewModelLambda extends LambdaBase implements Supplier5 {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;
    /**
     * Fallback source of the factory, read through M_().
     */
    private Fragment fragment = null;
    /**
     * Lazy whose value is read as the ViewModelStoreOwner on each resolveFactory call.
     */
    private Lazy owner;

    public ViewModelLambda(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }

    /**
     * Prefers the owner's default factory when the owner is a HasDefaultViewModelProviderFactory and that factory is
     * non-null; otherwise uses the fragment's M_(), which must not return null.
     */
    private ViewModelFactories.Factory resolveFactory() {
        int i = 2 % 2;
        // A value that is not a ViewModelStoreOwner fails this cast. A null value passes, and
        // because instanceof is false for null it takes the fallback path.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory viewModelHolder;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = state + 37;
            seed = i1 % 128;
            int i2 = i1 % 2;
            viewModelHolder = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            int i1 = seed + 111;
            state = i1 % 128;
            int i2 = i1 % 2;
            viewModelHolder = null;
        }
        ViewModelFactories.Factory factory;
        if (viewModelHolder != null) {
            int i1 = seed + 111;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                viewModelHolder.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            factory = viewModelHolder.getDefaultViewModelProviderFactory();
            if (factory == null) {
                factory = this.fragment.M_();
                // Throws if M_() returned null, so the method never returns null.
                Intrinsics.checkNotNullExpressionValue(factory, "");
            }
        } else {
            factory = this.fragment.M_();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int i1 = seed + 47;
        state = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 89;
        state = i1 % 128;
        ViewModelFactories.Factory factory;
        if (i1 % 2 != 0) {
            factory = resolveFactory();
            int i2 = 49 / 0;
        } else {
            factory = resolveFactory();
        }
        int i2 = state + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
