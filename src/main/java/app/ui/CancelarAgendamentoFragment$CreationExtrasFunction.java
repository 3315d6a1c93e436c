package app.ui;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CancelarAgendamentoFragment$CreationExtrasFunction extends Lambda implements Function0 {
    private Function0 extrasProducer;
    private Lazy holderLazy;

    @Override
    public final Object invoke() {
        return extras();
    }

    private CreationExtras extras() {
        HasDefaultViewModelProviderFactory factoryOwner = null;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.holderLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras creationExtras;
        if (factoryOwner != null) {
            creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public CancelarAgendamentoFragment$CreationExtrasFunction(Lazy holderLazy) {
        super(0);
        this.extrasProducer = null;
        this.holderLazy = holderLazy;
    }
}
