package o;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$5"})
public final class ActivityCreationExtrasSupplier extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 fallback;
    private Fragment fragment;

    public ActivityCreationExtrasSupplier(Fragment fragment2) {
        super(0);
        this.fallback = null;
        this.fragment = fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = flowState + 89;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = flowState + 99;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        int i4 = flowState + 33;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelCreationExtras;
    }
}
