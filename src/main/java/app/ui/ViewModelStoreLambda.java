package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ViewModelStoreLambda extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int guard;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence;
        int next2 = next + 99;
        guard = next2 % 128;
        int parity = next2 % 2;
        ViewModelStore store = resolveStore();
        int next3 = guard + 125;
        sequence = next3 % 128;
        if (next3 % 2 == 0) {
            int trap = 53 / 0;
        }
        return store;
    }

    private ViewModelStore resolveStore() {
        int unused = 2 % 2;
        int next = sequence + 85;
        guard = next % 128;
        int parity = next % 2;
        ViewModelStore store = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int next2 = guard + 19;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return store;
    }

    public ViewModelStoreLambda(Lazy owner2) {
        super(0);
        this.owner = owner2;
    }
}
