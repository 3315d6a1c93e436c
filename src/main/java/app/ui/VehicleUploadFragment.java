/*
 * Shows a captured vehicle document image with a body type spinner and a proceed button, sends the
 * upload through the view model, and moves on to the next document step when the upload succeeds.
 * onCreateView stores the binding. onViewCreated then goes through dispatch, which builds the
 * analytics bundle, the hidden loading dialog, the view wiring and finally the LiveData observers,
 * in that order. The binding, the bundle and the loading dialog are shared by the observers and
 * the click handler, so each must be set before the view model emits. Navigation arguments, the
 * view model and the navigator come from lazy delegates built in the constructor.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;

import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoUploadViewModel;

import br.com.quaderio.core.domain.autenticacao.cadastro.TipoDocumentoUploadVeiculo;
import br.com.quaderio.core.domain.util.FieldError;
import app.ui.dcP;

public final class VehicleUploadFragment extends Fragment {
    // Counters that only steer the opaque branches of this class
    private static int branchState = 1;
    private static int branchToggle;
    private static int spareState = 1;
    private static int spareSeed = 8;
    private static int initState;
    /**
     * Loading dialog created hidden in the view creation path, shown and dismissed by
     * onLoadingChanged, and released in onDestroyView and onDestroy.
     */
    private AlertDialog loadingAlert;
    /**
     * Analytics bundle holding the document type code and the vehicle unit. Every trackAction call
     * passes this same instance, so keys added later (mensagem, validacao) stay in it for the
     * events that follow.
     */
    private Bundle bundle;
    /**
     * View binding set by onCreateView; setupView and setupViewModelImpl throw an uninitialized
     * property error if it is still null when they run.
     */
    private ButtonPanelBinding binding;
    /**
     * Resolves the VeiculoUploadViewModel kept in this fragment's own ViewModelStore on the first
     * getValue.
     */
    private final Lazy viewModelDelegate;
    /**
     * Builds VehicleUploadArgs from the fragment's arguments bundle; every read goes through
     * getArgsImpl.
     */
    private final NavArgsLazy argsDelegate;
    /**
     * Supplies the navigator on first use through getNavigator, which casts it to
     * NavigatorContract.
     */
    private final Lazy navigatorDelegate;
    /**
     * Used as the log tag when a failure is logged.
     */
    private final String screenName;

    static {
        int i = 1 + 85;
        initState = i % 128;
        int i1 = i % 2;
    }

    // The mixed integer arguments select: 1 = args, 2 = view creation, 3 = navigator, otherwise view model setup
    public static Object dispatch(int i, Object[] params, int i1, int i2, int i3, int i4, int i5) {
        // The bitwise and multiply terms fold the six integer arguments into the single selector
        // i14. Each helper below passes its own fixed constant pair (getArgs passes -582672638 and
        // 582672639) with fresh KeySource keys in the other slots, so changing a constant or the
        // argument order changes the branch taken.
        int i6 = ~i;
        int i7 = ~(i6 | i4);
        int i8 = ~(i2 | i) | i7;
        int i9 = ~(i | ~i4) | ~(~i2 | i6) | i7;
        int i10 = i6 | (i2 | i4);
        int i11 = i2 + i4 + i3 + 1050315579 * i5 + 2086215248 * i1;
        int i12 = i11 * i11;
        int i13 = i2 * -961373039 - 1316831794 + i4 * -961373039 + i8 * -990 + i9 * 990 + i10 * 990 + -961372049 * i3
                + 755842709 * i5 + -1858722640 * i1 + i12 * -2040987648;
        int i14 = i2 * -1156115713 + 1671168000 + -1156115713 * i4 + -1856302338 * i8 + i9 * 1856302338
                + 1856302338 * i10 + 700186624 * i3 + -1303117824 * i5 + 314572800 * i1 + 431423488 * i12
                + i13 * i13 * 1361641472;
        // Any selector value not matched by a case falls to the view model setup rather than
        // throwing.
        switch (i14) {
            case 1:
                return getArgsImpl(params);
            // Expects params in the order onViewCreated packs them: fragment, view, then the saved
            // state bundle.
            case 2: {
                Object[] params1 = new Object[1];
                Object[] params2 = new Object[1];
                VehicleUploadFragment fragment = (VehicleUploadFragment) params[0];
                params2[0] = fragment;
                View view = (View) params[1];
                Bundle savedState = (Bundle) params[2];
                int i15 = 2 % 2;
                Intrinsics.checkNotNullParameter(view, "");
                fragment.superOnViewCreated(view, savedState);
                // The analytics bundle gets the document type's codigo under tipo_documento and
                // the vehicle unit string under unidade_veicular. Both values are read from the
                // args through dispatch with the getArgs constant pair.
                Bundle bundle1 = new Bundle();
                params1[0] = fragment;
                int key1 = KeySource.nextKey();
                int key2 = KeySource.nextKey();
                int i16 = KeySource.nextKey();
                bundle1.putInt("tipo_documento",
                        ((VehicleUploadArgs) dispatch(key1, params2, KeySource.nextKey(), -582672638,
                        key2, 582672639, i16)).getTipoDocumento().codigo);
                int key3 = KeySource.nextKey();
                int key4 = KeySource.nextKey();
                int i17 = KeySource.nextKey();
                bundle1.putString("unidade_veicular",
                        ((VehicleUploadArgs) dispatch(key3, params1, KeySource.nextKey(), -582672638,
                        key4, 582672639, i17)).getUnidadeVeicular());
                // Stored before the screen view is logged and before any handler runs, because the
                // tracking calls and the observers all read fragment.bundle.
                fragment.bundle = bundle1;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                // The dialog carries the load_vehicle message and needs the context, so
                // requireContext throws if the fragment is not attached.
                fragment.loadingAlert = MessageDialog.create(context, fragment.getString(R.string.load_vehicle));
                // Kept hidden; the loading observer shows and dismisses it.
                fragment.loadingAlert.hide();
                Bundle bundle2 = fragment.bundle;
                // The field was assigned a few lines above, so this null branch is the same
                // late-init guard every read of the bundle uses and is not taken here.
                if (bundle2 == null) {
                    int i18 = branchToggle + 5;
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    bundle2 = null;
                }
                Object[] params3 = {fragment, bundle2};
                int key5 = KeySource.nextKey();
                FragmentScreenTracker.logScreenViewWithBundle(fragment, "VeiculoUpload", "VeiculoUploadFragment",
                        "tela_veiculo_upload", bundle2);
                // Wires the image, the spinner and the buttons before the observers are
                // registered; the loading handler later enables and disables the same thirdButton
                // that setupView gives its click listener.
                fragment.setupView();
                Object[] params4 = {fragment};
                int key6 = KeySource.nextKey();
                int i18 = KeySource.nextKey();
                int i19 = KeySource.nextKey();
                // Uses the same constant pair as setupViewModel, so the LiveData observers are
                // registered last in the view creation path.
                dispatch(key6, params4, KeySource.nextKey(), 1859443370, i18, -1859443370, i19);
                int i20 = branchToggle + 61;
                branchState = i20 % 128;
                int i21 = i20 % 2;
                return null;
            }
            // Builds a navigator that holds the fragment only through a WeakReference, so the
            // navigator does not keep the fragment reachable by itself.
            case 3: {
                VehicleUploadFragment fragment = (VehicleUploadFragment) params[0];
                int i15 = 2 % 2;
                VeiculoUploadNavigator navigator = new VeiculoUploadNavigator(new WeakReference<>(fragment));
                int i16 = branchState + 57;
                branchToggle = i16 % 128;
                int i17 = i16 % 2;
                return navigator;
            }
            default:
                return setupViewModelImpl(params);
        }
    }

    public VehicleUploadFragment() {
        Fragment fragment = this;
        // The producer returns this fragment, so the owner lazy below yields the fragment itself
        // as the ViewModelStoreOwner.
        Function0<Fragment> fragmentProducer = (Function0) new VehicleUploadFragmentFragmentLambda(fragment);
        // LazyThreadSafetyMode.NONE adds no locking, so the owner is meant to be read from a
        // single thread, as Android UI code does on the main thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new VehicleUploadFragmentOwnerLambda(fragmentProducer));
        // The store, creation extras and factory lambdas all read the same owner lazy, so the view
        // model lives in this fragment's ViewModelStore and is kept for as long as that store is.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(VeiculoUploadViewModel.class),
                (Function0) new VehicleUploadFragmentViewModelStoreLambda(ownerLazy),
                (Function0) new VehicleUploadFragmentCreationExtrasLambda(ownerLazy),
                (Function0) new VehicleUploadFragmentFactoryLambda(fragment, ownerLazy));
        // NavArgsLazy reads the bundle through the args lambda, which throws IllegalStateException
        // when the fragment has no arguments.
        this.argsDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(VehicleUploadArgs.class), (Function0) new VehicleUploadFragmentNavArgsLambda(fragment));
        ListProvider navigatorProvider = new ListProvider(this);
        Intrinsics.checkNotNullParameter(navigatorProvider, "");
        // The ListProvider is passed to dcP and the result is cast to Lazy; getNavigator reads it
        // through getValue.
        this.navigatorDelegate = (Lazy) new dcP<>(navigatorProvider);
        this.screenName = "VeiculoUploadFragment";
    }

    /**
     * Static accessor that lets the anonymous spinner listener reach the private getViewModel.
     */
    public static final VeiculoUploadViewModel access$getViewModel(VehicleUploadFragment fragment) {
        int i = 2 % 2;
        int i1 = branchToggle + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        VeiculoUploadViewModel veiculoUploadViewModel = fragment.getViewModel();
        int i3 = branchToggle + 1;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return veiculoUploadViewModel;
    }

    private final VeiculoUploadViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = branchToggle + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The lazy delegate creates the view model on first access and returns the stored instance
        // afterwards. Reading it before the fragment is attached throws IllegalStateException.
        VeiculoUploadViewModel veiculoUploadViewModel = (VeiculoUploadViewModel) this.viewModelDelegate.getValue();
        int i3 = branchState + 103;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        return veiculoUploadViewModel;
    }

    private static Object getArgsImpl(Object[] params) {
        VehicleUploadFragment fragment = (VehicleUploadFragment) params[0];
        int i = 2 % 2;
        int i1 = branchToggle + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The first read builds VehicleUploadArgs from the arguments bundle; a fragment created
        // without arguments fails here with IllegalStateException.
        Lazy lazy = (Lazy) fragment.argsDelegate;
        VehicleUploadArgs args;
        if (i2 == 0) {
            args = (VehicleUploadArgs) lazy.getValue();
            int i3 = 11 / 0;
        } else {
            args = (VehicleUploadArgs) lazy.getValue();
        }
        return args;
    }

    private final NavigatorContract getNavigator() {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // The navigator's onProsseguir is what onSuccessChanged calls to move to the next upload
        // step.
        NavigatorContract navigator = (NavigatorContract) this.navigatorDelegate.getValue();
        int i3 = branchState + 73;
        branchToggle = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
        return navigator;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Both branches inflate the binding and store it before returning its root, so the field
        // is set by the time onViewCreated runs.
        int i = 2 % 2;
        int i1 = branchToggle + 65;
        branchState = i1 % 128;
        View view;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            ButtonPanelBinding inflated = ButtonPanelBinding.inflate(layoutInflater, viewGroup);
            this.binding = inflated;
            View root = inflated.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            view = (View) root;
            int i2 = 45 / 0;
        } else {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            ButtonPanelBinding inflated = ButtonPanelBinding.inflate(layoutInflater, viewGroup);
            this.binding = inflated;
            View root = inflated.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            view = (View) root;
        }
        return view;
    }

    private static Object setupViewModelImpl(Object[] params) {
        VehicleUploadFragment fragment = (VehicleUploadFragment) params[0];
        int i = 2 % 2;
        int i1 = branchState + 105;
        int i2 = i1 % 128;
        branchToggle = i2;
        if (i1 % 2 != 0) {
            ButtonPanelBinding binding = fragment.binding;
            throw null;
        }
        // The binding must already be set by onCreateView, because the loading handler captures
        // this instance.
        ButtonPanelBinding binding = fragment.binding;
        if (binding == null) {
            i2 += 89;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // Using the view lifecycle owner ties each observer to the current view, so the observers
        // are removed when the view is destroyed and registered again by the next onViewCreated.
        fragment.getViewModel().getUploadSuccess()
                .observe(fragment.getViewLifecycleOwner(),
                (Observer) new VehicleUploadFragmentConsumerWrapper(new ToggleMapper(fragment)));
        Object[] params1 = {fragment.getViewModel()};
        int i3 = KeySource.nextKey();
        int i4 = KeySource.nextKey();
        int key1 = KeySource.nextKey();
        fragment.getViewModel().getErrorThrowable()
                .observe(fragment.getViewLifecycleOwner(),
                (Observer) new VehicleUploadFragmentConsumerWrapper(new ErrorMapper(fragment)));
        // The loading handler also gets the binding so it can enable and disable thirdButton.
        fragment.getViewModel().getLoading()
                .observe(fragment.getViewLifecycleOwner(),
                (Observer) new VehicleUploadFragmentConsumerWrapper(new PairMapper(fragment, binding)));
        Object[] params2 = {fragment.getViewModel()};
        int i5 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        int i6 = KeySource.nextKey();
        fragment.getViewModel().getErrorMessage()
                .observe(fragment.getViewLifecycleOwner(),
                (Observer) new VehicleUploadFragmentConsumerWrapper(new NameMapper(fragment)));
        return null;
    }

    private static final Unit onSuccessChanged(VehicleUploadFragment fragment, Boolean success) {
        int i = 2 % 2;
        // Only a true value acts; null or false only returns Unit.
        if (success != null && success) {
            Bundle bundle = fragment.bundle;
            if (bundle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i1 = branchState + 13;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
                bundle = null;
            }
            // Logs the success action with the shared bundle before navigating away.
            FragmentScreenTracker.trackAction(fragment, "acao_sucesso", bundle);
            Object[] params = new Object[1];
            Object[] params1 = {fragment};
            int key1 = KeySource.nextKey();
            int key2 = KeySource.nextKey();
            int i1 = KeySource.nextKey();
            params[0] = (VehicleUploadArgs) dispatch(key1, params1, KeySource.nextKey(), -582672638,
                    key2, 582672639, i1);
            int i2 = KeySource.nextKey();
            int key3 = KeySource.nextKey();
            int key4 = KeySource.nextKey();
            // ordem is read from the args through VehicleUploadArgs.dispatch and unboxed, so a
            // null result would throw here.
            int ordem = ((Integer) VehicleUploadArgs.dispatch(KeySource.nextKey(),
                    params, key4, -1079209588, 1079209590, i2, key3)).intValue();
            NavigatorContract navigator = fragment.getNavigator();
            VeiculoUploadViewModel model = fragment.getViewModel();
            Object[] params2 = {fragment};
            int key5 = KeySource.nextKey();
            int key6 = KeySource.nextKey();
            int i3 = KeySource.nextKey();
            // Asks the view model for the document type that follows the current one in the args.
            TipoDocumentoUploadVeiculo tipoDocumento = model.getNextTipoDocumento(((VehicleUploadArgs) dispatch(key5, params2,
                    KeySource.nextKey(), -582672638, key6, 582672639, i3))
                    .getTipoDocumento());
            Object[] params3 = {fragment};
            int key7 = KeySource.nextKey();
            int key8 = KeySource.nextKey();
            int i4 = KeySource.nextKey();
            // Passes the same steps array and ordem + 1, so a screen opened with ordem 0 opens the
            // next one with ordem 1.
            navigator.onProsseguir(tipoDocumento,
                    ((VehicleUploadArgs) dispatch(key7, params3, KeySource.nextKey(), -582672638,
                    key8, 582672639, i4)).getEtapas(), ordem + 1);
            int i5 = branchState + 43;
            branchToggle = i5 % 128;
            int i6 = i5 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int i1 = branchToggle + 17;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 89 / 0;
        }
        return unit;
    }

    private static final Unit onFailureChanged(VehicleUploadFragment fragment, Throwable th) {
        int i = 2 % 2;
        // A null throwable is ignored; otherwise it is logged at error level with screenName as
        // the tag, plus its message and stack trace.
        if (th != null) {
            int i1 = branchToggle + 63;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Log.e(fragment.screenName, th.getMessage(), th);
        }
        Unit unit = Unit.INSTANCE;
        int i1 = branchState + 47;
        branchToggle = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 48 / 0;
        }
        return unit;
    }

    private static final Unit onLoadingChanged(VehicleUploadFragment fragment, ButtonPanelBinding binding, Boolean loading) {
        int i = 2 % 2;
        // requireActivity throws IllegalStateException when the fragment is not attached; the
        // activity itself is not used further.
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "");
        Dialog dialog = fragment.loadingAlert;
        // true shows the loading dialog and disables thirdButton so no second upload can start,
        // false dismisses it and enables the button again, and null leaves both unchanged.
        if (loading != null) {
            if (loading) {
                dialog.show();
                binding.thirdButton.setEnabled(false);
                int i1 = branchToggle + 85;
                branchState = i1 % 128;
                int i2 = i1 % 2;
            } else {
                dialog.dismiss();
                binding.thirdButton.setEnabled(true);
            }
        }
        Unit unit = Unit.INSTANCE;
        int i1 = branchState + 87;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    private static final Unit onMessageChanged(VehicleUploadFragment fragment, String str) {
        int i = 2 % 2;
        int i1 = branchToggle + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Null messages are ignored, so nothing is shown and nothing is tracked for them.
        if (str != null) {
            Fragment base = (Fragment) fragment;
            Context context = fragment.getContext();
            Bundle bundle = null;
            // The title is set only while the fragment has a context; otherwise the alert is shown
            // with a null title.
            String title = context != null ? "Algo deu errado!" : null;
            ResultMapper4 alertSetup = new ResultMapper4();
            Intrinsics.checkNotNullParameter(base, "");
            Intrinsics.checkNotNullParameter((Object) str, "");
            FragmentActivity activity = base.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            // Shows the message in an alert over the host activity; requireActivity throws
            // IllegalStateException when the fragment is detached.
            AlertDialogsKt.showAlert(activity, str, title, alertSetup);
            Bundle bundle1 = fragment.bundle;
            if (bundle1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i3 = branchToggle + 79;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            } else {
                bundle = bundle1;
            }
            // mensagem is written into the shared bundle itself, so later tracking events on this
            // screen also carry the last error message.
            bundle.putString("mensagem", str);
            FragmentScreenTracker.trackAction(fragment, "acao_erro", bundle);
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the alert request as an error alert by setting its style to AlertType.ERROR; both
     * branches set the same style.
     */
    private static final Unit configureErrorAlert(Request4 request4) {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchToggle = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(request4, "");
            AlertType type = AlertType.ERROR;
            Intrinsics.checkNotNullParameter(type, "");
            request4.style = type;
            unit = Unit.INSTANCE;
            int i2 = 77 / 0;
        } else {
            Intrinsics.checkNotNullParameter(request4, "");
            AlertType type = AlertType.ERROR;
            Intrinsics.checkNotNullParameter(type, "");
            request4.style = type;
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private final void setupView() {
        int i = 2 % 2;
        ButtonPanelBinding binding = this.binding;
        if (binding == null) {
            int i1 = branchToggle + 27;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        Object[] params = {this};
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        // Only CRLV documents set the CRLV counters and the configuration id; other document types
        // go straight to the image and spinner setup below.
        if (((VehicleUploadArgs) dispatch(key1, params, KeySource.nextKey(), -582672638, key2,
                582672639, i1)).getTipoDocumento() == TipoDocumentoUploadVeiculo.CRLV) {
            int i2 = branchToggle + 1;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            VeiculoUploadViewModel model = getViewModel();
            Object[] params1 = {this};
            int key3 = KeySource.nextKey();
            int key4 = KeySource.nextKey();
            int i4 = KeySource.nextKey();
            ConfiguracaoEtapaConjuntoTransportador[] etapas = ((VehicleUploadArgs) dispatch(key3, params1,
                    KeySource.nextKey(), -582672638, key4, 582672639, i4)).getEtapas();
            // The steps array must be non-null for CRLV documents; checkNotNull throws a
            // NullPointerException otherwise.
            Intrinsics.checkNotNull(etapas);
            // Example: with three steps and ordem 1, the view model gets crlvCount 3, crlvStep 2
            // and the configuration id of etapas[1].
            model.setCrlvCount(etapas.length);
            VeiculoUploadViewModel model1 = getViewModel();
            Object[] params2 = new Object[1];
            Object[] params3 = {this};
            int key5 = KeySource.nextKey();
            int key6 = KeySource.nextKey();
            int i5 = KeySource.nextKey();
            params2[0] = (VehicleUploadArgs) dispatch(key5, params3, KeySource.nextKey(), -582672638,
                    key6, 582672639, i5);
            int i6 = KeySource.nextKey();
            int key7 = KeySource.nextKey();
            int key8 = KeySource.nextKey();
            // The step passed to the view model counts from one, so it is ordem + 1.
            model1.setCrlvStep(((Integer) VehicleUploadArgs.dispatch(KeySource.nextKey(),
                    params2, key8, -1079209588, 1079209590, i6, key7)).intValue() + 1);
            VeiculoUploadViewModel model2 = getViewModel();
            Object[] params4 = {this};
            int key9 = KeySource.nextKey();
            int key10 = KeySource.nextKey();
            int i7 = KeySource.nextKey();
            ConfiguracaoEtapaConjuntoTransportador[] etapas1 = ((VehicleUploadArgs) dispatch(key9, params4,
                    KeySource.nextKey(), -582672638, key10, 582672639, i7)).getEtapas();
            Intrinsics.checkNotNull(etapas1);
            Object[] params5 = new Object[1];
            Object[] params6 = {this};
            int key11 = KeySource.nextKey();
            int key12 = KeySource.nextKey();
            int i8 = KeySource.nextKey();
            params5[0] = (VehicleUploadArgs) dispatch(key11, params6, KeySource.nextKey(), -582672638,
                    key12, 582672639, i8);
            int i9 = KeySource.nextKey();
            int key13 = KeySource.nextKey();
            int key14 = KeySource.nextKey();
            // Indexes the steps with ordem, so ordem must lie between 0 and etapas.length - 1 or
            // this throws ArrayIndexOutOfBoundsException; the id is stored as its string form.
            model2.setConfiguracaoId(String.valueOf(etapas1[((Integer) VehicleUploadArgs.dispatch(KeySource.nextKey(),
                    params5, key14, -1079209588, 1079209590, i9, key13)).intValue()].conjuntosTransportesConfiguracaoId));
            Object[] params7 = {this};
            int key15 = KeySource.nextKey();
            int key16 = KeySource.nextKey();
            int i10 = KeySource.nextKey();
            // The selection layout is shown only when the args ask for the selection to
            // be shown.
            if (((VehicleUploadArgs) dispatch(key15, params7, KeySource.nextKey(), -582672638, key16,
                    582672639, i10)).isExibirSelecao()) {
                int i11 = branchToggle + 61;
                branchState = i11 % 128;
                if (i11 % 2 == 0) {
                    Object[] params8 = new Object[1];
                    LinearLayout layout = binding.bodyLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "");
                    params8[0] = (View) layout;
                    int key17 = KeySource.nextKey();
                    int key18 = KeySource.nextKey();
                    View view = (View) ViewExtensionsKt.dispatch(KeySource.nextKey(), -793917293, key17,
                            KeySource.nextKey(), params8, 793917293, key18);
                    int i12 = 0 / 0;
                } else {
                    Object[] params8 = new Object[1];
                    LinearLayout layout = binding.bodyLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "");
                    params8[0] = (View) layout;
                    int key17 = KeySource.nextKey();
                    int key18 = KeySource.nextKey();
                    View view = (View) ViewExtensionsKt.dispatch(KeySource.nextKey(), -793917293, key17,
                            KeySource.nextKey(), params8, 793917293, key18);
                }
            }
        }
        Object[] params1 = {this};
        int key3 = KeySource.nextKey();
        int key4 = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        // Shows the image named in the args; onProsseguirClicked later uploads the same imagem
        // value.
        KeyHandler.showPicture(binding.imageView, ((VehicleUploadArgs) dispatch(key3, params1, KeySource.nextKey(),
                -582672638, key4, 582672639, i2)).getImagem());
        Spinner spinner = binding.spinner;
        Context context = binding.spinner.getContext();
        // The adapter lists every TipoCarroceria in enum declaration order, so the position sent
        // to the view model is an index into TipoCarroceria.values().
        TipoCarroceria[] tipos = TipoCarroceria.values();
        spinner.setAdapter((SpinnerAdapter) new ArrayAdapter(context, android.R.layout.simple_list_item_1, tipos));
        VehicleUploadFragment host = this;
        // Selection changes only update the view model; nothing is checked until the proceed
        // button is clicked.
        binding.spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new AdapterView.OnItemSelectedListener() {
            private static int selectionToggle;
            private static int selectionState = 1;

            @Override
            public final void onNothingSelected(AdapterView<?> adapterView) {
                // When the spinner has no selection, the view model's position is cleared to null.
                int i13 = 2 % 2;
                int i14 = selectionState + 107;
                selectionToggle = i14 % 128;
                if (i14 % 2 != 0) {
                    VehicleUploadFragment.access$getViewModel(host).setSelectedTipoCarroceriaPosition((Integer) null);
                    ((Object) null).hashCode();
                    throw null;
                }
                VehicleUploadFragment.access$getViewModel(host).setSelectedTipoCarroceriaPosition((Integer) null);
            }

            @Override
            public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Stores the selected row position, an index into TipoCarroceria.values().
                int i14 = 2 % 2;
                int i15 = selectionState + 47;
                selectionToggle = i15 % 128;
                int i16 = i15 % 2;
                VeiculoUploadViewModel model3 = VehicleUploadFragment.access$getViewModel(host);
                if (i16 != 0) {
                    model3.setSelectedTipoCarroceriaPosition(Integer.valueOf(position));
                    throw null;
                }
                model3.setSelectedTipoCarroceriaPosition(Integer.valueOf(position));
            }
        });
        // The second button is set to View.GONE, so it takes no space in the panel.
        Button button = binding.secondButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        ((View) button).setVisibility(8);
        // Clicks on the third button go to ClickForwarder2, built with this binding and this
        // fragment.
        binding.thirdButton.setOnClickListener(new ClickForwarder2(binding, this));
    }

    private static final void onProsseguirClicked(ButtonPanelBinding binding, VehicleUploadFragment fragment) {
        int i = 2 % 2;
        // Disabled first so repeated taps cannot start parallel uploads; a returned field error or
        // onLoadingChanged turns it back on.
        binding.thirdButton.setEnabled(false);
        VeiculoUploadViewModel model = fragment.getViewModel();
        Object[] params = {fragment};
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        String imagem = ((VehicleUploadArgs) dispatch(key1, params, KeySource.nextKey(), -582672638, key2,
                582672639, i1)).getImagem();
        Object[] params1 = {fragment};
        int key3 = KeySource.nextKey();
        int key4 = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        // upload gets the image and the document type and returns field errors. An empty result
        // leaves the button disabled here.
        for (FieldError error : model.upload(imagem,
                ((VehicleUploadArgs) dispatch(key3, params1, KeySource.nextKey(), -582672638, key4,
                582672639, i2)).getTipoDocumento())) {
            // Each error turns the button back on so the user can correct the input and try again.
            binding.thirdButton.setEnabled(true);
            Drawable drawable = AppCompatResources.getDrawable(fragment.requireContext(), R.drawable.vd_error);
            Intrinsics.checkNotNull(drawable);
            DrawableCompat.setTint(drawable,
                    ContextCompat.getColor(fragment.requireContext(), R.color.colorGrey));
            // TextView.setError with a Drawable needs the icon's bounds set, so they are set to
            // its intrinsic size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // Only the body type error marks the spinner and is logged. Other errors only
            // enable the button again.
            if (error.getFieldId() == R.id.spinner_tipo_carroceria) {
                int i3 = branchToggle + 121;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                // simple_list_item_1 rows are TextViews, which is why this cast holds; if
                // getSelectedView returns null, checkNotNull throws.
                View selectedView = binding.spinner.getSelectedView();
                Intrinsics.checkNotNull(selectedView, "");
                TextView textView = (TextView) selectedView;
                textView.setError((CharSequence) fragment.getString(error.getMessageRes()), drawable);
                textView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.colorGrey));
                Bundle bundle = fragment.bundle;
                if (bundle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    bundle = null;
                }
                // The validation message is added to the shared bundle before the validation
                // action is tracked.
                bundle.putString("validacao", fragment.getString(error.getMessageRes()));
                FragmentScreenTracker.trackAction(fragment, "acao_validacao", bundle);
                int i5 = branchState + 115;
                branchToggle = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int i3 = branchState + 13;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = branchToggle + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        // Drops the dialog reference once the fragment itself is destroyed.
        this.loadingAlert = null;
        int i3 = branchToggle + 113;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onDestroyView() {
        // Dismisses and clears the dialog when the view is torn down so it does not stay on screen
        // after the view is gone; the null check covers a second call after the field was cleared.
        if (this.loadingAlert != null) {
            this.loadingAlert.dismiss();
            this.loadingAlert = null;
        }
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Packs fragment, view and saved state in the order the view creation branch of dispatch
        // reads them.
        Object[] params = {this, view, bundle};
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        int key3 = KeySource.nextKey();
        dispatch(key1, params, KeySource.nextKey(), 1590816856, key2, -1590816854, key3);
    }

    private final void setupViewModel() {
        // Routes to the observer registration branch of dispatch with its own constant pair.
        Object[] params = {this};
        int key1 = KeySource.nextKey();
        int i = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        dispatch(key1, params, KeySource.nextKey(), 1859443370, i, -1859443370, i1);
    }

    private static final VeiculoUploadNavigator createNavigator(VehicleUploadFragment fragment) {
        // Routes to the navigator branch of dispatch, which wraps the fragment in a WeakReference.
        Object[] params = {fragment};
        int key1 = KeySource.nextKey();
        int i = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        return (VeiculoUploadNavigator) dispatch(key1, params, KeySource.nextKey(), -808921035, i, 808921038, i1);
    }

    private final VehicleUploadArgs getArgs() {
        // Routes to the args branch of dispatch, which reads the NavArgsLazy.
        Object[] params = {this};
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        int i = KeySource.nextKey();
        return (VehicleUploadArgs) dispatch(key1, params, KeySource.nextKey(), -582672638, key2,
                582672639, i);
    }

    /**
     * Public static entry point that forwards to the private success handler so code outside this
     * class can call it.
     */
    public static Unit handleSuccess(VehicleUploadFragment fragment, Boolean success) {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = onSuccessChanged(fragment, success);
        int i3 = branchState + 91;
        branchToggle = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
        return unit;
    }

    /**
     * Public entry point that forwards to the private loading handler, passing the binding
     * through.
     */
    public static Unit handleLoading(VehicleUploadFragment fragment, ButtonPanelBinding binding, Boolean loading) {
        int i = 2 % 2;
        int i1 = branchToggle + 11;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = onLoadingChanged(fragment, binding, loading);
        int i3 = branchState + 101;
        branchToggle = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 74 / 0;
        }
        return unit;
    }

    /**
     * Public entry point that forwards to the proceed click handler.
     */
    public static void handleProsseguirClick(ButtonPanelBinding binding, VehicleUploadFragment fragment) {
        int i = 2 % 2;
        int i1 = branchToggle + 85;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        onProsseguirClicked(binding, fragment);
        if (i2 == 0) {
            int i3 = 21 / 0;
        }
    }

    /**
     * Public entry point that forwards to the private failure handler.
     */
    public static Unit handleFailure(VehicleUploadFragment fragment, Throwable th) {
        int i = 2 % 2;
        int i1 = branchToggle + 125;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            onFailureChanged(fragment, th);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = onFailureChanged(fragment, th);
        int i2 = branchToggle + 27;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Public entry point that forwards to configureErrorAlert.
     */
    public static Unit applyErrorAlert(Request4 request4) {
        int i = 2 % 2;
        int i1 = branchState + 107;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = configureErrorAlert(request4);
        int i3 = branchToggle + 41;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Public entry point that forwards to the private message handler.
     */
    public static Unit handleMessage(VehicleUploadFragment fragment, String str) {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = onMessageChanged(fragment, str);
        int i3 = branchState + 89;
        branchToggle = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Builds a navigator through the navigator branch of dispatch.
     */
    public static VeiculoUploadNavigator provideNavigator(VehicleUploadFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 45;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] params = {fragment};
            int key1 = KeySource.nextKey();
            int i2 = KeySource.nextKey();
            int i3 = KeySource.nextKey();
            return (VeiculoUploadNavigator) dispatch(key1, params, KeySource.nextKey(), -808921035, i2, 808921038, i3);
        }
        Object[] params = {fragment};
        int key1 = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        VeiculoUploadNavigator navigator = (VeiculoUploadNavigator) dispatch(key1, params, KeySource.nextKey(), -808921035, i2, 808921038, i3);
        throw null;
    }

    /**
     * Receives the next document type, the full steps array and the next ordem; onSuccessChanged
     * is the caller in this class.
     */
    public interface NavigatorContract {
        void onProsseguir(TipoDocumentoUploadVeiculo tipoDocumento, ConfiguracaoEtapaConjuntoTransportador[] etapas, int ordem);
    }

    /**
     * Lets the static dispatch path run the base onViewCreated, since a static method cannot call
     * super itself.
     */
    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
