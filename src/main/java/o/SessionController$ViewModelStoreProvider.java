package o;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SessionController$ViewModelStoreProvider extends Lambda implements Function0 {
    // Counters that steer the guarded branches in each method.
    private static int flowState = 1;
    private static int flowCounter;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 61;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            store();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = store();
        int nextStep = flowState + 91;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 28 / 0;
        }
        return store;
    }

    private ViewModelStore store() {
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStore it = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        int nextStep = flowCounter + 63;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return it;
    }

    public SessionController$ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
