package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(mv = {2, 1, 0}, k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FragmentResendDocuments$FactoryProducer extends LambdaBase implements Supplier5 {

    private final Fragment fragment;
    private final Lazy owner$delegate;

    public FragmentResendDocuments$FactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner$delegate = lazy;
    }

    private ViewModelFactories.Factory factory() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner$delegate.getValue();
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelFactories.Factory factory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        ViewModelFactories.Factory fallback = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(fallback, "");
        return fallback;
    }

    @Override
    public final Object invoke() {
        return factory();
    }
}
