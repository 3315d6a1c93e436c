package app.ui;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PlateDetranFragment$FragmentLambda extends Lambda implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private Fragment get;

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = stateA + 99;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.get;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA + 105;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }

    public PlateDetranFragment$FragmentLambda(Fragment fragment) {
        super(0);
        this.get = fragment;
    }
}
