/*
 * Chooses the ViewModelProvider.Factory for the fragment's view model. It uses the owner's default
 * factory when the owner provides a non-null one; otherwise it falls back to the fragment's own
 * default factory.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VehicleUploadFragmentFactoryLambda extends Lambda implements Function0 {
    private static int branchToggle;
    private static int branchState = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchToggle + 97;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = branchState + 33;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i1 = branchToggle + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (i2 == 0) {
            boolean hasFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // An owner without a default factory leaves factoryOwner null, so the fragment's factory
        // is used below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i3 = branchToggle + 5;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        // The fragment's default factory must be non-null; checkNotNullExpressionValue throws
        // otherwise.
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    public VehicleUploadFragmentFactoryLambda(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
