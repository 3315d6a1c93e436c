package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ConfirmDeleteBottomSheet$FactoryProvider extends Lambda implements Function0
{
    private static int stateIndex;
    private static int stateStep = 1;
    private Fragment fragment;
    private dcf owner;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet$FactoryProvider.stateIndex + 11;
        ConfirmDeleteBottomSheet$FactoryProvider.stateStep = step % 128;
        if (step % 2 == 0) {
            this.factory();
            throw null;
        }
        final ViewModelProvider.Factory factory = this.factory();
        final int next = ConfirmDeleteBottomSheet$FactoryProvider.stateIndex + 23;
        ConfirmDeleteBottomSheet$FactoryProvider.stateStep = next % 128;
        if (next % 2 == 0) {
            final int crash = 10 / 0;
        }
        return factory;
    }
    
    private ViewModelProvider.Factory factory() {
        final int zero = 2 % 2;
        final ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.write();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
            final int step = ConfirmDeleteBottomSheet$FactoryProvider.stateIndex + 41;
            ConfirmDeleteBottomSheet$FactoryProvider.stateStep = step % 128;
            final int parity = step % 2;
            factoryOwner = null;
        }
        else {
            final int step = ConfirmDeleteBottomSheet$FactoryProvider.stateStep + 91;
            ConfirmDeleteBottomSheet$FactoryProvider.stateIndex = step % 128;
            if (step % 2 != 0) {
                final HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                ((Object) null).hashCode();
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            final int step = ConfirmDeleteBottomSheet$FactoryProvider.stateStep + 55;
            ConfirmDeleteBottomSheet$FactoryProvider.stateIndex = step % 128;
            if (step % 2 != 0) {
                factoryOwner.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        // Fall back to the fragment's own default factory.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue((Object) factory, "");
        return factory;
    }
    
    public ConfirmDeleteBottomSheet$FactoryProvider(final Fragment fragment, final dcf owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
