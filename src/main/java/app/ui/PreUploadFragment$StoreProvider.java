package app.ui;

import app.ui.br_2;
import app.ui.bs;
import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda returning the view model store of the lazily resolved owner.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PreUploadFragment$StoreProvider extends Lambda implements Function0 {
    public static int publicCounter = 0;
    public static int publicCounter2 = 0;
    // Call counters; their parity selects the trap branches.
    private static int counter = 0;
    private static int savedCounter = 1;
    private dcf lazy;

    public PreUploadFragment$StoreProvider(dcf lazy) {
        super(0);
        this.lazy = lazy;
    }

    private br_2 getStore() {
        int i = 2 % 2;
        int i2 = savedCounter + 85;
        counter = i2 % 128;
        br_2 viewModelStore;
        if (i2 % 2 != 0) {
            viewModelStore = ((bs) this.lazy.write()).AudioAttributesImplApi26Parcelizer();
            int i3 = 77 / 0;
        } else {
            viewModelStore = ((bs) this.lazy.write()).AudioAttributesImplApi26Parcelizer();
        }
        int i4 = savedCounter + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 27;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        br_2 store = getStore();
        int i4 = savedCounter + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    // Refreshes the cached total memory once every 5957010 calls.
    public static int nextCounter() {
        int value = publicCounter2;
        int i = value % 5957010;
        publicCounter2 = value + 1;
        if (i != 0) {
            return publicCounter;
        }
        return publicCounter = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }
}
