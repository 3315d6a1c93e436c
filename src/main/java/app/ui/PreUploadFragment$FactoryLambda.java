package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import app.ui.ao;
import app.ui.bo;
import app.ui.bs;

import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda returning the owner's default view model factory, falling back to the fragment's.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PreUploadFragment$FactoryLambda extends Lambda implements Function0 {
    // Call counters; their parity selects the trap branches.
    private static int counter = 1;
    private static int savedCounter = 0;
    private Fragment fragment;
    private dcf lazy;

    public PreUploadFragment$FactoryLambda(Fragment fragment, dcf lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    private ViewModelProvider.Factory getFactory() {
        ViewModelProvider.Factory factory;
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.write();
        HasDefaultViewModelProviderFactory viewModelHolder = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = savedCounter + 1;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                viewModelHolder = (HasDefaultViewModelProviderFactory) owner;
                int i3 = 3 / 0;
            } else {
                viewModelHolder = (HasDefaultViewModelProviderFactory) owner;
            }
        }
        if (viewModelHolder != null) {
            int i4 = savedCounter + 57;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                viewModelHolder.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            factory = viewModelHolder.getDefaultViewModelProviderFactory();
            if (factory == null) {
                factory = this.fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "");
            }
        } else {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int i5 = savedCounter + 49;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 15;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = counter + 81;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return factory;
    }
}
