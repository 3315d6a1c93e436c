package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PerfilFragment$ViewModelStoreProducer extends Lambda implements Function0 {
    private static int counter;
    private static int sequence = 1;
    private Lazy lazyOwner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 5;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = viewModelStore();
        int i4 = counter + 81;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return store;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = counter + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
        int i4 = sequence + 123;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    public PerfilFragment$ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.lazyOwner = lazy;
    }
}
