package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SessionController$CreationExtrasLookup extends Lambda implements Function0 {
    // Counters that steer the guarded branches in each method.
    private static int flowState = 1;
    private static int flowCounter;
    private Function0 holderSupplier;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        CreationExtras extras = extras();
        if (parity != 0) {
            int trap = 8 / 0;
        }
        return extras;
    }

    private CreationExtras extras() {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner it = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) (!(it instanceof HasDefaultViewModelProviderFactory) ? null : it);
        HasDefaultViewModelProviderFactory extrasProducer = hasDefaultViewModelProviderFactory;
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int branchStep = flowState + 33;
            flowCounter = branchStep % 128;
            if (branchStep % 2 != 0) {
                extrasProducer.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            creationExtras = extrasProducer.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public SessionController$CreationExtrasLookup(Lazy lazy) {
        super(0);
        this.holderSupplier = null;
        this.lazy = lazy;
    }
}
