package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, k = 3, mv = {2, 1, 0}, xi = 48)
public final class UploadAnttFragment$FactoryProvider extends LambdaBase implements Supplier5 {
    private static int stateA;
    private static int stateB = 1;
    private Lazy ownerLazy;
    private Fragment fragment;

    public UploadAnttFragment$FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    private ViewModelFactories.Factory factory() {
        int i = 2 % 2;
        int i2 = stateA + 59;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        boolean z = storeOwner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory viewModelHolder = null;
        if (z) {
            int i4 = stateA + 47;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                HasDefaultViewModelProviderFactory holder = (HasDefaultViewModelProviderFactory) storeOwner;
                ((Object) null).hashCode();
                throw null;
            }
            viewModelHolder = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        ViewModelFactories.Factory factory;
        if (viewModelHolder != null) {
            factory = viewModelHolder.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelFactories.Factory factory = factory();
        int i4 = stateA + 49;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
