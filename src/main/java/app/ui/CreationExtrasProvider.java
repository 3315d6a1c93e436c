package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

import java.util.Random;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasProvider extends Lambda implements Function0 {
    // Call counters whose parity picks the branches below
    private static int guardA = 0;
    private static int guardB = 1;
    public static int counter = 0;
    public static int seed = 0;
    private Function0 supplier;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 69;
        guardB = coverageId % 128;
        int coverageBranch = coverageId % 2;
        CreationExtras creationExtras = getCreationExtras();
        int coverageId2 = guardB + 69;
        guardA = coverageId2 % 128;
        if (coverageId2 % 2 != 0) {
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras getCreationExtras() {
        int coverage2 = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
        boolean z = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (z) {
            int coverageId = guardB + 105;
            guardA = coverageId % 128;
            if (coverageId % 2 != 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras creationExtras;
        if (factoryOwner != null) {
            creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int coverageId3 = guardA + 53;
            guardB = coverageId3 % 128;
            int coverageBranch3 = coverageId3 % 2;
        }
        return creationExtras;
    }

    // Draws a new random seed once every 5186040 calls
    public static int nextSeed() {
        int i = counter;
        int i2 = i % 5186040;
        counter = i + 1;
        if (i2 == 0) {
            seed = new Random().nextInt();
            return seed;
        }
        return seed;
    }

    public CreationExtrasProvider(Lazy lazy2) {
        super(0);
        this.supplier = null;
        this.lazy = lazy2;
    }
}
