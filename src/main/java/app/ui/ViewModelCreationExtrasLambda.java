package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ViewModelCreationExtrasLambda extends Lambda implements Function0 {
    // Branch counters, advanced on every call.
    private static int seed = 1;
    private static int state;
    private Function0 fallback = null;
    private Lazy viewModelLazy;

    public ViewModelCreationExtrasLambda(Lazy lazy) {
        super(0);
        this.viewModelLazy = lazy;
    }

    private CreationExtras getCreationExtras() {
        CreationExtras creationExtras;
        int k = 2 % 2;
        int i = seed + 123;
        state = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.viewModelLazy.getValue();
        HasDefaultViewModelProviderFactory factory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        if (!(factory != null)) {
            creationExtras = CreationExtras.Empty.INSTANCE;
        } else {
            int i3 = seed + 117;
            state = i3 % 128;
            creationExtras = factory.getDefaultViewModelCreationExtras();
            if (i3 % 2 != 0) {
                int i4 = 23 / 0;
            }
        }
        return creationExtras;
    }

    @Override
    public final Object invoke() {
        int k = 2 % 2;
        int i = seed + 29;
        state = i % 128;
        boolean z = i % 2 != 0;
        Object creationExtras = getCreationExtras();
        int i2 = seed + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        return creationExtras;
    }
}
