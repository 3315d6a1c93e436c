package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
        k = 3,
        xi = 48,
        d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"},
        mv = {2, 1, 0},
        d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}
)
public final class CrlvValidFragment2ContentView extends Lambda implements Function0 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int state;
    private static int seed = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public CrlvValidFragment2ContentView(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = createExtras();
        int i3 = state + 105;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        int i1 = state + 91;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = state + 29;
            int i4 = seed = i3 % 128;
            int i5 = i3 % 2;
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            int i6 = i4 + 91;
            state = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 / 5;
            }
        } else {
            factoryOwner = null;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }
}
