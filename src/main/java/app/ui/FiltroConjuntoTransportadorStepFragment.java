package app.ui;

import androidx.fragment.app.FragmentActivity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;

import androidx.core.graphics.drawable.DrawableCompat;
import br.com.quaderio.core.domain.util.FieldError;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.FiltroConjuntoTransportadorStepViewModel;

import app.ui.aI;
import androidx.lifecycle.LifecycleOwner;
import app.ui.dcP;
import app.ui.dcf;
import app.ui.Metadata;
import app.ui.dkG;
import app.ui.getRootWindowInsets;
import app.ui.setTitleTextColor;

@Metadata(k = 1, xi = 48, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001:\u0001#B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J&\u0010\u0015\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u001a2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\u001a\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u00162\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\b\u0010 \u001a\u00020\u001eH\u0002J\b\u0010!\u001a\u00020\u001eH\u0002J\b\u0010\"\u001a\u00020\u001eH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0006\u001a\u00020\u00078FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u001b\u0010\f\u001a\u00020\r8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0010\u0010\u000b\u001a\u0004\b\u000e\u0010\u000fR\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006$", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/FiltroConjuntoTransportadorStepFragment;", "Landroidx/fragment/app/Fragment;", "<init>", "()V", "binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentFiltroConjuntoTransportadorStepBinding;", "navigator", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/FiltroConjuntoTransportadorStepFragment$NavigatorContract;", "getNavigator", "()Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/FiltroConjuntoTransportadorStepFragment$NavigatorContract;", "navigator$delegate", "Lkotlin/Lazy;", "viewModel", "Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/precadastro/FiltroConjuntoTransportadorStepViewModel;", "getViewModel", "()Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/precadastro/FiltroConjuntoTransportadorStepViewModel;", "viewModel$delegate", "loadingAlert", "Landroid/app/ProgressDialog;", "screenName", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "setupSpinners", "setupCheckboxes", "onDestroy", "NavigatorContract", "app_productionRelease"})
public final class FiltroConjuntoTransportadorStepFragment extends Fragment {
    private static int branchCounter = 1;
    private static int branchCursor;
    private static int unusedFlag = 1;
    private static int unusedSize = 8;
    private static int initCursor;
    private VehicleFormViewBinding binding;

    static {
        int start = 1 + 45;
        initCursor = start % 128;
        if (start % 2 != 0) {
            int trap = 8 / 0;
        }
    }

    // Selects the target from the mixed arguments: 0 submit, 1 view model, 2 length box, 3 result, 4 weight box, 5 search.
    public static Object dispatch(int salt, int key, Object[] args, int pepper, int mask, int offset, int shift) {
        int andTerm = ~(~offset | key | mask);
        int notMask = ~mask;
        int orTerm = ~(~key | offset) | ~(notMask | offset);
        int diffTerm = ~(notMask | key);
        int linear = offset + key + salt + -1568348280 * shift + 1617068012 * pepper;
        int square = linear * linear;
        int partial = offset * -973781596 + 539565670 + key * -973779706 + andTerm * 945 + orTerm * -945 + diffTerm * 945
                + salt * -973780651 + shift * 424585256 + pepper * 537576796 + square * 1078394880;
        int selector = -430874860 * offset - 739508224 + 1544986862 * key + andTerm * 987930861 + -987930861 * orTerm
                + 987930861 * diffTerm + 557056000 * salt + -1885339648 * shift + 1743781888 * pepper + 858456064 * square
                + partial * partial * 192741376;
        Object result;
        if (selector != 1) {
            result = selector != 2
                    ? selector != 3 ? selector != 4 ? selector != 5 ? onSubmitClicked(args) : onFormValid(args)
                    : weightCheckedFromArgs(args)
                    : onConjuntosReady(args) : onLengthChecked(args);
        } else {
            FiltroConjuntoTransportadorStepFragment fragment = (FiltroConjuntoTransportadorStepFragment) args[0];
            int unused = 2 % 2;
            int step = branchCursor + 99;
            branchCounter = step % 128;
            int parity = step % 2;
            result = fragment.getViewModel();
            int nextStep = branchCounter + 19;
            branchCursor = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u001b\u0010\u0004\u001a\u00020\u00032\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H&\u00a2\u0006\u0002\u0010\b\u00a8\u0006\t", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/FiltroConjuntoTransportadorStepFragment$NavigatorContract;", "", "onContinuarMaisTardeClicked", "", "onProsseguirClicked", "conjunto", "", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/ConjuntoTransportador;", "([Lbr/com/quaderio/core/domain/autenticacao/cadastro/ConjuntoTransportador;)V", "app_productionRelease"})
    public interface NavigatorContract {
        void onContinuarMaisTardeClicked();

        void onProsseguirClicked(ConjuntoTransportador[] conjunto);
    }

    private final dcf navigator;
    private final Lazy viewModel;
    private ProgressDialog loadingAlert;
    private AlertDialog loadingDialog;
    private final String screenName;

    public FiltroConjuntoTransportadorStepFragment() {
        ModelSupplier supplier = new ModelSupplier(this);
        Intrinsics.checkNotNullParameter(supplier, "");
        this.navigator = (dcf) new dcP<>(supplier);
        Fragment fragment = (Fragment) this;
        Function0<Fragment> ownerProducer = () -> fragment;
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) () -> ownerProducer.invoke());
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                dkG.read(FiltroConjuntoTransportadorStepViewModel.class),
                (Function0) () -> ((Fragment) storeOwner.getValue()).getViewModelStore(),
                (Function0) () -> ((Fragment) storeOwner.getValue()).getDefaultViewModelCreationExtras(),
                (Function0) () -> ((Fragment) storeOwner.getValue()).getDefaultViewModelProviderFactory());
        this.screenName = "FiltroConjuntoTransportadorStepFragment";
    }

    public static final VehicleFormViewBinding accessBinding(FiltroConjuntoTransportadorStepFragment fragment) {
        int unused = 2 % 2;
        int step = branchCursor + 105;
        int cursor = step % 128;
        branchCounter = cursor;
        int parity = step % 2;
        VehicleFormViewBinding current = fragment.binding;
        if (parity == 0) {
            throw null;
        }
        cursor += 3;
        branchCursor = cursor % 128;
        int nextParity = cursor % 2;
        return current;
    }

    public final FiltroConjuntoTransportadorStepFragment.NavigatorContract getNavigator() {
        int unused = 2 % 2;
        int step = branchCursor + 57;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            FiltroConjuntoTransportadorStepFragment.NavigatorContract navigatorContract = (FiltroConjuntoTransportadorStepFragment.NavigatorContract) this.navigator.write();
            throw null;
        }
        FiltroConjuntoTransportadorStepFragment.NavigatorContract navigatorContract = (FiltroConjuntoTransportadorStepFragment.NavigatorContract) this.navigator.write();
        int nextStep = branchCounter + 35;
        branchCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return navigatorContract;
    }

    private static final CarrierSetFilterStepFragmentNavigator createNavigator(FiltroConjuntoTransportadorStepFragment fragment) {
        int unused = 2 % 2;
        WeakReference reference = new WeakReference<>(fragment);
        CarrierSetFilterStepFragmentNavigator stepNavigator = new CarrierSetFilterStepFragmentNavigator(reference);
        int step = branchCursor + 49;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stepNavigator;
    }

    private final FiltroConjuntoTransportadorStepViewModel getViewModel() {
        int unused = 2 % 2;
        int step = branchCursor + 15;
        branchCounter = step % 128;
        int parity = step % 2;
        Object value = this.viewModel.getValue();
        if (parity == 0) {
            FiltroConjuntoTransportadorStepViewModel model = (FiltroConjuntoTransportadorStepViewModel) value;
            ((Object) null).hashCode();
            throw null;
        }
        return (FiltroConjuntoTransportadorStepViewModel) value;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int unused = 2 % 2;
        int step = branchCursor + 87;
        branchCounter = step % 128;
        View view;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            view = (View) (this.binding = VehicleFormViewBinding.inflate(layoutInflater, viewGroup)).getRoot();
            int trap = 91 / 0;
        } else {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            view = (View) (this.binding = VehicleFormViewBinding.inflate(layoutInflater, viewGroup)).getRoot();
        }
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        FragmentScreenTracker.trackScreen((Fragment) this, "FiltroConjuntoTransportadorStep", "FiltroConjuntoTransportadorStepFragment", "tela_precadastro_filtro_ct");
        ViewExtensionsKt.prepare(view);
        setupSpinners();
        setupCheckboxes();
        VehicleFormViewBinding current = binding;
        VehicleFormViewBinding checked = null;
        if (current == null) {
            int step = branchCounter + 61;
            branchCursor = step % 128;
            if (step % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        current.laterButton.setOnClickListener(new ButtonHandler(this));
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        loadingDialog = MessageDialog.create(context, getString(2131952209));
        loadingDialog.hide();
        Object[] loadingArgs = {getViewModel()};
        int emberValue = KeySource.nextKey();
        int fernValue = KeySource.nextKey();
        ((aI) FiltroConjuntoTransportadorStepViewModel.dispatch(loadingArgs,
                KeySource.nextKey(), -1011066732, emberValue, KeySource.nextKey(),
                fernValue, 1011066732)).observe(getViewLifecycleOwner(), new BooleanAcceptor(this));
        getViewModel().getErrorMessage()
                .observe(getViewLifecycleOwner(), new TextAcceptor(this));
        VehicleFormViewBinding latest = binding;
        if (latest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = branchCursor + 65;
            branchCounter = step % 128;
            int parity = step % 2;
        } else {
            checked = latest;
        }
        checked.submitButton.setOnClickListener(new ActionClickListener16(this));
        getViewModel().getFormValid()
                .observe(getViewLifecycleOwner(), new ToggleAcceptor(this));
        getViewModel().getFailure()
                .observe(getViewLifecycleOwner(), new ErrorAcceptor(this));
        getViewModel().getConjuntosReady()
                .observe(getViewLifecycleOwner(), new SwitchHandler(this));
        getViewModel().getLaterSaved()
                .observe(getViewLifecycleOwner(), new ToggleSwitchHandler(this));
        androidx.activity.OnBackPressedDispatcher prepared = requireActivity().getOnBackPressedDispatcher();
        androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "");
        final FiltroConjuntoTransportadorStepFragment host = this;
        prepared.addCallback(owner, new androidx.activity.OnBackPressedCallback(true) {
            private static int callCounter = 1;
            private static int callCursor;

            @Override
            public final void handleOnBackPressed() {
                int unused = 2 % 2;
                int step = callCursor + 33;
                callCounter = step % 128;
                if (step % 2 == 0) {
                    Object[] routeArgs = new Object[2];
                    FragmentActivity activity = host.requireActivity();
                    Intrinsics.checkNotNull(activity, "");
                    routeArgs[0] = (ContainerActivity) activity;
                    routeArgs[1] = DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
                    int amberValue = KeySource.nextKey();
                    int birchValue = KeySource.nextKey();
                    int coralValue = KeySource.nextKey();
                    ContainerActivity.dispatch(KeySource.nextKey(),
                            coralValue, amberValue, routeArgs, 305926873, -305926865, birchValue);
                    host.getNavigator().onContinuarMaisTardeClicked();
                    int trap = 24 / 0;
                } else {
                    Object[] routeArgs = new Object[2];
                    FragmentActivity activity = host.requireActivity();
                    Intrinsics.checkNotNull(activity, "");
                    routeArgs[0] = (ContainerActivity) activity;
                    routeArgs[1] = DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
                    int amberValue = KeySource.nextKey();
                    int birchValue = KeySource.nextKey();
                    int coralValue = KeySource.nextKey();
                    ContainerActivity.dispatch(KeySource.nextKey(),
                            coralValue, amberValue, routeArgs, 305926873, -305926865, birchValue);
                    host.getNavigator().onContinuarMaisTardeClicked();
                }
            }
        });
        int lastStep = branchCursor + 71;
        branchCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    private static final void onLaterClicked(FiltroConjuntoTransportadorStepFragment fragment) {
        int unused = 2 % 2;
        int step = branchCounter + 123;
        branchCursor = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
        fragment.getViewModel().continueLater();
        int nextStep = branchCounter + 95;
        branchCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void onLoadingChanged(FiltroConjuntoTransportadorStepFragment fragment, Boolean loading) {
        int unused = 2 % 2;
        if (loading != null) {
            int step = branchCounter + 87;
            branchCursor = step % 128;
            int parity = step % 2;
            boolean isLoading = loading;
            VehicleFormViewBinding checked = null;
            if (isLoading) {
                int cursor = branchCursor;
                int nextStep = cursor + 23;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                ProgressDialog dialog = fragment.loadingAlert;
                VehicleFormViewBinding current = fragment.binding;
                if (current == null) {
                    cursor += 41;
                    branchCounter = cursor % 128;
                    int cursorParity = cursor % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int lateStep = branchCursor + 89;
                    branchCounter = lateStep % 128;
                    int lateParity = lateStep % 2;
                } else {
                    checked = current;
                }
                checked.submitButton.setEnabled(false);
                return;
            }
            ProgressDialog dialog = fragment.loadingAlert;
            VehicleFormViewBinding current = fragment.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                checked = current;
            }
            checked.submitButton.setEnabled(true);
        }
    }

    private static final void onErrorMessage(FiltroConjuntoTransportadorStepFragment fragment, String message) {
        int unused = 2 % 2;
        int step = branchCounter + 117;
        branchCursor = step % 128;
        int parity = step % 2;
        if (message != null) {
            Fragment host = (Fragment) fragment;
            ValueMapper config = new ValueMapper();
            Intrinsics.checkNotNullParameter(host, "");
            Intrinsics.checkNotNullParameter((Object) message, "");
            FragmentActivity activity = host.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            VehicleFormViewBinding checked = null;
            AlertDialogsKt.showAlert(activity, message, null, config);
            ProgressDialog dialog = fragment.loadingAlert;
            VehicleFormViewBinding current = fragment.binding;
            if (current == null) {
                int nextStep = branchCursor + 51;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                checked = current;
            }
            checked.submitButton.setEnabled(true);
            Bundle bundle = new Bundle();
            bundle.putString("mensagem", message);
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        }
    }

    private static final Unit configureAlert(Request4 request4) {
        int unused = 2 % 2;
        int step = branchCursor + 99;
        branchCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(request4, "");
        AlertType alertType = AlertType.ERROR;
        Intrinsics.checkNotNullParameter(alertType, "");
        request4.style = alertType;
        Unit result = Unit.INSTANCE;
        int nextStep = branchCursor + 75;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 50 / 0;
        }
        return result;
    }

    private static Object onSubmitClicked(Object[] args) {
        FiltroConjuntoTransportadorStepFragment fragment = (FiltroConjuntoTransportadorStepFragment) args[0];
        int unused = 2 % 2;
        VehicleFormViewBinding current = fragment.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        current.submitButton.setEnabled(false);
        Iterator iterator = ((Iterable) fragment.getViewModel().validate()).iterator();
        while (iterator.hasNext()) {
            int step = branchCursor + 47;
            branchCounter = step % 128;
            FieldError error;
            VehicleFormViewBinding latest;
            if (step % 2 == 0) {
                error = (FieldError) iterator.next();
                latest = fragment.binding;
                int trap = 94 / 0;
                if (latest == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    latest = null;
                }
            } else {
                error = (FieldError) iterator.next();
                latest = fragment.binding;
                if (latest == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    latest = null;
                }
            }
            latest.submitButton.setEnabled(true);
            switch (error.getFieldId()) {
                case 2131363375:
                    {
                        Drawable drawable = setTitleTextColor.read(fragment.requireContext(), 2131231130);
                        Intrinsics.checkNotNull(drawable);
                        DrawableCompat.setTint(drawable,
                                getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(), 2131099723));
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        VehicleFormViewBinding errorBinding = fragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            errorBinding = null;
                        }
                        View selectedView = errorBinding.lengthSpinner.getSelectedView();
                        Intrinsics.checkNotNull(selectedView, "");
                        ((TextView) selectedView)
                                .setError((CharSequence) fragment.getString(error.getMessageRes()),
                                drawable);
                        VehicleFormViewBinding colorBinding = fragment.binding;
                        if (colorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int nextStep = branchCounter + 13;
                            branchCursor = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int spare = 5 % 3;
                            }
                            colorBinding = null;
                        }
                        View colorView = colorBinding.lengthSpinner.getSelectedView();
                        Intrinsics.checkNotNull(colorView, "");
                        ((TextView) colorView)
                                .setTextColor(getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(),
                                2131099723));
                        continue;
                    }
                case 2131363376:
                    {
                        Drawable drawable = setTitleTextColor.read(fragment.requireContext(), 2131231130);
                        Intrinsics.checkNotNull(drawable);
                        DrawableCompat.setTint(drawable,
                                getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(), 2131099723));
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        VehicleFormViewBinding errorBinding = fragment.binding;
                        if (errorBinding == null) {
                            int nextStep = branchCounter + 7;
                            branchCursor = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            errorBinding = null;
                        }
                        View selectedView = errorBinding.axlesSpinner.getSelectedView();
                        Intrinsics.checkNotNull(selectedView, "");
                        ((TextView) selectedView)
                                .setError((CharSequence) fragment.getString(error.getMessageRes()),
                                drawable);
                        VehicleFormViewBinding colorBinding = fragment.binding;
                        if (colorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            colorBinding = null;
                        }
                        View colorView = colorBinding.axlesSpinner.getSelectedView();
                        Intrinsics.checkNotNull(colorView, "");
                        ((TextView) colorView)
                                .setTextColor(getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(),
                                2131099723));
                        continue;
                    }
                case 2131363380:
                    {
                        Drawable drawable = setTitleTextColor.read(fragment.requireContext(), 2131231130);
                        Intrinsics.checkNotNull(drawable);
                        DrawableCompat.setTint(drawable,
                                getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(), 2131099723));
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        VehicleFormViewBinding errorBinding = fragment.binding;
                        if (errorBinding == null) {
                            int nextStep = branchCounter + 49;
                            branchCursor = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            errorBinding = null;
                        }
                        View selectedView = errorBinding.weightSpinner.getSelectedView();
                        Intrinsics.checkNotNull(selectedView, "");
                        ((TextView) selectedView)
                                .setError((CharSequence) fragment.getString(error.getMessageRes()),
                                drawable);
                        VehicleFormViewBinding colorBinding = fragment.binding;
                        if (colorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            colorBinding = null;
                        }
                        View colorView = colorBinding.weightSpinner.getSelectedView();
                        Intrinsics.checkNotNull(colorView, "");
                        ((TextView) colorView)
                                .setTextColor(getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(),
                                2131099723));
                        continue;
                    }
                default:
                    continue;
            }
        }
        return null;
    }

    private static Object onFormValid(Object[] args) {
        FiltroConjuntoTransportadorStepFragment fragment = (FiltroConjuntoTransportadorStepFragment) args[0];
        Boolean valid = (Boolean) args[1];
        int unused = 2 % 2;
        if (valid != null) {
            int step = branchCursor + 113;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                boolean isValid = valid;
                int trap = 29 / 0;
                if (!isValid) {
                    return null;
                }
            } else if (!valid) {
                return null;
            }
            FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
            String weight = (String) fragment.getViewModel().getSelectedWeight().AudioAttributesCompatParcelizer();
            if (!Intrinsics.areEqual((Object) weight, (Object) "PBT (toneladas)")) {
                int nextStep = branchCounter + 121;
                branchCursor = nextStep % 128;
                if (nextStep % 2 != 0) {
                    Object[] flagArgs = {fragment.getViewModel()};
                    int onyxValue = KeySource.nextKey();
                    int prairieValue = KeySource.nextKey();
                    Intrinsics.areEqual(((aI) FiltroConjuntoTransportadorStepViewModel.dispatch(flagArgs,
                            KeySource.nextKey(), -1063152745, onyxValue,
                            KeySource.nextKey(), prairieValue, 1063152748))
                            .AudioAttributesCompatParcelizer(), Boolean.TRUE);
                    throw null;
                }
                Object[] flagArgs = {fragment.getViewModel()};
                int onyxValue = KeySource.nextKey();
                int prairieValue = KeySource.nextKey();
                if (Intrinsics.areEqual(((aI) FiltroConjuntoTransportadorStepViewModel.dispatch(flagArgs,
                        KeySource.nextKey(), -1063152745, onyxValue,
                        KeySource.nextKey(), prairieValue, 1063152748)).AudioAttributesCompatParcelizer(),
                        Boolean.TRUE)) {
                    weight = null;
                }
            } else {
                weight = null;
            }
            String length = (String) fragment.getViewModel().getSelectedLength().AudioAttributesCompatParcelizer();
            if (!Intrinsics.areEqual((Object) length, (Object) "Comprimento (metros)")) {
                Object[] flagArgs = {fragment.getViewModel()};
                int emberValue = KeySource.nextKey();
                int prairieValue = KeySource.nextKey();
                if (Intrinsics.areEqual(((aI) FiltroConjuntoTransportadorStepViewModel.dispatch(flagArgs,
                        KeySource.nextKey(), 262520224, emberValue, KeySource.nextKey(), prairieValue, -262520222))
                        .AudioAttributesCompatParcelizer(), Boolean.TRUE)) {
                    int lateStep = branchCounter + 5;
                    branchCursor = lateStep % 128;
                    int lateParity = lateStep % 2;
                    length = null;
                }
            } else {
                length = null;
            }
            FiltroConjuntoTransportadorStepViewModel model = fragment.getViewModel();
            Object axles = fragment.getViewModel().getSelectedAxles().AudioAttributesCompatParcelizer();
            Intrinsics.checkNotNull(axles);
            model.filter((String) axles, weight, length);
        }
        return null;
    }

    private static final void onFailure(FiltroConjuntoTransportadorStepFragment fragment, Throwable throwable) {
        int unused = 2 % 2;
        if (throwable != null) {
            int step = branchCounter + 33;
            branchCursor = step % 128;
            int parity = step % 2;
            String tag = fragment.screenName;
            if (parity != 0) {
                Log.e(tag, throwable.getMessage(), throwable);
                int trap = 96 / 0;
            } else {
                Log.e(tag, throwable.getMessage(), throwable);
            }
        }
        int nextStep = branchCursor + 107;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object onConjuntosReady(Object[] args) {
        FiltroConjuntoTransportadorStepFragment fragment = (FiltroConjuntoTransportadorStepFragment) args[0];
        Boolean ready = (Boolean) args[1];
        int unused = 2 % 2;
        if (ready != null) {
            int step = branchCursor + 93;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                NavigatorContract contract = fragment.getNavigator();
                Object conjuntos = fragment.getViewModel().getConjuntos().AudioAttributesCompatParcelizer();
                Intrinsics.checkNotNull(conjuntos);
                contract.onProsseguirClicked((ConjuntoTransportador[]) ((Collection) conjuntos).toArray(new ConjuntoTransportador[0]));
            } else {
                NavigatorContract contract = fragment.getNavigator();
                Object conjuntos = fragment.getViewModel().getConjuntos().AudioAttributesCompatParcelizer();
                Intrinsics.checkNotNull(conjuntos);
                contract.onProsseguirClicked((ConjuntoTransportador[]) ((Collection) conjuntos).toArray(new ConjuntoTransportador[0]));
            }
            int nextStep = branchCounter + 105;
            branchCursor = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int lateStep = branchCounter + 53;
        branchCursor = lateStep % 128;
        if (lateStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static final void onLaterSaved(FiltroConjuntoTransportadorStepFragment fragment, Boolean saved) {
        int unused = 2 % 2;
        int step = branchCounter + 13;
        int cursor = step % 128;
        branchCursor = cursor;
        int parity = step % 2;
        if (saved != null) {
            cursor += 81;
            branchCounter = cursor % 128;
            int cursorParity = cursor % 2;
            if (saved) {
                int nextStep = branchCursor + 35;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] routeArgs = new Object[2];
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNull(activity, "");
                routeArgs[0] = (ContainerActivity) activity;
                routeArgs[1] = DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
                int amberValue = KeySource.nextKey();
                int birchValue = KeySource.nextKey();
                int coralValue = KeySource.nextKey();
                ContainerActivity.dispatch(KeySource.nextKey(),
                        coralValue, amberValue, routeArgs, 305926873, -305926865, birchValue);
                fragment.getNavigator().onContinuarMaisTardeClicked();
            }
        }
    }

    private final void setupSpinners() {
        int unused = 2 % 2;
        int cursor = branchCursor;
        int step = cursor + 81;
        branchCounter = step % 128;
        int parity = step % 2;
        VehicleFormViewBinding checked = null;
        if (parity == 0) {
            throw null;
        }
        VehicleFormViewBinding current = binding;
        if (current == null) {
            cursor += 107;
            branchCounter = cursor % 128;
            int cursorParity = cursor % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        final FiltroConjuntoTransportadorStepFragment host = this;
        current.axlesSpinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new AdapterView.OnItemSelectedListener() {
            private static int selectCursor;
            private static int selectCounter = 1;

            @Override
            public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int unused = 2 % 2;
                // no view check, here and below: a spinner restored with the screen (back from the selection) reports before its first layout, with no view
                Object[] modelArgs = {host};
                int ivoryValue = KeySource.nextKey();
                int jadeValue = KeySource.nextKey();
                int mediaValue = KeySource.nextKey();
                FiltroConjuntoTransportadorStepViewModel model = (FiltroConjuntoTransportadorStepViewModel) FiltroConjuntoTransportadorStepFragment.dispatch(jadeValue,
                        -1295134915, modelArgs, KeySource.nextKey(), ivoryValue, 1295134916, mediaValue);
                VehicleFormViewBinding spinnerBinding = FiltroConjuntoTransportadorStepFragment.accessBinding(host);
                if (spinnerBinding == null) {
                    int step = selectCursor + 69;
                    selectCounter = step % 128;
                    int parity = step % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (parity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    spinnerBinding = null;
                }
                model.setSelectedAxles(spinnerBinding.axlesSpinner.getSelectedItem().toString());
                int nextStep = selectCursor + 47;
                selectCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            @Override
            public final void onNothingSelected(AdapterView<?> parent) {
                int unused = 2 % 2;
                int step = selectCursor + 73;
                selectCounter = step % 128;
                int parity = step % 2;
            }
        });
        getViewModel().setSelectedAxles("Qtd de eixos");
        VehicleFormViewBinding weightBinding = binding;
        if (weightBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            weightBinding = null;
        }
        final FiltroConjuntoTransportadorStepFragment sameHost = host;
        weightBinding.weightSpinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new AdapterView.OnItemSelectedListener() {
            private static int selectCursor;
            private static int selectCounter = 1;

            @Override
            public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int unused = 2 % 2;
                Object[] modelArgs = {sameHost};
                int ivoryValue = KeySource.nextKey();
                int jadeValue = KeySource.nextKey();
                int mediaValue = KeySource.nextKey();
                FiltroConjuntoTransportadorStepViewModel model = (FiltroConjuntoTransportadorStepViewModel) FiltroConjuntoTransportadorStepFragment.dispatch(jadeValue,
                        -1295134915, modelArgs, KeySource.nextKey(), ivoryValue, 1295134916, mediaValue);
                VehicleFormViewBinding spinnerBinding = FiltroConjuntoTransportadorStepFragment.accessBinding(sameHost);
                if (spinnerBinding == null) {
                    int step = selectCounter + 65;
                    selectCursor = step % 128;
                    int parity = step % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    spinnerBinding = null;
                }
                model.setSelectedWeight(spinnerBinding.weightSpinner.getSelectedItem().toString());
                int nextStep = selectCursor + 79;
                selectCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int trap = 15 / 0;
                }
            }

            @Override
            public final void onNothingSelected(AdapterView<?> parent) {
                int unused = 2 % 2;
                int step = selectCounter + 51;
                selectCursor = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        getViewModel().setSelectedWeight("PBT (toneladas)");
        VehicleFormViewBinding lengthBinding = binding;
        if (lengthBinding == null) {
            int nextStep = branchCursor + 85;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checked = lengthBinding;
        }
        checked.lengthSpinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new AdapterView.OnItemSelectedListener() {
            private static int selectCursor;
            private static int selectCounter = 1;

            @Override
            public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int unused = 2 % 2;
                int step = selectCursor + 125;
                selectCounter = step % 128;
                if (step % 2 != 0) {
                    Object[] modelArgs = {host};
                    int ivoryValue = KeySource.nextKey();
                    int jadeValue = KeySource.nextKey();
                    int mediaValue = KeySource.nextKey();
                    FiltroConjuntoTransportadorStepViewModel model = (FiltroConjuntoTransportadorStepViewModel) FiltroConjuntoTransportadorStepFragment.dispatch(jadeValue,
                            -1295134915, modelArgs, KeySource.nextKey(), ivoryValue, 1295134916, mediaValue);
                    VehicleFormViewBinding spinnerBinding = FiltroConjuntoTransportadorStepFragment.accessBinding(host);
                    if (spinnerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        spinnerBinding = null;
                    }
                    Object[] lengthArgs = {model, spinnerBinding.lengthSpinner.getSelectedItem().toString()};
                    int lagoonValue = KeySource.nextKey();
                    int glacierValue = KeySource.nextKey();
                    FiltroConjuntoTransportadorStepViewModel.dispatch(lengthArgs,
                            KeySource.nextKey(), -1974944280, lagoonValue,
                            KeySource.nextKey(), glacierValue, 1974944285);
                    int nextStep = selectCounter + 75;
                    selectCursor = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                Intrinsics.checkNotNullParameter(view, "");
                Object[] modelArgs = {host};
                int ivoryValue = KeySource.nextKey();
                int jadeValue = KeySource.nextKey();
                int mediaValue = KeySource.nextKey();
                FiltroConjuntoTransportadorStepViewModel model = (FiltroConjuntoTransportadorStepViewModel) FiltroConjuntoTransportadorStepFragment.dispatch(jadeValue,
                        -1295134915, modelArgs, KeySource.nextKey(), ivoryValue, 1295134916, mediaValue);
                FiltroConjuntoTransportadorStepFragment.accessBinding(host);
                ((Object) null).hashCode();
                throw null;
            }

            @Override
            public final void onNothingSelected(AdapterView<?> parent) {
                int unused = 2 % 2;
                int step = selectCounter + 17;
                selectCursor = step % 128;
                int parity = step % 2;
            }
        });
        Object[] lengthArgs = {getViewModel(), "Comprimento (metros)"};
        int lagoonValue = KeySource.nextKey();
        int glacierValue = KeySource.nextKey();
        FiltroConjuntoTransportadorStepViewModel.dispatch(lengthArgs,
                KeySource.nextKey(), -1974944280, lagoonValue, KeySource.nextKey(), glacierValue,
                1974944285);
    }

    private final void setupCheckboxes() {
        int unused = 2 % 2;
        int step = branchCursor + 35;
        int cursor = step % 128;
        branchCounter = cursor;
        int parity = step % 2;
        VehicleFormViewBinding current = binding;
        VehicleFormViewBinding checked = null;
        if (current == null) {
            cursor += 15;
            branchCursor = cursor % 128;
            int cursorParity = cursor % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        current.weightCheckBox.setOnCheckedChangeListener(new CheckedChangeHandler2(this));
        VehicleFormViewBinding latest = binding;
        if (latest == null) {
            int nextStep = branchCursor + 69;
            branchCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 77 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
        } else {
            checked = latest;
        }
        checked.lengthCheckBox.setOnCheckedChangeListener(new CompoundCheckListener(this));
        Object[] weightArgs = {getViewModel(), false};
        int prairieValue = KeySource.nextKey();
        int glacierValue = KeySource.nextKey();
        FiltroConjuntoTransportadorStepViewModel.dispatch(weightArgs,
                KeySource.nextKey(), -75041453, prairieValue, KeySource.nextKey(),
                glacierValue, 75041454);
        Object[] lengthArgs = {getViewModel(), false};
        int onyxValue = KeySource.nextKey();
        int riverValue = KeySource.nextKey();
        FiltroConjuntoTransportadorStepViewModel.dispatch(lengthArgs,
                KeySource.nextKey(), 49495159, onyxValue,
                KeySource.nextKey(), riverValue, -49495155);
    }

    private static final void onWeightChecked(FiltroConjuntoTransportadorStepFragment fragment, CompoundButton compoundButton, boolean isChecked) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(compoundButton, "");
        FragmentScreenTracker.track((Fragment) fragment, "acao_nao_sei_pbt");
        VehicleFormViewBinding resolved = null;
        if (!isChecked) {
            VehicleFormViewBinding current = fragment.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            current.weightSpinner.setEnabled(true);
            VehicleFormViewBinding latest = fragment.binding;
            if (latest == null) {
                int step = branchCursor + 61;
                branchCounter = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int nextStep = branchCursor + 25;
                branchCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int spare = 4 % 5;
                }
            } else {
                resolved = latest;
            }
            View selectedView = resolved.weightSpinner.getSelectedView();
            Intrinsics.checkNotNull(selectedView, "");
            ((TextView) selectedView)
                    .setTextColor(getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(), 2131099731));
        } else {
            int step = branchCounter + 23;
            branchCursor = step % 128;
            int parity = step % 2;
            VehicleFormViewBinding current = fragment.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            current.weightSpinner.setSelection(0);
            VehicleFormViewBinding errorBinding = fragment.binding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                errorBinding = null;
            }
            View selectedView = errorBinding.weightSpinner.getSelectedView();
            Intrinsics.checkNotNull(selectedView, "");
            ((TextView) selectedView).setError(null);
            VehicleFormViewBinding colorBinding = fragment.binding;
            if (colorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                colorBinding = null;
            }
            View colorView = colorBinding.weightSpinner.getSelectedView();
            Intrinsics.checkNotNull(colorView, "");
            ((TextView) colorView)
                    .setTextColor(getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(), 2131099729));
            VehicleFormViewBinding latest = fragment.binding;
            if (latest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                resolved = latest;
            }
            resolved.weightSpinner.setEnabled(false);
        }
        Object[] weightArgs = {fragment.getViewModel(), isChecked};
        int prairieValue = KeySource.nextKey();
        int glacierValue = KeySource.nextKey();
        FiltroConjuntoTransportadorStepViewModel.dispatch(weightArgs,
                KeySource.nextKey(), -75041453, prairieValue, KeySource.nextKey(),
                glacierValue, 75041454);
    }

    private static Object onLengthChecked(Object[] args) {
        FiltroConjuntoTransportadorStepFragment fragment = (FiltroConjuntoTransportadorStepFragment) args[0];
        CompoundButton compoundButton = (CompoundButton) args[1];
        boolean isChecked = (Boolean) args[2];
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(compoundButton, "");
        FragmentScreenTracker.track((Fragment) fragment, "acao_nao_sei_comprimento");
        if (!isChecked) {
            VehicleFormViewBinding current = fragment.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            current.lengthSpinner.setEnabled(true);
            VehicleFormViewBinding latest = fragment.binding;
            if (latest == null) {
                int step = branchCounter + 111;
                branchCursor = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                latest = null;
            }
            View selectedView = latest.lengthSpinner.getSelectedView();
            Intrinsics.checkNotNull(selectedView, "");
            ((TextView) selectedView)
                    .setTextColor(getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(), 2131099731));
        } else {
            VehicleFormViewBinding current = fragment.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            current.lengthSpinner.setSelection(0);
            VehicleFormViewBinding errorBinding = fragment.binding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                errorBinding = null;
            }
            View selectedView = errorBinding.lengthSpinner.getSelectedView();
            Intrinsics.checkNotNull(selectedView, "");
            ((TextView) selectedView).setError(null);
            VehicleFormViewBinding colorBinding = fragment.binding;
            if (colorBinding == null) {
                int step = branchCounter + 15;
                branchCursor = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                colorBinding = null;
            }
            View colorView = colorBinding.lengthSpinner.getSelectedView();
            Intrinsics.checkNotNull(colorView, "");
            ((TextView) colorView)
                    .setTextColor(getRootWindowInsets.IconCompatParcelizer(fragment.requireContext(), 2131099729));
            VehicleFormViewBinding latest = fragment.binding;
            if (latest == null) {
                int step = branchCursor + 19;
                branchCounter = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                latest = null;
            }
            latest.lengthSpinner.setEnabled(false);
        }
        Object[] lengthArgs = {fragment.getViewModel(), isChecked};
        int onyxValue = KeySource.nextKey();
        int riverValue = KeySource.nextKey();
        FiltroConjuntoTransportadorStepViewModel.dispatch(lengthArgs,
                KeySource.nextKey(), 49495159, onyxValue,
                KeySource.nextKey(), riverValue, -49495155);
        return null;
    }

    @Override
    public final void onDestroyView() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroyView();
    }

    @Override
    public final void onDestroy() {
        int unused = 2 % 2;
        int step = branchCursor + 13;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            super.onDestroy();
            loadingAlert = null;
            int trap = 37 / 0;
        } else {
            super.onDestroy();
            loadingAlert = null;
        }
        int nextStep = branchCounter + 55;
        branchCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object weightCheckedFromArgs(Object[] args) {
        FiltroConjuntoTransportadorStepFragment fragment = (FiltroConjuntoTransportadorStepFragment) args[0];
        CompoundButton compoundButton = (CompoundButton) args[1];
        boolean isChecked = (Boolean) args[2];
        int unused = 2 % 2;
        int step = branchCursor + 85;
        branchCounter = step % 128;
        int parity = step % 2;
        onWeightChecked(fragment, compoundButton, isChecked);
        if (parity == 0) {
            int trap = 44 / 0;
        }
        return null;
    }

    private static final void dispatchLengthChecked(FiltroConjuntoTransportadorStepFragment fragment, CompoundButton compoundButton, boolean isChecked) {
        Object[] args = {fragment, compoundButton, isChecked};
        int saffronValue = KeySource.nextKey();
        int tundraValue = KeySource.nextKey();
        int umberValue = KeySource.nextKey();
        dispatch(tundraValue, -614517789, args, KeySource.nextKey(), saffronValue, 614517791,
                umberValue);
    }

    private static final void dispatchConjuntosReady(FiltroConjuntoTransportadorStepFragment fragment, Boolean ready) {
        Object[] args = {fragment, ready};
        int velvetValue = KeySource.nextKey();
        int willowValue = KeySource.nextKey();
        int velvetAgain = KeySource.nextKey();
        dispatch(willowValue, -1801458890, args, KeySource.nextKey(), velvetValue, 1801458893, velvetAgain);
    }

    private static final void dispatchFormValid(FiltroConjuntoTransportadorStepFragment fragment, Boolean valid) {
        Object[] args = {fragment, valid};
        int velvetValue = KeySource.nextKey();
        int umberValue = KeySource.nextKey();
        int mediaValue = KeySource.nextKey();
        dispatch(umberValue, 984585134, args,
                KeySource.nextKey(), velvetValue, -984585129, mediaValue);
    }

    private static final void dispatchSubmitClicked(FiltroConjuntoTransportadorStepFragment fragment) {
        Object[] args = {fragment};
        int zephyrValue = KeySource.nextKey();
        int ivoryValue = KeySource.nextKey();
        int willowValue = KeySource.nextKey();
        dispatch(ivoryValue, 1760304302, args, KeySource.nextKey(), zephyrValue, -1760304302, willowValue);
    }

    public static final FiltroConjuntoTransportadorStepViewModel accessViewModel(FiltroConjuntoTransportadorStepFragment fragment) {
        Object[] args = {fragment};
        int ivoryValue = KeySource.nextKey();
        int jadeValue = KeySource.nextKey();
        int mediaValue = KeySource.nextKey();
        return (FiltroConjuntoTransportadorStepViewModel) dispatch(jadeValue,
                -1295134915, args, KeySource.nextKey(), ivoryValue, 1295134916, mediaValue);
    }

    public static CarrierSetFilterStepFragmentNavigator buildNavigator(FiltroConjuntoTransportadorStepFragment fragment) {
        int unused = 2 % 2;
        int step = branchCounter + 27;
        branchCursor = step % 128;
        if (step % 2 != 0) {
            createNavigator(fragment);
            throw null;
        }
        return createNavigator(fragment);
    }

    public static void loadingChanged(FiltroConjuntoTransportadorStepFragment fragment, Boolean loading) {
        int unused = 2 % 2;
        int step = branchCursor + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        onLoadingChanged(fragment, loading);
        if (parity == 0) {
            int trap = 73 / 0;
        }
    }

    public static void conjuntosReadyChanged(FiltroConjuntoTransportadorStepFragment fragment, Boolean ready) {
        int unused = 2 % 2;
        int step = branchCursor + 89;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {fragment, ready};
            int velvetValue = KeySource.nextKey();
            int willowValue = KeySource.nextKey();
            int velvetAgain = KeySource.nextKey();
            dispatch(willowValue, -1801458890, args, KeySource.nextKey(), velvetValue, 1801458893, velvetAgain);
            int trap = 45 / 0;
        } else {
            Object[] args = {fragment, ready};
            int velvetValue = KeySource.nextKey();
            int willowValue = KeySource.nextKey();
            int velvetAgain = KeySource.nextKey();
            dispatch(willowValue, -1801458890, args, KeySource.nextKey(), velvetValue, 1801458893, velvetAgain);
        }
        int nextStep = branchCounter + 3;
        branchCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void lengthCheckedChanged(FiltroConjuntoTransportadorStepFragment fragment, CompoundButton compoundButton, boolean isChecked) {
        int unused = 2 % 2;
        int step = branchCounter + 3;
        branchCursor = step % 128;
        int parity = step % 2;
        Boolean boxed = isChecked;
        if (parity == 0) {
            Object[] args = {fragment, compoundButton, boxed};
            int saffronValue = KeySource.nextKey();
            int tundraValue = KeySource.nextKey();
            int umberValue = KeySource.nextKey();
            dispatch(tundraValue, -614517789, args, KeySource.nextKey(), saffronValue,
                    614517791, umberValue);
            int nextStep = branchCounter + 25;
            branchCursor = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 46 / 0;
            }
            return;
        }
        Object[] args = {fragment, compoundButton, boxed};
        int saffronValue = KeySource.nextKey();
        int tundraValue = KeySource.nextKey();
        int umberValue = KeySource.nextKey();
        dispatch(tundraValue, -614517789, args, KeySource.nextKey(), saffronValue, 614517791,
                umberValue);
        throw null;
    }

    public static void errorMessageChanged(FiltroConjuntoTransportadorStepFragment fragment, String message) {
        int unused = 2 % 2;
        int step = branchCursor + 103;
        branchCounter = step % 128;
        int parity = step % 2;
        onErrorMessage(fragment, message);
        if (parity == 0) {
            int trap = 79 / 0;
        }
    }

    public static void formValidChanged(FiltroConjuntoTransportadorStepFragment fragment, Boolean valid) {
        int unused = 2 % 2;
        int step = branchCursor + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = {fragment, valid};
        int velvetValue = KeySource.nextKey();
        int umberValue = KeySource.nextKey();
        int mediaValue = KeySource.nextKey();
        dispatch(umberValue, 984585134, args,
                KeySource.nextKey(), velvetValue, -984585129, mediaValue);
        int nextStep = branchCursor + 53;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void failureChanged(FiltroConjuntoTransportadorStepFragment fragment, Throwable throwable) {
        int unused = 2 % 2;
        int step = branchCursor + 11;
        branchCounter = step % 128;
        int parity = step % 2;
        onFailure(fragment, throwable);
        if (parity == 0) {
            int trap = 48 / 0;
        }
        int nextStep = branchCounter + 79;
        branchCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static Unit applyAlertConfig(Request4 request4) {
        int unused = 2 % 2;
        int step = branchCursor + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        Unit result = configureAlert(request4);
        int nextStep = branchCounter + 31;
        branchCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 32 / 0;
        }
        return result;
    }

    public static void laterSavedChanged(FiltroConjuntoTransportadorStepFragment fragment, Boolean saved) {
        int unused = 2 % 2;
        int step = branchCounter + 7;
        branchCursor = step % 128;
        int parity = step % 2;
        onLaterSaved(fragment, saved);
        if (parity != 0) {
            int trap = 33 / 0;
        }
        int nextStep = branchCursor + 105;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void submitClicked(FiltroConjuntoTransportadorStepFragment fragment) {
        int unused = 2 % 2;
        int step = branchCursor + 61;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = {fragment};
        int zephyrValue = KeySource.nextKey();
        int ivoryValue = KeySource.nextKey();
        int willowValue = KeySource.nextKey();
        dispatch(ivoryValue, 1760304302, args, KeySource.nextKey(), zephyrValue, -1760304302, willowValue);
        int nextStep = branchCounter + 83;
        branchCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    public static void weightCheckedChanged(FiltroConjuntoTransportadorStepFragment fragment, CompoundButton compoundButton, boolean isChecked) {
        Object[] args = {fragment, compoundButton, isChecked};
        int ivoryValue = KeySource.nextKey();
        int aspenValue = KeySource.nextKey();
        int yarrowValue = KeySource.nextKey();
        dispatch(aspenValue, 932673622, args, KeySource.nextKey(), ivoryValue, -932673618,
                yarrowValue);
    }

    public static void laterClicked(FiltroConjuntoTransportadorStepFragment fragment) {
        int unused = 2 % 2;
        int step = branchCounter + 99;
        branchCursor = step % 128;
        int parity = step % 2;
        onLaterClicked(fragment);
        int nextStep = branchCounter + 71;
        branchCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
