package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class FragmentStoreOwnerProvider extends Lambda implements Function0 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Function0 initializer;

    private final ViewModelStoreOwner readOwner() {
        int i = 2 % 2;
        int i2 = sequence + 17;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.initializer.invoke();
        if (i3 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) obj;
            throw null;
        }
        return (ViewModelStoreOwner) obj;
    }

    public FragmentStoreOwnerProvider(Function0 function0) {
        super(0);
        this.initializer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 59;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner readOwner = readOwner();
        int i4 = sequence + 9;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return readOwner;
    }
}
