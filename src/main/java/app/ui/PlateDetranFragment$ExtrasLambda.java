package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PlateDetranFragment$ExtrasLambda extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private Function0 extrasProducer;
    private dcf ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA + 91;
        stateB = i2 % 128;
        i = i2 % 2;
        CreationExtras extras = getExtras();
        if (i != 0) {
            int i3 = 98 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = stateB + 49;
        stateA = i2 % 128;
        i = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.write();
        boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (hasFactory) {
            int j = stateB + 37;
            stateA = j % 128;
            if (j % 2 == 0) {
                HasDefaultViewModelProviderFactory cast = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public PlateDetranFragment$ExtrasLambda(dcf lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }
}
