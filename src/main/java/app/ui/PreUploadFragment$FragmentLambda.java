package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda returning the fragment itself as the view model store owner source.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PreUploadFragment$FragmentLambda extends Lambda implements Function0 {
    // Call counters; their parity selects the trap branches.
    private static int counter = 1;
    private static int savedCounter = 0;
    private Fragment fragment;

    public PreUploadFragment$FragmentLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = savedCounter + 33;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        Fragment fragment = this.fragment;
        int i5 = i3 + 19;
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 121;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = savedCounter + 15;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return fragment;
    }
}
