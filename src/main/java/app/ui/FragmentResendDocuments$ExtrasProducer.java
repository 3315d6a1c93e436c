package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.Metadata;

@Metadata(mv = {2, 1, 0}, k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class FragmentResendDocuments$ExtrasProducer extends LambdaBase implements Supplier5 {

    private final Supplier5 fragmentSupplier;
    private final Lazy owner$delegate;

    public FragmentResendDocuments$ExtrasProducer(Lazy lazy) {
        super(0);
        this.fragmentSupplier = null;
        this.owner$delegate = lazy;
    }

    private CreationExtras extrasOf() {
        CreationExtras creationExtras;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultFactory = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) storeOwner
                : null;
        if (hasDefaultFactory != null) {
            creationExtras = hasDefaultFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    @Override
    public final Object invoke() {
        return extrasOf();
    }
}
