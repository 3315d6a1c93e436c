package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import android.os.Process;

import androidx.fragment.app.Fragment;

import java.util.Random;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    public static int seedCalls;
    private static int sequence = 1;
    private static int guard;
    public static int seed;
    private Fragment fragment;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 11;
        guard = next % 128;
        if (next % 2 != 0) {
            resolveFactory();
            throw null;
        }
        return resolveFactory();
    }

    private ViewModelProvider.Factory resolveFactory() {
        int unused = 2 % 2;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory viewModelHolder = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        ViewModelProvider.Factory factory;
        if (viewModelHolder != null) {
            int next = guard + 83;
            sequence = next % 128;
            if (next % 2 == 0) {
                factory = viewModelHolder.getDefaultViewModelProviderFactory();
                int trap = 65 / 0;
                if (factory != null) {
                    return factory;
                }
            } else {
                factory = viewModelHolder.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        int next2 = sequence + 35;
        guard = next2 % 128;
        int parity = next2 % 2;
        return factory;
    }

    public static int nextRandomSeed() {
        int current = seedCalls;
        int remainder = current % 8901483;
        seedCalls = current + 1;
        if (remainder != 0) {
            return seed;
        }
        int nextInt = new Random().nextInt();
        seed = nextInt;
        return nextInt;
    }

    public ViewModelFactoryLambda(Fragment fragment2, Lazy lazy) {
        super(0);
        this.fragment = fragment2;
        this.owner = lazy;
    }

    public static int callCount;
    public static int cachedStartTime;

    // Re-reads the process start time once every 5552413 calls
    public static int nextId() {
        int count = callCount;
        int remainder = count % 5552413;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        return cachedStartTime = (int) Process.getStartElapsedRealtime();
    }
}
