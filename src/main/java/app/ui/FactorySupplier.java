package app.ui;

import kotlin.Lazy;
import android.os.Process;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = { 2, 1, 0 }, d2 = { "<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8" })
public final class FactorySupplier extends LambdaBase implements Supplier5 {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment fragment;
    private Lazy owner;

    public FactorySupplier(final Fragment fragment, final Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int step = flowState + 91;
        flowSeed = step % 128;
        final ViewModelFactories.Factory factory = this.getFactory();
        final int next = flowState + 77;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelFactories.Factory getFactory() {
        final int step = flowState + 119;
        flowSeed = step % 128;
        HasDefaultViewModelProviderFactory viewModelHolder = null;
        if (step % 2 == 0) {
            final boolean isHolder = (ViewModelStoreOwner) this.owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        final ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            viewModelHolder = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        ViewModelFactories.Factory factory;
        if (viewModelHolder != null) {
            final int next = flowState + 93;
            flowSeed = next % 128;
            factory = viewModelHolder.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    public static int uid = 0;
    public static int uidCalls = 0;

    public static int cachedUid() {
        int calls = uidCalls;
        int remainder = calls % 6303652;
        uidCalls = calls + 1;
        if (remainder != 0) {
            return uid;
        }
        uid = Process.myUid();
        return uid;
    }
}
