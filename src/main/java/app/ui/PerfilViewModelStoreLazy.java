package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PerfilViewModelStoreLazy extends LambdaBase implements NoArgFunction {
    private static int sequence;
    private static int guard = 1;
    private Lazy lazy;

    public PerfilViewModelStoreLazy(Lazy lazy2) {
        super(0);
        this.lazy = lazy2;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = sequence + 63;
        guard = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        int i3 = guard + 63;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 53;
        guard = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = viewModelStore();
        int i4 = guard + 105;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
