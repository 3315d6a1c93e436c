package o;

import app.ui.Metadata;
import app.ui.ao;
import app.ui.bU;
import app.ui.bs;
import app.ui.dcf;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default creation extras, else the empty ones.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SupportFragment$CreationExtras extends Lambda implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 extrasProducer = null;
    private dcf owner;

    public SupportFragment$CreationExtras(dcf owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 89;
        secondaryCounter = next % 128;
        int parity = next % 2;
        bU extras = getExtras();
        int after = secondaryCounter + 87;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 83 / 0;
        }
        return extras;
    }

    private bU getExtras() {
        int zero = 2 % 2;
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        int parity = next % 2;
        bs storeOwner = (bs) this.owner.write();
        ao holder;
        if (!(storeOwner instanceof ao)) {
            holder = null;
        } else {
            holder = (ao) storeOwner;
        }
        bU extras;
        if (holder != null) {
            extras = holder.a_();
            int after = secondaryCounter + 21;
            primaryCounter = after % 128;
            int afterParity = after % 2;
        } else {
            extras = (bU) bU.AudioAttributesCompatParcelizer.read;
        }
        return extras;
    }
}
