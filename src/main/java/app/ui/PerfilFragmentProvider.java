package app.ui;

import android.os.Process;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PerfilFragmentProvider extends LambdaBase implements NoArgFunction {
    public static int tidCache = 0;
    public static int tidCounter = 0;
    private static int guard = 1;
    private static int sequence;
    private Fragment fragment;

    public PerfilFragmentProvider(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 29;
        guard = i2 % 128;
        if (i2 % 2 == 0) {
            provideFragment();
            throw null;
        }
        return provideFragment();
    }

    private Fragment provideFragment() {
        int i = 2 % 2;
        int i2 = guard + 103;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        Fragment fragment2 = this.fragment;
        int i5 = i3 + 17;
        guard = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return fragment2;
    }

    // Refreshes the cached thread id only once every 7626088 calls.
    public static int currentTid() {
        int i = tidCounter;
        int i2 = 7626088;
        int i3 = i % i2;
        tidCounter = i + 1;
        return i3 == 0 ? (tidCache = Process.myTid()) : tidCache;
    }
}
