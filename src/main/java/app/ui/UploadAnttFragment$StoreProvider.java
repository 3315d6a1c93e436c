package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;

import app.ui.Metadata;

import android.os.Process;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, k = 3, mv = {2, 1, 0}, xi = 48)
public final class UploadAnttFragment$StoreProvider extends LambdaBase implements Supplier5 {
    public static int pidCallCount;
    public static int cachedPid;
    private static int stateA;
    private static int stateB = 1;
    private Lazy ownerLazy;

    public UploadAnttFragment$StoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private ViewModelStore viewStore() {
        int i = 2 % 2;
        int i2 = stateA + 5;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i4 = stateA + 47;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return viewModelStore;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 15;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            viewStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewStore = viewStore();
        int i3 = stateA + 11;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return viewStore;
    }

    // Re-reads the process id only once every 9425589 calls.
    public static int processId() {
        int i = pidCallCount;
        int i2 = i % 9425589;
        pidCallCount = i + 1;
        if (i2 != 0) {
            return cachedPid;
        }
        return cachedPid = Process.myPid();
    }
}
