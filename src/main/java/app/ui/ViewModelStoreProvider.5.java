package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    private static int key = 1;
    private static int keyValue;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = keyValue + 103;
        key = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        if (parity == 0) {
            int crash = 38 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = key + 115;
        keyValue = step % 128;
        int parity = step % 2;
        Lazy currentOwner = this.owner;
        if (parity != 0) {
            ((ViewModelStoreOwner) currentOwner.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) currentOwner.getValue()).getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }
}
