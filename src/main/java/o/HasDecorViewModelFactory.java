package o;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = { "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005" }, d2 = { "<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8" }, mv = { 2, 1, 0 })
public final class HasDecorViewModelFactory extends Lambda implements Function0
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    private Fragment fragment;
    private Lazy ownerLazy;
    
    @Override
    public final Object invoke() {
        final int step = savedCounter + 23;
        counter = step % 128;
        final ViewModelProvider.Factory factory = this.resolveFactory();
        final int next = savedCounter + 95;
        counter = next % 128;
        if (next % 2 == 0) {
            final int trap = 31 / 0;
        }
        return factory;
    }
    
    private ViewModelProvider.Factory resolveFactory() {
        final int step = counter + 107;
        savedCounter = step % 128;
        if (step % 2 != 0) {
            final boolean hasFactory = ((ViewModelStoreOwner)this.ownerLazy.getValue()) instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        final ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
        }
        else {
            final int next = counter + 11;
            savedCounter = next % 128;
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        return factory;
    }
    
    public HasDecorViewModelFactory(final Fragment fragment, final Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
    
    static {
        HasDecorViewModelFactory.counter = 1;
    }
}
