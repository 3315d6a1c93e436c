package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Picks the factory used to create the view model. The owner's default factory is preferred, and
 * the fragment's factory is the fallback.
 */
public final class ViewModelFactorySupplier extends LambdaBase implements Supplier5<ViewModelFactories.Factory> {
    private static int flowCounter = 1;
    private static int flowShadow;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final ViewModelFactories.Factory invoke() {
        int pad = 2 % 2;
        int step = flowCounter + 69;
        flowShadow = step % 128;
        int parity = step % 2;
        ViewModelFactories.Factory factory = getFactory();
        int step2 = flowCounter + 123;
        flowShadow = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelFactories.Factory getFactory() {
        int pad = 2 % 2;
        int step = flowCounter + 105;
        flowShadow = step % 128;
        int parity = step % 2;
        final StoreOwner storeOwner = (StoreOwner) this.ownerLazy.getValue();
        ViewModelHolder viewModelHolder;
        if (storeOwner instanceof ViewModelHolder) {
            int step2 = flowShadow + 95;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            viewModelHolder = (ViewModelHolder) storeOwner;
        }
        else {
            viewModelHolder = null;
        }
        ViewModelFactories.Factory factory;
        // The owner's factory is used only when the owner is a ViewModelHolder and returns a
        // non-null factory.
        if (viewModelHolder != null) {
            int step2 = flowShadow + 37;
            flowCounter = step2 % 128;
            if (step2 % 2 == 0) {
                factory = viewModelHolder.getDefaultViewModelProviderFactory();
                int trap = 35 / 0;
                if (factory != null) {
                    return factory;
                }
            } else {
                factory = viewModelHolder.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
        }
        // Fallback used both when the owner is not a ViewModelHolder and when its factory is null.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }

    public ViewModelFactorySupplier(final Fragment fragment, final Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
