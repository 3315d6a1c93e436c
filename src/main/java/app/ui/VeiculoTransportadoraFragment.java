/*
 * Drives one step of a vehicle-carrier form: a carrier-type spinner, a document field that
 * switches between CPF and CNPJ formatting, and registration, dependents, PIS and additional
 * fields, all fed into VeiculoTransportadoraViewModel. setupView wires each input to a view-model
 * setter, and setupViewModel observes four view-model streams (loading, tac, error, proceed) whose
 * values reshape the form, log failures or move on. The tac value decides the layout: true shows
 * the CPF-style form with dependents, PIS and additional fields, and false shows either a disabled
 * document field, while the spinner still shows its placeholder, or a CNPJ-style field. Pressing
 * continue runs validate and shows any errors inline, and a true proceed value hands the stored
 * tac flag to the navigator. Many handlers take an Object[] whose slot order is fixed by their
 * static forwarders and by dispatch, so argument order must match on both sides.
 */
package app.ui;

import androidx.navigation.NavController;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoTransportadoraViewModel;

import app.ui.Yq;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import app.ui.dcP;
import app.ui.dcd;
import app.ui.dcf;
import app.ui.dck;
import app.ui.dkG;
import app.ui.optLong;
import app.ui.setMenuPrepared;
import app.ui.setShowingForActionMode;

public final class VeiculoTransportadoraFragment extends BaseScreenFragment {
    private static int indexA = 1;
    private static int indexB;
    private static int indexC;

    static {
        indexC = 1;
        indexC = 95 % 128;
        if (95 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Last non-null value from the view model's tac stream, written by onTacChanged and read by
     * onProceed, so the flag passed to onProsseguir matches the layout applied most recently.
     */
    private boolean tac;
    /**
     * View binding set in onCreateView; setupView, setupViewModel and the mask builders read it,
     * so none of them may run before the view is inflated.
     */
    private FragmentTransportadoraStepBinding binding;
    /**
     * Holds the navigator built by createNavigatorCallback; getNavigator reads it through write()
     * and casts the result to NavigatorContract.
     */
    private final dcf navigator;
    /**
     * View-model holder built in the constructor from the store, creation-extras and factory
     * producers; getViewModel casts its write() result.
     */
    private final dcf viewModel;
    /**
     * Log tag used by logError.
     */
    private final String screenName;
    /**
     * Holder for the document-field watcher, replaced in onCreateView after binding is assigned so
     * the builder it calls reads the view just inflated.
     */
    private dcf mask;
    /**
     * Same arrangement as mask, for the watcher on pisInput.
     */
    private dcf maskPIS;

    // Routes a call to one of the handlers below by a key computed from the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        int i6 = ~(i3 | i);
        int i7 = ~(i2 | i3) | i6;
        int i8 = ~i2;
        int i9 = ~i3;
        int i10 = ~i;
        int i11 = ~(i8 | i) | ~(i8 | i9) | ~(i9 | i) | ~(i10 | i2 | i3);
        int i12 = ~(i10 | i9) | i2 | i6;
        int i13 = i2 + i3 + i1 + 1962400304 * i5 + 1167700406 * i4;
        int i14 = i13 * i13;
        int i15 = i2 * -1629562239 - 1134582380 + i3 * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910
                + i1 * -1629561329 + i5 * -1621399344 + i4 * -873382486 + i14 * 1407582208;
        int i16 = i2 * -1019457937 - 559939584 + -1019457937 * i3 + 2001489518 * i7 + i11 * -2001489518
                + -2001489518 * i12 + 1274019840 * i1 + -1660944384 * i5 + -325058560 * i4 + 867827712 * i14
                + i15 * i15 * -1895432192;
        Object result;
        // The key i16 selects the handler: 1 returns the NavController, 2 applies a tac value, 3
        // handles a result bundle, 4 runs the dependents checkbox handler, 5 returns the view
        // model of the fragment in os[0], and any other value goes to relayCheckedChanged. Each
        // case relies on os having the slot order its target handler unpacks.
        if (i16 != 1) {
            if (i16 != 2) {
                if (i16 != 3) {
                    if (i16 != 4) {
                        if (i16 != 5) {
                            result = relayCheckedChanged(os);
                        } else {
                            VeiculoTransportadoraFragment fragment = (VeiculoTransportadoraFragment) os[0];
                            int i17 = 2 % 2;
                            int i18 = indexA + 95;
                            indexB = i18 % 128;
                            int i19 = i18 % 2;
                            VeiculoTransportadoraViewModel model = fragment.getViewModel();
                            int i20 = indexA + 89;
                            indexB = i20 % 128;
                            int i21 = i20 % 2;
                            result = model;
                        }
                    } else {
                        result = onCheckedChanged(os);
                    }
                } else {
                    result = onCreateBundle(os);
                }
            } else {
                result = onTacChanged(os);
            }
        } else {
            result = resolveNavController(os);
        }
        return result;
    }

    public VeiculoTransportadoraFragment() {
        // The navigator is created from this fragment through createNavigatorCallback, which wraps
        // the fragment in a WeakReference.
        navigator = new dcP<>((Function0<VeiculoTransportadoraNavigator>) () -> createNavigatorCallback(this));
        Fragment fragment = this;
        Function0<Fragment> ownerProducer = new FragmentOwnerProducer(fragment);
        // owner feeds both the ViewModelStoreProducer and the CreationExtrasProducer below, so the
        // store and its creation extras come from the same owner, produced from this fragment by
        // FragmentOwnerProducer.
        dcf owner = dcd.read(dck.NONE, new ViewModelOwnerProducer(ownerProducer));
        viewModel = optLong.read(fragment, dkG.read(VeiculoTransportadoraViewModel.class),
                new ViewModelStoreProducer(owner), new CreationExtrasProducer(owner),
                new ViewModelFactoryProducer(fragment, owner));
        screenName = "VeiculoTransportadoraFragment";
        // These first holders capture this; their lambdas call mask builders that read binding,
        // which is still null at this point, and onCreateView installs fresh holders once binding
        // is set.
        mask = new dcP<>((Function0<MultipleMaskTextWatcher>) () -> createMaskCallback(this));
        maskPIS = new dcP<>((Function0<MultipleMaskTextWatcher>) () -> createMaskPISCallback(this));
    }

    /**
     * Returns the NavController of the fragment in os[0] via BaseScreenFragment.getNavController;
     * navigatorOf, and through it the back-press callback, reach it here.
     */
    private static Object resolveNavController(Object[] os) {
        BaseScreenFragment fragment = (VeiculoTransportadoraFragment) os[0];
        int i = 2 % 2;
        int i1 = indexB + 107;
        indexA = i1 % 128;
        if (i1 % 2 == 0) {
            fragment.getNavController();
            throw null;
        }
        return fragment.getNavController();
    }

    private final NavigatorContract getNavigator() {
        int i = 2 % 2;
        int i1 = indexA + 9;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        // The cast requires the object built by createNavigatorCallback to implement
        // NavigatorContract; otherwise a ClassCastException surfaces when onProceed first calls
        // this method.
        NavigatorContract navigatorcontract = (NavigatorContract) navigator.write();
        int i3 = indexB + 87;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return navigatorcontract;
    }

    /**
     * The WeakReference lets the navigator refer to the fragment without keeping it strongly
     * reachable after the fragment is gone.
     */
    private static final VeiculoTransportadoraNavigator createNavigator(VeiculoTransportadoraFragment fragment) {
        int i = 2 % 2;
        VeiculoTransportadoraNavigator veiculotransportadoranavigator = new VeiculoTransportadoraNavigator(new WeakReference<>(fragment));
        int i1 = indexB + 37;
        indexA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 80 / 0;
        }
        return veiculotransportadoranavigator;
    }

    /**
     * Resolves the view model from the holder built in the constructor; every setter call from the
     * listeners and observers goes through here or through viewModelOf.
     */
    private final VeiculoTransportadoraViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = indexB + 121;
        indexA = i1 % 128;
        VeiculoTransportadoraViewModel veiculotransportadoraviewmodel;
        if (i1 % 2 == 0) {
            veiculotransportadoraviewmodel = (VeiculoTransportadoraViewModel) viewModel.write();
            int i2 = 38 / 0;
        } else {
            veiculotransportadoraviewmodel = (VeiculoTransportadoraViewModel) viewModel.write();
        }
        int i2 = indexB + 77;
        indexA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return veiculotransportadoraviewmodel;
    }

    private final MultipleMaskTextWatcher getMask() {
        int i = 2 % 2;
        int i1 = indexB + 45;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        MultipleMaskTextWatcher maskwatcher = (MultipleMaskTextWatcher) mask.write();
        int i3 = indexA + 13;
        indexB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return maskwatcher;
    }

    /**
     * Builds the document-field watcher with the mask pattern from string resource 2131952145, the
     * same pattern onTacChanged installs when tac is true and the hint reads CPF. It reads
     * fragment.binding, so the view must be inflated first.
     */
    private static final MultipleMaskTextWatcher createCpfMask(VeiculoTransportadoraFragment fragment) {
        int i = 2 % 2;
        TextView view = fragment.binding.documentInput;
        MultipleMaskTextWatcher maskwatcher = new MultipleMaskTextWatcher(view, new Yq(fragment.getString(2131952145)));
        int i1 = indexB + 43;
        indexA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return maskwatcher;
    }

    private final MultipleMaskTextWatcher getMaskPIS() {
        int i = 2 % 2;
        int i1 = indexB + 101;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        MultipleMaskTextWatcher maskwatcher = (MultipleMaskTextWatcher) maskPIS.write();
        if (i2 == 0) {
            throw null;
        }
        return maskwatcher;
    }

    /**
     * PIS watcher with the literal pattern "NNN.NNNNN.NN-N", eleven N positions split 3, 5, 2 and
     * 1 by two dots and a hyphen; in this file updateMask is never called on it, so the pattern
     * stays fixed.
     */
    private static final MultipleMaskTextWatcher createPisMask(VeiculoTransportadoraFragment fragment) {
        int i = 2 % 2;
        TextView view = fragment.binding.pisInput;
        MultipleMaskTextWatcher maskwatcher = new MultipleMaskTextWatcher(view, new Yq("NNN.NNNNN.NN-N"));
        int i1 = indexA + 73;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        return maskwatcher;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // Registered in onCreate rather than onViewCreated, so it is attached once per fragment
        // instance instead of once per view; each Bundle delivered under getResultKey() goes
        // through onCreateBundleCallback to HostedFragmentExtensionsKt.handleResult.
        FragmentErrorBinder.observeResult(this, getViewModel().getResultKey(),
                result -> onCreateBundleCallback(this, (Bundle) result));
        int i1 = indexA + 55;
        indexB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * os[0] is the fragment and os[1] the delivered Bundle; the Unit return satisfies the Kotlin
     * function type the result callback expects.
     */
    private static Object onCreateBundle(Object[] os) {
        VeiculoTransportadoraFragment fragment = (VeiculoTransportadoraFragment) os[0];
        Bundle bundle = (Bundle) os[1];
        int i = 2 % 2;
        int i1 = indexB + 103;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        HostedFragmentExtensionsKt.handleResult(fragment, bundle);
        Unit unit = Unit.INSTANCE;
        int i3 = indexB + 109;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = indexB + 3;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        binding = FragmentTransportadoraStepBinding.inflate(inflater, group);
        // Holders are rebuilt after binding is assigned, so the builders they call read this
        // view's documentInput and pisInput rather than those of an earlier view.
        mask = new dcP<>((Function0<MultipleMaskTextWatcher>) () -> createMaskCallback(this));
        maskPIS = new dcP<>((Function0<MultipleMaskTextWatcher>) () -> createMaskPISCallback(this));
        View view = binding.getRoot();
        int i3 = indexA + 109;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        // Order matters: setup runs first, and setupView attaches the input listeners before
        // setupViewModel starts observing, so a tac value delivered to an observer lands on a form
        // whose listeners are already in place.
        super.onViewCreated(view, bundle);
        HostedFragmentExtensionsKt.setup(this);
        setupView();
        setupViewModel();
        // The back-press dispatcher comes from the host activity; requireActivity throws
        // IllegalStateException if the fragment has no activity.
        setMenuPrepared backDispatcher = requireActivity().AudioAttributesImplBaseParcelizer();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        VeiculoTransportadoraFragment fragment = this;
        // The callback is built with true and registered against the owner from
        // getViewLifecycleOwner(). Its read() forwards to the nav controller returned by
        // navigatorOf.
        backDispatcher.IconCompatParcelizer(lifecycleOwner, new setShowingForActionMode(true) {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final void read() {
                int i3 = 2 % 2;
                int i4 = counterB + 15;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                navigatorOf(fragment).MediaBrowserCompatCustomActionResultReceiver();
                int i8 = counterA + 99;
                counterB = i8 % 128;
                int i9 = i8 % 2;
            }
        });
        int i1 = indexB + 115;
        indexA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Each stream is observed with getViewLifecycleOwner(), so the observers stop when the view is
     * destroyed and are added again on the next onViewCreated. js holds the binding current at
     * registration, so each observer writes into the view that was live when it was added.
     */
    private final void setupViewModel() {
        int i = 2 % 2;
        FragmentTransportadoraStepBinding js = binding;
        // loading feeds applyTacEnabledCallback, which disables continue while loading is true.
        getViewModel().getLoading()
                .AudioAttributesCompatParcelizer(getViewLifecycleOwner(),
                (Observer) value -> applyTacEnabledCallback(js, (Boolean) value));
        // tac drives the whole form layout through onTacChanged.
        getViewModel().getTac()
                .AudioAttributesCompatParcelizer(getViewLifecycleOwner(),
                (Observer) value -> onTacChangedCallback(js, this, (Boolean) value));
        // Errors from the view model are only logged, not shown to the user here.
        getViewModel().getError()
                .AudioAttributesCompatParcelizer(getViewLifecycleOwner(),
                (Observer) value -> onErrorCallback(this, (Throwable) value));
        // proceed leads to onProceed and the navigator.
        getViewModel().getProceed()
                .AudioAttributesCompatParcelizer(getViewLifecycleOwner(),
                (Observer) value -> onProceedCallback(this, (Boolean) value));
        int i4 = indexB + 27;
        indexA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only touches continueButton, setting its enabled state to the negation of the value: true
     * disables it, false enables it, and null leaves it as it is. Returns Unit for the observer
     * wrapper.
     */
    private static final Unit applyTacEnabled(FragmentTransportadoraStepBinding js, Boolean b) {
        int i = 2 % 2;
        if (b != null) {
            int i1 = indexB + 1;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            boolean flag = b;
            js.continueButton.setEnabled(!flag);
        }
        Unit unit = Unit.INSTANCE;
        int i1 = indexA + 81;
        indexB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Slots: os[0] binding, os[1] fragment, os[2] the tac value. A null value changes nothing; any
     * non-null value first clears documentInput and stores the flag in fragment.tac, then one of
     * three layouts is applied.
     */
    private static Object onTacChanged(Object[] os) {
        FragmentTransportadoraStepBinding js = (FragmentTransportadoraStepBinding) os[0];
        VeiculoTransportadoraFragment fragment = (VeiculoTransportadoraFragment) os[1];
        Boolean b = (Boolean) os[2];
        int i = 2 % 2;
        int i1 = indexB + 83;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        if (b != null) {
            boolean flag = b;
            // Cleared first, so no digits typed under the previous mask remain once updateMask
            // installs the new pattern; the document watcher passes the emptied text on to
            // setDocument.
            js.documentInput.setText("");
            fragment.tac = flag;
            // tac true gives the CPF-style layout: numeric input type 2
            // (InputType.TYPE_CLASS_NUMBER), the dependents row and checkbox shown (0 is
            // View.VISIBLE) with the checkbox reset to unchecked, and the PIS and additional
            // fields shown.
            if (flag) {
                TextView view = js.documentLayout.MediaBrowserCompatItemReceiver;
                if (view != null) {
                    view.setText("");
                }
                js.documentLayout.setEnabled(true);
                fragment.requireContext();
                js.documentLayout.setHelperText("Digite seu n\u00famero de CPF (somente n\u00fameros)");
                fragment.requireContext();
                js.documentLayout.setHint("CPF");
                // Focus moves to the document field only in this branch.
                js.documentLayout.requestFocus();
                fragment.getMask().updateMask(new Yq(fragment.getString(2131952145)));
                js.dependentsLayout.setVisibility(0);
                fragment.requireContext();
                js.dependentsLayout.setHelperText("Declarados no Imposto de Renda");
                fragment.requireContext();
                js.dependentsLayout.setHint("N\u00famero de dependentes");
                js.noDependentsCheckBox.setVisibility(0);
                js.noDependentsCheckBox.setEnabled(true);
                // setChecked runs the checkbox listener only when the state actually changes;
                // going from checked to unchecked empties and re-enables dependents and calls
                // setNoDependents(false).
                js.noDependentsCheckBox.setChecked(false);
                fragment.requireContext();
                js.noDependentsCheckBox.setHint("N\u00e3o possuo");
                js.documentInput.setInputType(2);
                ViewExtensionsKt.show(js.pisLayout);
                ViewExtensionsKt.show(js.additionalLayout);
            } else if (js.carrierTypeSpinner.getSelectedItem().toString().equals("Selecione o tipo da transportadora")) {
                TextView view = js.documentLayout.MediaBrowserCompatItemReceiver;
                if (view != null) {
                    int i3 = indexA + 119;
                    indexB = i3 % 128;
                    if (i3 % 2 != 0) {
                        view.setText("");
                        throw null;
                    }
                    view.setText("");
                }
                js.documentLayout.setEnabled(false);
                js.documentLayout.setHint("");
                js.documentLayout.setHelperText("");
                js.documentLayout.setErrorEnabled(false);
                js.dependentsLayout.setVisibility(8);
                js.dependentsLayout.setHelperText("");
                js.dependentsLayout.setHint("");
                js.noDependentsCheckBox.setChecked(false);
                js.noDependentsCheckBox.setVisibility(8);
                ViewExtensionsKt.hide(js.pisLayout);
                ViewExtensionsKt.hide(js.additionalLayout);
            } else {
                TextView view = js.documentLayout.MediaBrowserCompatItemReceiver;
                if (view != null) {
                    int i3 = indexA + 23;
                    indexB = i3 % 128;
                    if (i3 % 2 != 0) {
                        view.setText("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    view.setText("");
                }
                js.documentLayout.setEnabled(true);
                fragment.requireContext();
                js.documentLayout.setHelperText("Digite o CNPJ (somente n\u00fameros)");
                fragment.requireContext();
                js.documentLayout.setHint("CNPJ");
                fragment.getMask().updateMask(new Yq(fragment.getString(2131952144)));
                js.dependentsLayout.setVisibility(8);
                js.dependentsLayout.setHelperText("");
                js.dependentsLayout.setHint("");
                js.noDependentsCheckBox.setChecked(false);
                js.noDependentsCheckBox.setVisibility(8);
                // The Remote Config flag "is_cnpj_alphanumeric_enabled" picks the keyboard: 4097
                // is InputType.TYPE_CLASS_TEXT (1) plus TYPE_TEXT_FLAG_CAP_CHARACTERS (4096),
                // which lets letters in, while 2 is TYPE_CLASS_NUMBER for digits only. The flag is
                // read each time this branch runs, so it follows whatever value the config holds
                // at that moment.
                if (FirebaseRemoteConfig.IconCompatParcelizer().AudioAttributesImplBaseParcelizer
                        .RemoteActionCompatParcelizer("is_cnpj_alphanumeric_enabled")) {
                    fragment.binding.documentInput.setInputType(4097);
                } else {
                    js.documentInput.setInputType(2);
                }
                ViewExtensionsKt.hide(js.pisLayout);
                ViewExtensionsKt.hide(js.additionalLayout);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null Throwable is ignored; otherwise the message and stack trace are written at error
     * level under the screenName tag. Returns Unit for the observer wrapper.
     */
    private static final Unit logError(VeiculoTransportadoraFragment fragment, Throwable e) {
        int i = 2 % 2;
        int i1 = indexB;
        int i2 = i1 + 11;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        if (e != null) {
            i1 += 19;
            indexA = i1 % 128;
            if (i1 % 2 == 0) {
                Log.e(fragment.screenName, e.getMessage(), e);
                throw null;
            }
            Log.e(fragment.screenName, e.getMessage(), e);
        }
        return Unit.INSTANCE;
    }

    /**
     * b is auto-unboxed, so a null value from the proceed stream throws NullPointerException. On
     * true the keyboard is hidden before onProsseguir receives fragment.tac, the layout flag last
     * set by onTacChanged; false does nothing.
     */
    private static final Unit onProceed(VeiculoTransportadoraFragment fragment, Boolean b) {
        int i = 2 % 2;
        int i1 = indexB + 91;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        if (b) {
            int i3 = indexB + 15;
            indexA = i3 % 128;
            if (i3 % 2 == 0) {
                HostedFragmentExtensionsKt.hideKeyboard(fragment);
                fragment.getNavigator().onProsseguir(fragment.tac);
                throw null;
            }
            HostedFragmentExtensionsKt.hideKeyboard(fragment);
            fragment.getNavigator().onProsseguir(fragment.tac);
        }
        Unit unit = Unit.INSTANCE;
        int i3 = indexB + 25;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Called from onViewCreated once binding exists. Attaches one listener per input; each text
     * watcher forwards its field's text to a view-model setter and turns off the matching layout's
     * error display.
     */
    private final void setupView() {
        int i = 2 % 2;
        FragmentTransportadoraStepBinding js = binding;
        Context context = requireContext();
        // A loading dialog is created and then hidden at once, and secondaryButton is hidden with
        // 8 (View.GONE).
        LoadingDialog.create(context, getString(2131952209)).hide();
        js.secondaryButton.setVisibility(8);
        VeiculoTransportadoraFragment fragment = this;
        js.carrierTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                int i4 = 2 % 2;
                int i5 = counterA + 105;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                // Sends the selected entry's text, the placeholder included, to setCarrierType;
                // the form itself only changes when the tac stream emits.
                viewModelOf(fragment).setCarrierType(parent.getSelectedItem().toString());
                int i10 = counterB + 39;
                counterA = i10 % 128;
                if (i10 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void onNothingSelected(AdapterView<?> parent) {
                int i = 2 % 2;
                int i1 = counterB + 9;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // The mask watcher is added before the watcher that forwards the text, so TextView calls
        // it first on each change.
        js.documentInput.addTextChangedListener(getMask());
        js.documentInput.addTextChangedListener(new TextWatcher() {
            private static int counterA = 1;
            private static int counterB;

            @Override
            public final void afterTextChanged(Editable editable) {
                int i3 = 2 % 2;
                int i4 = counterA + 125;
                counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    // The view model receives the result of StringExtensionsKt.unmask applied to
                    // the displayed text, not the masked string shown in the field.
                    viewModelOf(fragment).setDocument(StringExtensionsKt.unmask(String.valueOf(editable)));
                    js.documentLayout.setErrorEnabled(true);
                } else {
                    viewModelOf(fragment).setDocument(StringExtensionsKt.unmask(String.valueOf(editable)));
                    js.documentLayout.setErrorEnabled(false);
                }
                int i5 = counterA + 33;
                counterB = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 91 / 0;
                }
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterA + 121;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterA + 123;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
        });
        js.registrationInput.addTextChangedListener(new TextWatcher() {
            private static int counterA = 1;
            private static int counterB;

            @Override
            public final void afterTextChanged(Editable editable) {
                int i3 = 2 % 2;
                int i4 = counterA + 23;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                // Registration text is forwarded as typed, without unmask, and no mask watcher is
                // attached to this field.
                viewModelOf(fragment).setRegistration(String.valueOf(editable));
                js.registrationLayout.setErrorEnabled(false);
                int i9 = counterA + 27;
                counterB = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterA + 41;
                counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterB + 77;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }
        });
        js.dependentsInput.addTextChangedListener(new TextWatcher() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final void afterTextChanged(Editable editable) {
                int i3 = 2 % 2;
                int i4 = counterA + 105;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                // Dependents text is forwarded as the raw string, with no parsing here.
                viewModelOf(fragment).setDependents(String.valueOf(editable));
                js.dependentsLayout.setErrorEnabled(false);
                int i9 = counterA + 71;
                counterB = i9 % 128;
                int i10 = i9 % 2;
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterB + 59;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterB + 65;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
            }
        });
        // The checkbox listener runs through onCheckedChangedCallback and relayCheckedChanged to
        // onCheckedChanged.
        js.noDependentsCheckBox.setOnCheckedChangeListener(
                (button, checked) -> onCheckedChangedCallback(this, js, button, checked));
        // As with the document field, the PIS mask watcher comes before the forwarding watcher,
        // and setPis receives the unmask result.
        js.pisInput.addTextChangedListener(getMaskPIS());
        js.pisInput.addTextChangedListener(new TextWatcher() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final void afterTextChanged(Editable editable) {
                int i3 = 2 % 2;
                int i4 = counterB + 119;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                viewModelOf(fragment).setPis(StringExtensionsKt.unmask(String.valueOf(editable)));
                js.pisLayout.setErrorEnabled(false);
                int i9 = counterB + 83;
                counterA = i9 % 128;
                int i10 = i9 % 2;
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterB + 5;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterB + 73;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }
        });
        js.additionalInput.addTextChangedListener(new TextWatcher() {
            private static int counterA = 1;
            private static int counterB;

            @Override
            public final void afterTextChanged(Editable editable) {
                int i3 = 2 % 2;
                int i4 = counterA + 113;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                // Additional text is forwarded unchanged.
                viewModelOf(fragment).setAdditional(String.valueOf(editable));
                js.additionalLayout.setErrorEnabled(false);
                int i9 = counterA + 9;
                counterB = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterB + 21;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterB + 25;
                counterA = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 20 / 0;
                }
            }
        });
        // Each click runs bindList through bindListCallback.
        js.continueButton.setOnClickListener(view -> bindListCallback(js, this));
        int i1 = indexB + 99;
        indexA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Slots: os[0] fragment, os[1] binding, os[2] the CompoundButton, os[3] the checked flag,
     * which is unboxed and so must be a non-null Boolean. Focus is cleared first, then checked
     * writes "0" into the dependents text and disables it, while unchecked empties and re-enables
     * it.
     */
    private static Object onCheckedChanged(Object[] os) {
        VeiculoTransportadoraFragment fragment = (VeiculoTransportadoraFragment) os[0];
        FragmentTransportadoraStepBinding js = (FragmentTransportadoraStepBinding) os[1];
        boolean checked = (Boolean) os[3];
        int i = 2 % 2;
        HostedFragmentExtensionsKt.clearFocus(fragment);
        if (!checked) {
            TextView view = js.dependentsLayout.MediaBrowserCompatItemReceiver;
            if (view != null) {
                view.setText("");
                int i1 = indexB + 99;
                indexA = i1 % 128;
                int i2 = i1 % 2;
            }
            js.dependentsLayout.setEnabled(true);
            int i1 = indexA + 19;
            indexB = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 / 3;
            }
        } else {
            int i1 = indexB + 97;
            indexA = i1 % 128;
            if (i1 % 2 == 0) {
                EditText text = js.dependentsLayout.MediaBrowserCompatItemReceiver;
                ((Object) null).hashCode();
                throw null;
            }
            TextView view = js.dependentsLayout.MediaBrowserCompatItemReceiver;
            if (view != null) {
                view.setText("0");
            }
            js.dependentsLayout.setEnabled(false);
        }
        // setNoDependents(checked) runs in both cases, after the text change; the null return is
        // ignored by relayCheckedChanged.
        fragment.getViewModel().setNoDependents(checked);
        return null;
    }

    /**
     * Disables continue before validating. validate returns a list of errors: an empty list leaves
     * the button disabled, and in this file only the loading observer enables it again, while a
     * non-empty list re-enables it and passes the errors to FragmentErrorBinder.showErrors along
     * with the five input layouts and the spinner.
     */
    private static final void bindList(FragmentTransportadoraStepBinding js, VeiculoTransportadoraFragment fragment) {
        int i = 2 % 2;
        int i1 = indexA + 43;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        js.continueButton.setEnabled(false);
        List errors = fragment.getViewModel().validate();
        if (!errors.isEmpty()) {
            int i3 = indexB + 125;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            js.continueButton.setEnabled(true);
            FragmentErrorBinder.showErrors(fragment, errors, js.documentLayout, js.registrationLayout,
                    js.dependentsLayout, js.pisLayout, js.additionalLayout, js.carrierTypeSpinner);
        }
    }

    /**
     * Unpacks the four slots and passes them, repacked in the same order, to onCheckedChanged,
     * returning null. Reached from onCheckedChangedCallback and from dispatch for keys outside 1
     * to 5.
     */
    private static Object relayCheckedChanged(Object[] os) {
        VeiculoTransportadoraFragment fragment = (VeiculoTransportadoraFragment) os[0];
        FragmentTransportadoraStepBinding js = (FragmentTransportadoraStepBinding) os[1];
        CompoundButton button = (CompoundButton) os[2];
        boolean checked = (Boolean) os[3];
        int i = 2 % 2;
        int i1 = indexB + 97;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {fragment, js, button, checked};
            onCheckedChanged(args);
            int i2 = indexB + 21;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        Object[] args = {fragment, js, button, checked};
        onCheckedChanged(args);
        throw null;
    }

    /**
     * Typed wrappers that pack arguments into the slot order their Object[] handler unpacks; a
     * mismatch would only show up as a ClassCastException at run time.
     */
    private static final Unit onTacChangedStatic(FragmentTransportadoraStepBinding js, VeiculoTransportadoraFragment fragment, Boolean b) {
        Object[] os = {js, fragment, b};
        return (Unit) onTacChanged(os);
    }

    private static final void onCheckedChangedStatic(VeiculoTransportadoraFragment fragment, FragmentTransportadoraStepBinding js, CompoundButton button, boolean checked) {
        Object[] os = {fragment, js, button, checked};
        onCheckedChanged(os);
    }

    private static final Unit onCreateStatic(VeiculoTransportadoraFragment fragment, Bundle bundle) {
        Object[] os = {fragment, bundle};
        return (Unit) onCreateBundle(os);
    }

    /**
     * Static accessors used by the anonymous listeners in setupView and the back callback in
     * onViewCreated; viewModelOf returns the same value as getViewModel.
     */
    public static final VeiculoTransportadoraViewModel viewModelOf(VeiculoTransportadoraFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * Goes through resolveNavController with the fragment in slot 0.
     */
    public static final NavController navigatorOf(VeiculoTransportadoraFragment fragment) {
        Object[] os = {fragment};
        return (NavController) resolveNavController(os);
    }

    /**
     * Observer target for the loading stream; returns the Unit from applyTacEnabled.
     */
    public static Unit applyTacEnabledCallback(FragmentTransportadoraStepBinding js, Boolean b) {
        int i = 2 % 2;
        int i1 = indexB + 113;
        indexA = i1 % 128;
        if (i1 % 2 == 0) {
            applyTacEnabled(js, b);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = applyTacEnabled(js, b);
        int i2 = indexB + 55;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Result-listener target registered in onCreate; packs fragment and bundle for onCreateBundle.
     */
    public static Unit onCreateBundleCallback(VeiculoTransportadoraFragment fragment, Bundle bundle) {
        int i = 2 % 2;
        int i1 = indexA + 125;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {fragment, bundle};
        Unit unit = (Unit) onCreateBundle(os);
        int i4 = indexB + 53;
        indexA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
        return unit;
    }

    /**
     * Observer target for the tac stream; packs binding, fragment and value in that order for
     * onTacChanged.
     */
    public static Unit onTacChangedCallback(FragmentTransportadoraStepBinding js, VeiculoTransportadoraFragment fragment, Boolean b) {
        int i = 2 % 2;
        int i1 = indexB + 67;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os = {js, fragment, b};
            return (Unit) onTacChanged(os);
        }
        Object[] os = {js, fragment, b};
        Unit unit = (Unit) onTacChanged(os);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Click target for continueButton; runs bindList.
     */
    public static void bindListCallback(FragmentTransportadoraStepBinding js, VeiculoTransportadoraFragment fragment) {
        int i = 2 % 2;
        int i1 = indexB + 105;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        bindList(js, fragment);
        int i3 = indexA + 83;
        indexB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Checkbox-listener target; reaches onCheckedChanged through relayCheckedChanged.
     */
    public static void onCheckedChangedCallback(VeiculoTransportadoraFragment fragment, FragmentTransportadoraStepBinding js, CompoundButton button, boolean checked) {
        Object[] os = {fragment, js, button, checked};
        relayCheckedChanged(os);
    }

    /**
     * Builder passed to the navigator holder in the constructor; delegates to createNavigator.
     */
    public static VeiculoTransportadoraNavigator createNavigatorCallback(VeiculoTransportadoraFragment fragment) {
        int i = 2 % 2;
        int i1 = indexB + 49;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        VeiculoTransportadoraNavigator veiculotransportadoranavigator = createNavigator(fragment);
        int i3 = indexA + 75;
        indexB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return veiculotransportadoranavigator;
    }

    /**
     * Observer target for the error stream; delegates to logError.
     */
    public static Unit onErrorCallback(VeiculoTransportadoraFragment fragment, Throwable e) {
        int i = 2 % 2;
        int i1 = indexA + 31;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = logError(fragment, e);
        int i3 = indexB + 17;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Builder for the mask holder; creates the document watcher through createCpfMask, so binding
     * must be set when it runs.
     */
    public static MultipleMaskTextWatcher createMaskCallback(VeiculoTransportadoraFragment fragment) {
        int i = 2 % 2;
        int i1 = indexA + 39;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        MultipleMaskTextWatcher maskwatcher = createCpfMask(fragment);
        int i3 = indexB + 1;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return maskwatcher;
    }

    /**
     * Builder for the maskPIS holder through createPisMask, which also needs binding to be set.
     */
    public static MultipleMaskTextWatcher createMaskPISCallback(VeiculoTransportadoraFragment fragment) {
        int i = 2 % 2;
        int i1 = indexB + 21;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        MultipleMaskTextWatcher maskwatcher = createPisMask(fragment);
        int i3 = indexA + 33;
        indexB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return maskwatcher;
    }

    /**
     * Observer target for the proceed stream; delegates to onProceed.
     */
    public static Unit onProceedCallback(VeiculoTransportadoraFragment fragment, Boolean b) {
        int i = 2 % 2;
        int i1 = indexB + 71;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = onProceed(fragment, b);
        if (i2 == 0) {
            int i3 = 91 / 0;
        }
        return unit;
    }

    /**
     * Type the navigator holder's value is cast to; onProsseguir receives the tac flag held at the
     * moment proceed emits true.
     */
    public interface NavigatorContract {
        void onProsseguir(boolean isTac);
    }
}
