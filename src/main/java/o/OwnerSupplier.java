package o;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class OwnerSupplier extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 supplier;

    public OwnerSupplier(Function0 function0) {
        super(0);
        this.supplier = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = flowState + 11;
        flowSeed = i2 % 128;
        ViewModelStoreOwner owner;
        if (i2 % 2 == 0) {
            owner = (ViewModelStoreOwner) this.supplier.invoke();
            int i3 = 84 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.supplier.invoke();
        }
        int i4 = flowState + 75;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 91;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = flowState + 19;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }
}
