package app.ui;

import app.ui.ao;
import app.ui.bU;
import app.ui.bs;
import app.ui.Metadata;
import app.ui.dcf;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasGetter extends Lambda implements Function0 {

    private final dcf ownerProducer;
    private final Function0 extrasProducer;

    public CreationExtrasGetter(dcf lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerProducer = lazy;
    }

    @Override
    public final Object invoke() {
        bs storeOwner = (bs) this.ownerProducer.write();
        ao viewModelHolder = storeOwner instanceof ao ? (ao) storeOwner : null;
        return viewModelHolder != null ? viewModelHolder.a_() : (bU) bU.AudioAttributesCompatParcelizer.read;
    }
}
