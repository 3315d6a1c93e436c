package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ViewModelStoreOwnerLambda extends Lambda implements Function0 {
    // Branch counters, advanced on every call.
    private static int state;
    private static int seed = 1;
    private Function0 supplier;

    public ViewModelStoreOwnerLambda(Function0 supplier) {
        super(0);
        this.supplier = supplier;
    }

    private ViewModelStoreOwner getOwner() {
        ViewModelStoreOwner owner;
        int k = 2 % 2;
        int i = seed + 55;
        state = i % 128;
        if (!(i % 2 != 0)) {
            owner = (ViewModelStoreOwner) this.supplier.invoke();
        } else {
            owner = (ViewModelStoreOwner) this.supplier.invoke();
            throw null;
        }
        int i2 = state + 3;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 93 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int k = 2 % 2;
        int i = state + 125;
        seed = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = state + 45;
        seed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return owner;
        }
        throw null;
    }
}
