package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;

import app.ui.Metadata;

@Metadata(mv = {2, 1, 0}, k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class FragmentResendDocuments$ViewModelStoreProducer extends LambdaBase implements Supplier5 {

    private final Lazy owner$delegate;

    public FragmentResendDocuments$ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.owner$delegate = lazy;
    }

    private ViewModelStore viewModelStore() {
        return ((ViewModelStoreOwner) this.owner$delegate.getValue()).getViewModelStore();
    }

    @Override
    public final Object invoke() {
        return viewModelStore();
    }
}
