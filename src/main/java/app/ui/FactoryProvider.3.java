package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FactoryProvider extends Lambda implements Function0 {
    private static int key = 1;
    private static int keyValue;
    private Fragment fragment;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = key + 113;
        keyValue = step % 128;
        if (step % 2 != 0) {
            getFactory();
            throw null;
        }
        return getFactory();
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
            factoryOwner = null;
        } else {
            int current = keyValue;
            int step = current + 121;
            key = step % 128;
            int parity = step % 2;
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            int step2 = current + 103;
            key = step2 % 128;
            int parity2 = step2 % 2;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            int step = keyValue + 97;
            key = step % 128;
            int parity = step % 2;
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    public FactoryProvider(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
