package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.fragment.app.Fragment;

import app.ui.ao;
import app.ui.bo;
import app.ui.bs;
import app.ui.Metadata;
import app.ui.dcf;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactoryGetter extends Lambda implements Function0 {

    private final dcf ownerProducer;

    private final Fragment fragment;

    public ViewModelFactoryGetter(Fragment fragment, dcf lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory expandedFactory;
        HasDefaultViewModelProviderFactory expandedOwner = null;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.ownerProducer.write();
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            expandedOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        if (expandedOwner != null && (expandedFactory = expandedOwner.getDefaultViewModelProviderFactory()) != null) {
            return expandedFactory;
        }
        // Fall back to the fragment's own default factory.
        ViewModelProvider.Factory defaultFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultFactory, "");
        return defaultFactory;
    }
}
