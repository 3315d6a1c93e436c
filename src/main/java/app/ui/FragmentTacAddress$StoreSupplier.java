package app.ui;

import app.ui.Metadata;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;

import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, mv = {2, 1, 0})
public final class FragmentTacAddress$StoreSupplier extends LambdaBase implements Supplier5 {
    private static int guardA;
    private static int guardB = 1;
    private Lazy lazy;

    public FragmentTacAddress$StoreSupplier(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    private ViewModelStore store() {
        int mod = 2 % 2;
        int next = guardB + 87;
        guardA = next % 128;
        int parity = next % 2;
        ViewModelStore store = ((StoreOwner) lazy.getValue()).getViewModelStore();
        int after = guardA + 19;
        guardB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return store;
    }

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        int next = guardB + 29;
        guardA = next % 128;
        int parity = next % 2;
        ViewModelStore store = store();
        int after = guardA + 53;
        guardB = after % 128;
        int afterParity = after % 2;
        return store;
    }
}
