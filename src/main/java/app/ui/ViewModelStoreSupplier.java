package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ViewModelStoreSupplier extends LambdaBase implements Supplier5 {
    private static int guardA;
    private static int guardB = 1;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int step = guardA + 3;
        guardB = step % 128;
        ViewModelStore store;
        if (step % 2 == 0) {
            store = this.getStore();
            int unused = 72 / 0;
        } else {
            store = this.getStore();
        }
        int next = guardA + 101;
        guardB = next % 128;
        return store;
    }

    private ViewModelStore getStore() {
        int step = guardB + 93;
        guardA = step % 128;
        if (step % 2 != 0) {
            ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
    }

    public ViewModelStoreSupplier(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

}
