package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class StoreOwnerProvider extends Lambda implements Function0 {
    private static int keyValue;
    private static int key = 1;
    private Function0 provider;

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = key + 119;
        keyValue = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) provider.invoke();
        int step2 = key + 35;
        keyValue = step2 % 128;
        int parity2 = step2 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = key + 63;
        keyValue = step % 128;
        if (step % 2 != 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return getOwner();
    }

    public StoreOwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }
}
