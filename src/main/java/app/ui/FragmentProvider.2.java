package app.ui;

import androidx.fragment.app.Fragment;

@KotlinMetadata(extraInt = 48, kind = 3, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", metadataVersion = {2, 1, 0}, data2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentProvider extends LambdaBase implements Supplier5 {
    private static int seed = 1;
    private static int slot;
    private Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment getFragment() {
        Fragment fragment = this.fragment;
        int originalY = 74 % 2;
        int i = seed + 47;
        slot = i % 128;
        int i2 = i % 2;
        int i3 = slot + 117;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    @Override
    public final Object invoke() {
        int originalY = 80 % 2;
        int i = seed + 45;
        slot = i % 128;
        Fragment fragment;
        if (i % 2 != 0) {
            fragment = getFragment();
            int i2 = 84 / 0;
        } else {
            fragment = getFragment();
        }
        int i3 = slot + 105;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragment;
    }
}
