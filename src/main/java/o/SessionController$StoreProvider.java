package o;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SessionController$StoreProvider extends Lambda implements Function0 {
    // Counters that steer the guarded branches in each method.
    private static int flowCounter;
    private static int flowState = 1;
    private Lazy lazy;

    private ViewModelStore store() {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStore store;
        if (parity == 0) {
            store = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            int trap = 47 / 0;
        } else {
            store = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        }
        return store;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStore store = store();
        int nextStep = flowState + 9;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    public SessionController$StoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
