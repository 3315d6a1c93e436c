package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

import androidx.lifecycle.ViewModelStoreOwner;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class StoreOwnerSupplier extends Lambda implements Function0 {
    // Call counters whose parity picks the branches below
    private static int guardA = 0;
    private static int guardC = 1;
    private Function0 supplier;

    private ViewModelStoreOwner getOwner() {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 97;
        guardC = coverageId % 128;
        int coverageBranch = coverageId % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.supplier.invoke();
        if (coverageBranch == 0) {
            throw null;
        }
        int coverageId2 = guardA + 95;
        guardC = coverageId2 % 128;
        int coverageBranch2 = coverageId2 % 2;
        return storeOwner;
    }

    @Override
    public final Object invoke() {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 15;
        guardC = coverageId % 128;
        int coverageBranch = coverageId % 2;
        ViewModelStoreOwner owner = getOwner();
        int coverageId2 = guardA + 1;
        guardC = coverageId2 % 128;
        if (coverageId2 % 2 == 0) {
            int i = 60 / 0;
            return owner;
        }
        return owner;
    }

    public StoreOwnerSupplier(Function0 function0) {
        super(0);
        this.supplier = function0;
    }
}
