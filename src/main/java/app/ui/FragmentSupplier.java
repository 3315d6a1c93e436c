package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

import android.os.Process;
import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentSupplier extends Lambda implements Function0, Supplier5 {
    // Call counters whose parity picks the branches below
    private static int guardA = 0;
    private static int guardB = 1;
    private Fragment fragment;

    private Fragment getFragment() {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 39;
        int i = coverageId % 128;
        guardB = i;
        if (coverageId % 2 == 0) {
            throw null;
        }
        Fragment fragment = this.fragment;
        i += 89;
        guardA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final Object invoke() {
        int coverage2 = 2 % 2;
        int coverageId = guardB + 11;
        guardA = coverageId % 128;
        int coverageBranch = coverageId % 2;
        Fragment fragment2 = getFragment();
        int coverageId2 = guardA + 117;
        guardB = coverageId2 % 128;
        if (coverageId2 % 2 == 0) {
            int i = 90 / 0;
            return fragment2;
        }
        return fragment2;
    }

    public FragmentSupplier(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    private static int cachedStartUptime;
    private static int counter;

    // Reads the start uptime again only once every 5915814 calls and returns the cached value otherwise.
    public static int startUptime() {
        // The counter starts at 0, so the first call always reads. The cast truncates the
        // millisecond value.
        if (counter++ % 5915814 == 0) {
            cachedStartUptime = (int) Process.getStartUptimeMillis();
        }

        return cachedStartUptime;
    }
}
