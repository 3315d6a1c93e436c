package app.ui;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class CancelarAgendamentoFragment$ViewModelStoreFunction extends Lambda implements Function0 {
    private Lazy holderLazy;

    @Override
    public final Object invoke() {
        return store();
    }

    private ViewModelStore store() {
        return ((ViewModelStoreOwner) this.holderLazy.getValue()).getViewModelStore();
    }

    public CancelarAgendamentoFragment$ViewModelStoreFunction(Lazy holderLazy) {
        super(0);
        this.holderLazy = holderLazy;
    }
}
