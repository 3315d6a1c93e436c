package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class LazyCreationExtrasSupplier extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 fallback;
    private Lazy lazy;

    public LazyCreationExtrasSupplier(Lazy lazy2) {
        super(0);
        this.fallback = null;
        this.lazy = lazy2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = flowState + 75;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
            factoryOwner = null;
        } else {
            int i4 = flowState + 103;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                int i5 = 44 / 0;
            } else {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            }
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
