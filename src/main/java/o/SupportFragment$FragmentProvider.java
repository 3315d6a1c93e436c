package o;

import app.ui.Metadata;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment itself as the owner producer of the view model.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SupportFragment$FragmentProvider extends Lambda implements Function0 {
    public static int cachedMaxMemory;
    public static int memoryCallCount;
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Fragment fragment;

    public SupportFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 123;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Fragment fragment = getFragment();
        int after = secondaryCounter + 107;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int zero = 2 % 2;
        int base = secondaryCounter;
        int next = base + 57;
        primaryCounter = next % 128;
        int parity = next % 2;
        Fragment fragment = this.fragment;
        int after = base + 61;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 76 / 0;
        }
        return fragment;
    }

    // Re-reads the maximum memory only once every 7722635 calls and returns the cached value otherwise.
    public static int getMaxMemory() {
        int count = memoryCallCount;
        int remainder = count % 7722635;
        memoryCallCount = count + 1;
        return remainder != 0 ? cachedMaxMemory : (cachedMaxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE));
    }
}
