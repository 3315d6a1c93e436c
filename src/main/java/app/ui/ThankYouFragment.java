package app.ui;

import kotlin.jvm.internal.ClassReference;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LiveData;
import app.ui.Metadata;
import kotlin.Unit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.core.util.Consumer;

@Metadata(k = 1, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J&\u0010\u0010\u001a\u0004\u0018\u00010\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\u001a\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u00112\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u001b\u001a\u00020\u0019H\u0002R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001b\u0010\n\u001a\u00020\u000b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r\u00a8\u0006\u001c", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/thankyou/ThankYouFragment;", "Lnet/soldevel/mobile/carguero/NewBaseFragment;", "<init>", "()V", "binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentThankYouBinding;", "getBinding", "()Lnet/soldevel/mobile/carguero/databinding/FragmentThankYouBinding;", "setBinding", "(Lnet/soldevel/mobile/carguero/databinding/FragmentThankYouBinding;)V", "viewModel", "Lnet/soldevel/mobile/carguero/presentation/thankyou/ThankYouViewModel;", "getViewModel", "()Lnet/soldevel/mobile/carguero/presentation/thankyou/ThankYouViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "setObservables", "app_productionRelease"})
public final class ThankYouFragment extends BaseScreenFragment {
    // Rolling call counters; the parity of each step picks the path taken below.
    private static int guardA = 1;
    private static int guardB = 1;
    private static int guardC = 8;
    private static int guardD;
    private static int guardE;
    private FragmentThankYouBinding binding;
    private final Lazy viewModelLazy;

    static {
        int start = 1 + 125;
        guardE = start % 128;
    }

    public ThankYouFragment() {
        final Fragment fragment = (Fragment) this;
        final Supplier5 ownerProducer = (Supplier5) (new FragmentSupplier(fragment));
        final Lazy ownerLazy = LazyFactory.lazy(LazyMode.NONE, (Supplier5) (new OwnerSupplier(ownerProducer)));
        this.viewModelLazy = FragmentViewModels.createViewModelLazy(fragment, ClassReference.getOrCreateKotlinClass(ThankYouViewModel.class), (Supplier5) (new ViewModelStoreSupplier(ownerLazy)), (Supplier5) (new CreationExtrasSupplier(ownerLazy)), (Supplier5) (new ViewModelFactorySupplier(fragment, ownerLazy)));
    }

    private FragmentThankYouBinding getBinding() {
        int step = guardD + 31;
        int next = step % 128;
        guardA = next;
        FragmentThankYouBinding viewBinding = binding;
        if (step % 2 == 0) {
            int unused = 78 / 0;
        }
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        next += 119;
        guardD = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return viewBinding;
    }

    private void setBinding(final FragmentThankYouBinding viewBinding) {
        int step = guardA + 63;
        guardD = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(viewBinding, "");
            binding = viewBinding;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(viewBinding, "");
        binding = viewBinding;
        int next = guardA + 57;
        guardD = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private ThankYouViewModel getViewModel() {
        int step = guardA + 105;
        guardD = step % 128;
        boolean odd = step % 2 != 0;
        ThankYouViewModel viewModel = (ThankYouViewModel) this.viewModelLazy.getValue();
        if (odd) {
            throw null;
        }
        return viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int step = guardA + 109;
        guardD = step % 128;
        Intrinsics.checkNotNullParameter(inflater, "");
        FragmentThankYouBinding inflated = FragmentThankYouBinding.inflate(inflater, container);
        this.setBinding(inflated);
        this.getBinding().setViewModel(this.getViewModel());
        this.getBinding().setLifecycleOwner((LifecycleOwner) this);
        View root = inflated.root;
        int next = guardA + 5;
        guardD = next % 128;
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int step = guardD + 35;
        guardA = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, savedInstanceState);
            RegistrationStepNavigationKt.setUp(this);
            setObservables();
            int unused = 73 / 0;
        } else {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, savedInstanceState);
            RegistrationStepNavigationKt.setUp(this);
            setObservables();
        }
    }

    private void setObservables() {
        LiveData liveData = this.getViewModel().getViewAction();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "");
        liveData.observe(owner, (Consumer) (new ConsumerAdapter((Function1) (new DialogInvokeAdapter(this)))));
        int step = guardD + 7;
        guardA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static final Unit dispatchViewAction(ThankYouFragment fragment, ViewAction action) {
        int step = guardD + 33;
        guardA = step % 128;
        Intrinsics.checkNotNullParameter(action, "");
        fragment.handleViewAction(action);
        Unit unit = Unit.INSTANCE;
        int next = guardD + 109;
        guardA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }

    public static Unit onViewAction(final ThankYouFragment fragment, final ViewAction it) {
        int step = guardD + 99;
        guardA = step % 128;
        Unit unit = dispatchViewAction(fragment, it);
        int next = guardA + 115;
        guardD = next % 128;
        if (next % 2 != 0) {
            int unused = 62 / 0;
        }
        return unit;
    }
}
