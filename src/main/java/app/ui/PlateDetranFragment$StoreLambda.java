package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PlateDetranFragment$StoreLambda extends Lambda implements Function0 {
    private static int stateC;
    private static int stateD = 1;
    private dcf ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateD + 51;
        stateC = i2 % 128;
        ViewModelStore store;
        if (i2 % 2 != 0) {
            store = getStore();
            int i3 = 6 / 0;
        } else {
            store = getStore();
        }
        int i3 = stateC + 45;
        stateD = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = stateD + 1;
        stateC = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.write()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerLazy.write()).getViewModelStore();
        int i3 = stateC + 101;
        stateD = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    public PlateDetranFragment$StoreLambda(dcf lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
