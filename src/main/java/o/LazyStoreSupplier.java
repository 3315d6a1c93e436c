package o;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class LazyStoreSupplier extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private Lazy lazy;

    public LazyStoreSupplier(Lazy lazy2) {
        super(0);
        this.lazy = lazy2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 57;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = flowState + 57;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Lazy lazy2 = this.lazy;
        if (i3 == 0) {
            ((ViewModelStoreOwner) lazy2.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) lazy2.getValue()).getViewModelStore();
    }
}
