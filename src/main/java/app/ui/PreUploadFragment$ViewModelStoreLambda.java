package app.ui;

import app.ui.bs;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda resolving the view model store owner from the wrapped producer.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PreUploadFragment$ViewModelStoreLambda extends Lambda implements Function0 {
    // Call counters; their parity selects the trap branches.
    private static int counter = 0;
    private static int savedCounter = 1;
    private Function0 viewModelOwner;

    public PreUploadFragment$ViewModelStoreLambda(Function0 supplier) {
        super(0);
        this.viewModelOwner = supplier;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = savedCounter + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.viewModelOwner.invoke();
        ViewModelStoreOwner owner;
        if (i3 != 0) {
            owner = (ViewModelStoreOwner) obj;
            int i4 = 65 / 0;
        } else {
            owner = (ViewModelStoreOwner) obj;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 55;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int i3 = counter + 115;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
