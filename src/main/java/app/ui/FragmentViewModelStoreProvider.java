package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class FragmentViewModelStoreProvider extends Lambda implements Function0 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Lazy provider;

    private final ViewModelStore createStore() {
        int i = 2 % 2;
        int i2 = sequence + 19;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.provider.getValue()).getViewModelStore();
        int i4 = sequence + 45;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    public FragmentViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.provider = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        lastSequence = i2 % 128;
        ViewModelStore viewModelStore;
        if (i2 % 2 != 0) {
            viewModelStore = createStore();
            int i3 = 27 / 0;
        } else {
            viewModelStore = createStore();
        }
        int i4 = sequence + 31;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return viewModelStore;
    }
}
