package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PerfilFragment$ExtrasLookup extends Lambda implements Function0 {
    private static int counter = 1;
    private static int sequence;
    private Function0 extrasProducer;
    private Lazy lazyOwner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = resolveExtras();
        int i4 = sequence + 81;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i2 = counter + 83;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = (ViewModelStoreOwner) this.lazyOwner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory viewModelHolder;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            viewModelHolder = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            viewModelHolder = null;
        }
        CreationExtras creationExtras;
        if (viewModelHolder != null) {
            int i3 = sequence + 113;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                viewModelHolder.getDefaultViewModelCreationExtras();
                throw null;
            }
            creationExtras = viewModelHolder.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int i4 = sequence + 7;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return creationExtras;
    }

    public PerfilFragment$ExtrasLookup(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.lazyOwner = lazy;
    }
}
