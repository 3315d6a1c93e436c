package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentHolder extends Lambda implements Function0 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Fragment fragment;

    private final Fragment getFragment() {
        int i = 2 % 2;
        int i2 = sequence + 85;
        lastSequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        Fragment currentFragment = this.fragment;
        if (!z) {
            int i3 = sequence + 39;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return currentFragment;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public FragmentHolder(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Fragment currentFragment = getFragment();
        int i4 = sequence + 27;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return currentFragment;
    }
}
