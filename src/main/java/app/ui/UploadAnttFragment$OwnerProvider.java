package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.Metadata;

import android.os.Process;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, k = 3, mv = {2, 1, 0}, xi = 48)
public final class UploadAnttFragment$OwnerProvider extends LambdaBase implements Supplier5 {
    public static int cachedElapsed;
    private static int stateA;
    public static int elapsedCallCount;
    private static int stateB = 1;
    private Supplier5 ownerProducer;

    public UploadAnttFragment$OwnerProvider(Supplier5 supplier5) {
        super(0);
        this.ownerProducer = supplier5;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = stateA + 37;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return storeOwner;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA + 33;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = owner();
        int i4 = stateB + 37;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    // Re-reads the process start realtime only once every 5906936 calls.
    public static int startElapsed() {
        int i = elapsedCallCount;
        int i2 = i % 5906936;
        elapsedCallCount = i + 1;
        if (i2 != 0) {
            return cachedElapsed;
        }
        int startElapsedRealtime = (int) Process.getStartElapsedRealtime();
        cachedElapsed = startElapsedRealtime;
        return startElapsedRealtime;
    }
}
