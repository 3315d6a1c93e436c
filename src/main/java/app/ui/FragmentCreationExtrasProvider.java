package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class FragmentCreationExtrasProvider extends Lambda implements Function0 {
    public static int cachedFreeMemory = 0;
    public static int callCount = 0;
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Function0 initializer;
    private Lazy provider;

    private final CreationExtras createExtras() {
        int i = 2 % 2;
        int i2 = sequence + 51;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.provider.getValue();
        HasDefaultViewModelProviderFactory viewModelHolder;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            viewModelHolder = (HasDefaultViewModelProviderFactory) owner;
            int i4 = sequence + 3;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i4 = sequence + 29;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            viewModelHolder = null;
        }
        return viewModelHolder != null ? viewModelHolder.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    // Re-reads the free memory only once every 5248355 calls.
    public static int getFreeMemory() {
        int count = callCount;
        int i = count % 5248355;
        callCount = count + 1;
        if (i != 0) {
            return cachedFreeMemory;
        }
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }

    public FragmentCreationExtrasProvider(Lazy ownerLazy) {
        super(0);
        this.provider = ownerLazy;
        this.initializer = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras createExtras = createExtras();
        int i4 = lastSequence + 121;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return createExtras;
    }
}
