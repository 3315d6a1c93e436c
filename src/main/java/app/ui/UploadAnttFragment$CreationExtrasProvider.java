package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.Metadata;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, k = 3, mv = {2, 1, 0}, xi = 48)
public final class UploadAnttFragment$CreationExtrasProvider extends LambdaBase implements Supplier5 {
    private static int stateA;
    private static int stateB = 1;
    private Supplier5 extrasProducer;
    private Lazy ownerLazy;

    public UploadAnttFragment$CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory viewModelHolder;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = stateB + 89;
            int i3 = stateA = i2 % 128;
            int i4 = i2 % 2;
            viewModelHolder = (HasDefaultViewModelProviderFactory) storeOwner;
            int i5 = i3 + 1;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        } else {
            viewModelHolder = null;
        }
        return viewModelHolder != null ? viewModelHolder.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 121;
        stateA = i2 % 128;
        boolean z = i2 % 2 != 0;
        CreationExtras creationExtras = creationExtras();
        if (z) {
            int i3 = 44 / 0;
        }
        return creationExtras;
    }
}
