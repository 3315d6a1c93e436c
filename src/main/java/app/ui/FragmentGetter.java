package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentGetter extends Lambda implements Function0 {
    // Call counters whose parity picks the branches below
    private static int guardB = 1;
    private static int guardC = 0;
    private Fragment fragment;

    private Fragment getFragment() {
        int coverage2 = 2 % 2;
        int coverageId = guardC;
        guardB = (coverageId + 5) % 128;
        if ((coverageId + 5) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment2 = this.fragment;
        guardB = (coverageId + 117) % 128;
        int coverageBranch = (coverageId + 117) % 2;
        return fragment2;
    }

    @Override
    public final Object invoke() {
        int coverage2 = 2 % 2;
        int coverageId = guardC + 123;
        guardB = coverageId % 128;
        int coverageBranch = coverageId % 2;
        Fragment fragment = getFragment();
        int coverageId2 = guardB + 23;
        guardC = coverageId2 % 128;
        if (coverageId2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public FragmentGetter(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }
}
