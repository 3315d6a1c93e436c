package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class StoreOwnerProvider extends Lambda implements Function0 {
    // Call counters whose parity picks the branches below
    private static int guardB = 0;
    private static int guardA = 1;
    private Function0 supplier;

    private ViewModelStoreOwner getStoreOwner() {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 47;
        guardB = coverageId % 128;
        int coverageBranch = coverageId % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.supplier.invoke();
        if (coverageBranch != 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 85;
        guardB = coverageId % 128;
        int coverageBranch = coverageId % 2;
        ViewModelStoreOwner storeOwner = getStoreOwner();
        int coverageId2 = guardA + 55;
        guardB = coverageId2 % 128;
        if (coverageId2 % 2 != 0) {
            int i = 48 / 0;
            return storeOwner;
        }
        return storeOwner;
    }

    public StoreOwnerProvider(Function0 function0) {
        super(0);
        this.supplier = function0;
    }
}
