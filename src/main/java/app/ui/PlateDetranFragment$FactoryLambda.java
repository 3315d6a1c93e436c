package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PlateDetranFragment$FactoryLambda extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private Fragment fragment;
    private dcf ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        i = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        i2 = stateB + 51;
        stateA = i2 % 128;
        i2 = i2 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = stateB + 53;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.write();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i4 = stateA + 117;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                HasDefaultViewModelProviderFactory cast = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i4 = stateB + 121;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            int i4 = stateA + 71;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                factoryOwner.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    public PlateDetranFragment$FactoryLambda(Fragment fragment, dcf lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
