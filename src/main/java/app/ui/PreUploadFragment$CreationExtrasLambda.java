package app.ui;

import app.ui.ao;
import app.ui.bU;
import app.ui.bs;
import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda returning the owner's default creation extras, or the empty ones.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PreUploadFragment$CreationExtrasLambda extends Lambda implements Function0 {
    // Call counters; their parity selects the trap branches.
    private static int counter = 1;
    private static int savedCounter = 0;
    private Function0 extrasProducer;
    private dcf lazy;

    public PreUploadFragment$CreationExtrasLambda(dcf lazy) {
        super(0);
        this.extrasProducer = null;
        this.lazy = lazy;
    }

    private bU getExtras() {
        int i = 2 % 2;
        int i2 = savedCounter + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        bs owner = (bs) this.lazy.write();
        ao viewModelHolder;
        if (owner instanceof ao) {
            viewModelHolder = (ao) owner;
        } else {
            viewModelHolder = null;
        }
        bU extras;
        if (viewModelHolder != null) {
            int i4 = counter + 15;
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
            extras = viewModelHolder.a_();
        } else {
            extras = (bU) bU.AudioAttributesCompatParcelizer.read;
        }
        return extras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedCounter + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        bU extras = getExtras();
        int i4 = counter + 29;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
        return extras;
    }
}
