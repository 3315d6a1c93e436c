package o;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class LazyFactorySupplier extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment fragment;
    private Lazy lazy;

    public LazyFactorySupplier(Fragment fragment2, Lazy lazy2) {
        super(0);
        this.fragment = fragment2;
        this.lazy = lazy2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = getFactory();
        int i3 = flowState + 51;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            int i2 = flowSeed + 17;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            factoryOwner = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i4 = flowState + 63;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelProviderFactory;
    }
}
