package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import android.os.Process;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    // Call counters whose parity picks the branches below
    private static int guardA = 0;
    private static int guardB = 1;
    private Fragment fragment;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int coverage2 = 2 % 2;
        int coverageId = guardB + 115;
        guardA = coverageId % 128;
        if (coverageId % 2 != 0) {
            getFactory();
            throw null;
        }
        ViewModelProvider.Factory factory2 = getFactory();
        int coverageId2 = guardB + 93;
        guardA = coverageId2 % 128;
        if (coverageId2 % 2 != 0) {
            int i = 51 / 0;
            return factory2;
        }
        return factory2;
    }

    private ViewModelProvider.Factory getFactory() {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 49;
        guardB = coverageId % 128;
        if (coverageId % 2 == 0) {
            boolean z = (ViewModelStoreOwner) this.lazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            int coverageId2 = guardB + 69;
            guardA = coverageId2 % 128;
            int coverageBranch = coverageId2 % 2;
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory == null) {
                factory = this.fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "");
            }
        } else {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int coverageId3 = guardB + 97;
        guardA = coverageId3 % 128;
        if (coverageId3 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    public ViewModelFactorySupplier(Fragment fragment2, Lazy lazy2) {
        super(0);
        this.fragment = fragment2;
        this.lazy = lazy2;
    }

    public static int counter;
    public static int cachedCpuTime;

    // Re-reads the elapsed CPU time once every 7555858 calls.
    public static int elapsedCpuTime() {
        if (counter++ % 7555858 == 0) {
            cachedCpuTime = (int) Process.getElapsedCpuTime();
        }
        return cachedCpuTime;
    }
}
