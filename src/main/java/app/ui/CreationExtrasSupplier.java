package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasSupplier extends LambdaBase implements Supplier5 {
    // Call counters whose parity picks the branches below
    private static int guardA = 1;
    private static int guardC = 0;
    private Function0 supplier;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int coverage2 = 2 % 2;
        int coverageId = guardC + 75;
        guardA = coverageId % 128;
        CreationExtras creationExtras;
        if (coverageId % 2 == 0) {
            getCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        creationExtras = getCreationExtras();
        int coverageId2 = guardA + 43;
        guardC = coverageId2 % 128;
        if (coverageId2 % 2 != 0) {
            int i2 = 98 / 0;
            return creationExtras;
        }
        return creationExtras;
    }

    private CreationExtras getCreationExtras() {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 95;
        guardC = coverageId % 128;
        int coverageBranch = coverageId % 2;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (coverageBranch != 0) {
            boolean z = (ViewModelStoreOwner) this.lazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int coverageId2 = guardC + 53;
            guardA = coverageId2 % 128;
            int coverageBranch2 = coverageId2 % 2;
        }
        CreationExtras creationExtras;
        if (factoryOwner != null) {
            creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int coverageId3 = guardC + 89;
            guardA = coverageId3 % 128;
            int coverageBranch3 = coverageId3 % 2;
        }
        return creationExtras;
    }

    public CreationExtrasSupplier(Lazy lazy2) {
        super(0);
        this.supplier = null;
        this.lazy = lazy2;
    }
}
