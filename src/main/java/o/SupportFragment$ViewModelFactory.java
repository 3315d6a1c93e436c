package o;

import app.ui.Metadata;
import app.ui.ao;
import app.ui.bs;
import app.ui.dcf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Supplies the view model factory: the owner's default factory, else the fragment's.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SupportFragment$ViewModelFactory extends Lambda implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Fragment fragment;
    private dcf owner;

    public SupportFragment$ViewModelFactory(Fragment fragment, dcf owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 115;
        secondaryCounter = next % 128;
        ViewModelProvider.Factory factory;
        if (next % 2 != 0) {
            factory = getFactory();
            int trap = 64 / 0;
        } else {
            factory = getFactory();
        }
        int after = secondaryCounter + 105;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        int next = secondaryCounter + 89;
        primaryCounter = next % 128;
        ao holder;
        resolve: {
            bs storeOwner;
            if (next % 2 == 0) {
                storeOwner = (bs) this.owner.write();
                boolean isHolder = storeOwner instanceof ao;
                int trap = 40 / 0;
                if (!isHolder) {
                    holder = null;
                    break resolve;
                }
            } else {
                storeOwner = (bs) this.owner.write();
                if (!(storeOwner instanceof ao)) {
                    holder = null;
                    break resolve;
                }
            }
            int step = primaryCounter + 101;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                holder = (ao) storeOwner;
                int trap = 18 / 0;
            } else {
                holder = (ao) storeOwner;
            }
        }
        ViewModelProvider.Factory factory;
        if (holder == null || (factory = holder.M_()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int after = primaryCounter + 77;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
