package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasProvider extends Lambda implements Function0 {
    private static int key = 1;
    private static int keyValue;
    private Function0 provider;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = key + 117;
        keyValue = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        int step2 = keyValue + 101;
        key = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 43 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        int step = keyValue + 65;
        key = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            int step2 = key + 83;
            keyValue = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            factoryOwner = null;
        }
        CreationExtras extras;
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
            int step3 = key + 35;
            keyValue = step3 % 128;
            if (step3 % 2 != 0) {
                int zero2 = 2 / 4;
            }
        } else {
            extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    public CreationExtrasProvider(Lazy owner) {
        super(0);
        this.provider = null;
        this.owner = owner;
    }
}
