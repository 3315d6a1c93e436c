package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FragmentViewModelFactory extends Lambda implements Function0 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Fragment fragment;
    private Lazy provider;

    // Prefers the owner's default factory, falling back to the fragment's.
    private final ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        int i2 = sequence + 25;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory viewModelHolder = null;
        if (i3 != 0) {
            boolean z = (ViewModelStoreOwner) this.provider.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.provider.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            viewModelHolder = (HasDefaultViewModelProviderFactory) owner;
            int i4 = lastSequence + 49;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory defaultFactory;
        if (viewModelHolder != null) {
            int i4 = sequence + 53;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            defaultFactory = viewModelHolder.getDefaultViewModelProviderFactory();
            if (defaultFactory != null) {
                return defaultFactory;
            }
        }
        defaultFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultFactory, "");
        return defaultFactory;
    }

    public FragmentViewModelFactory(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.provider = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 121;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            createFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory createFactory2 = createFactory();
        int i3 = lastSequence + 89;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return createFactory2;
    }
}
