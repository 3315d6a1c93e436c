package app.ui;

import app.ui.Metadata;

import android.os.Process;

import androidx.fragment.app.Fragment;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, k = 3, mv = {2, 1, 0}, xi = 48)
public final class UploadAnttFragment$FragmentProvider extends LambdaBase implements Supplier5 {
    public static int uptimeCallCount = 0;
    public static int cachedUptime;
    private static int stateB = 1;
    private static int stateA;
    private Fragment activity;

    public UploadAnttFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.activity = fragment;
    }

    private Fragment fragment() {
        int i = 2 % 2;
        int i2 = stateA + 67;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        Fragment fragment = this.activity;
        int i3 = stateA + 61;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA + 57;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            fragment();
            throw null;
        }
        return fragment();
    }

    // Re-reads the process start uptime only once every 7202512 calls.
    public static int startUptime() {
        int i = uptimeCallCount;
        int i2 = i % 7202512;
        uptimeCallCount = i + 1;
        if (i2 != 0) {
            return cachedUptime;
        }
        return cachedUptime = (int) Process.getStartUptimeMillis();
    }
}
