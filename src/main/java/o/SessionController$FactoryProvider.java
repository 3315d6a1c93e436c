package o;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SessionController$FactoryProvider extends Lambda implements Function0 {
    // Counters that steer the guarded branches in each method.
    private static int flowState = 1;
    private static int flowCounter;
    private Fragment fragment;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = factory();
        int nextStep = flowCounter + 79;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    private ViewModelProvider.Factory factory() {
        int zero = 2 % 2;
        Object it = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (it instanceof HasDefaultViewModelProviderFactory) {
            int branchStep = flowCounter + 87;
            flowState = branchStep % 128;
            if (branchStep % 2 == 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) it;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) it;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        HasDefaultViewModelProviderFactory factoryProducer = hasDefaultViewModelProviderFactory;
        if (factoryProducer != null) {
            int branchStep = flowState + 19;
            flowCounter = branchStep % 128;
            if (branchStep % 2 != 0) {
                factoryProducer.getDefaultViewModelProviderFactory();
                throw null;
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory = factoryProducer.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        int nextStep = flowCounter + 111;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return defaultViewModelProviderFactory2;
    }

    public SessionController$FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
}
