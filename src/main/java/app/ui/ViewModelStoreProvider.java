package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import android.os.Process;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    // Call counters whose parity picks the branches below
    private static int guardB = 1;
    private static int guardC = 0;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int coverage2 = 2 % 2;
        int coverageId = guardB + 17;
        guardC = coverageId % 128;
        int coverageBranch = coverageId % 2;
        ViewModelStore viewModelStore = getViewModelStore();
        int coverageId2 = guardB + 73;
        guardC = coverageId2 % 128;
        int coverageBranch2 = coverageId2 % 2;
        return viewModelStore;
    }

    private ViewModelStore getViewModelStore() {
        int coverage2 = 2 % 2;
        int coverageId = guardC + 35;
        guardB = coverageId % 128;
        int coverageBranch = coverageId % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        int coverageId2 = guardC + 35;
        guardB = coverageId2 % 128;
        int coverageBranch2 = coverageId2 % 2;
        return viewModelStore;
    }

    public ViewModelStoreProvider(Lazy lazy2) {
        super(0);
        this.lazy = lazy2;
    }

    public static int counter = 0;
    public static int cpuTime = 0;

    // Refreshes the cached CPU time once every 8805187 calls.
    public static int nextCpuTime() {
        // The first call, at counter 0, always reads the clock.
        int current = counter;
        counter = current + 1;
        if (current % 8805187 != 0) return cpuTime;
        // getElapsedCpuTime returns milliseconds as a long; the cast keeps only the low 32 bits.
        cpuTime = (int) Process.getElapsedCpuTime();
        return cpuTime;
    }
}
