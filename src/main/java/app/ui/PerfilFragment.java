/*
 * Runs a profile screen that shows the user's personal and address data, switches between
 * read-only and edit mode, validates the form and submits it. Two view models are created lazily
 * on first use: PerfilViewModel loads and saves the profile and emits messages, errors and banner
 * state, and EnderecoStepViewModel supplies states, cities and looked-up addresses. onViewCreated
 * sets up the toolbar, drawer, masks and listeners, registers observers, locks every field, fills
 * the state dropdown and then asks for the profile. Observers copy view-model data into the
 * fields, and the save button reads them back, strips masks and sends an AddressValue inside a
 * ProfileData. The fields binding, isEditing, codigoIbge and filterAdapter are shared by these
 * callbacks, many of which run through static Object[] helpers and access$ bridges.
 */
package app.ui;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;
import com.github.rtoshiro.util.format.MaskFormatter;
import com.github.rtoshiro.util.format.text.MaskTextWatcher;

/**
 * Its lifecycle overrides are final. Every method that touches binding must run after onCreateView
 * has stored it.
 */
public final class PerfilFragment extends BaseScreenFragment {
    /**
     * City code sent with the address on save. It starts at 0 and the last writer wins:
     * validateField writes 0 when the address or its code is missing, onCityCode writes only
     * non-null values, and onCitySelected writes the chosen item's id.
     */
    private int codigoIbge;
    /**
     * Set in onCreateView and read by nearly every handler. Lambdas registered in setUptView,
     * setupListeners and setUpObservables capture the instance current at registration.
     */
    private PerfilFragmentBinding binding;
    /**
     * Stays null until the first non-null cities list reaches setAutoComplete. Both state-change
     * paths check for null, so state changes made before that are not applied to any filter.
     */
    private CityFilterAdapter filterAdapter;
    /**
     * Written only by setupToEditCNH. validateField reads it to decide whether a blank address
     * part shows a required-field error or is silently left alone.
     */
    private boolean isEditing;
    /**
     * Set in onCreate only when the host activity implements the contract. Every use is
     * null-checked, so without the contract the drawer, profile-change notice and menu highlight
     * are skipped.
     */
    private ContainerActivityContract containerActivityContract;
    /**
     * Both Lazy fields come from createViewModelLazy in the constructor; the view model is created
     * on the first getValue() call.
     */
    private final Lazy viewModel;
    private final Lazy viewModelAddressStep;
    /**
     * Rebuilt by spinnerEstados. The state ArrayAdapter is given this same list object rather than
     * a copy.
     */
    private ArrayList<String> listaSiglas = new ArrayList<>();
    /**
     * Starts true. Its only setter, access$setFirstAccessPerfil$p, can set it to false but never
     * back to true.
     */
    private boolean firstAccessPerfil = true;
    /**
     * Used as the Log tag in logError.
     */
    private final String screenName = "PerfilFragment";
    /**
     * Created in the constructor but attached to the state field only by spinnerEstados, and only
     * when a states list is already available there.
     */
    private TextWatcher estadoTextWatcher;
    /**
     * Created in setUptView and removed from the drawer, then nulled, in onDestroyView.
     */
    private ActionBarDrawerToggle drawerToggle;

    /**
     * Routes a call to one of the helpers below; the case is derived from the key and offset arguments.
     */
    public static Object dispatch(int noise, int spread, int key, Object[] args, int pad, int shift, int offset) {
        // The three masks are built only from bitwise complements of key, offset and pad. All
        // later products use int arithmetic that wraps on overflow, so each step is defined for
        // every input.
        int notOffset = ~offset;
        int notKey = ~key;
        int notPad = ~pad;
        int firstMask = ~(notOffset | pad) | ~(notKey | notPad | offset);
        int secondMask = ~(pad | (notKey | offset)) | ~(notPad | notOffset);
        int thirdMask = ~(notOffset | notKey);
        // Linear mix of five of the arguments. It is squared next, and the square feeds both
        // blended and the switch selector.
        int linear = key + offset + noise + 762713021 * spread + 1579510587 * shift;
        int linearSquared = linear * linear;
        // Combines every argument, all three masks and linearSquared into one value. Its square is
        // the last term of the selector.
        int blended = key * -1364308824 - 1074288667 + offset * -1364308824 + firstMask * 659 + secondMask * 659
                + thirdMask * 659 + noise * -1364308165 + spread * -893132913 + shift * 986770329
                + linearSquared * -1162149888;
        Object result = null;
        // The selector depends on all seven int arguments, not only key and offset. Values 1 to 16
        // each pick one helper and pass args to it unchanged. That helper casts the elements
        // itself, so args must have the layout that helper expects, or a ClassCastException or
        // ArrayIndexOutOfBoundsException follows.
        switch (key * -1846875272 - 1480523776 + -1846875272 * offset + firstMask * -1613556599
                + secondMask * -1613556599 + -1613556599 * thirdMask + 834535424 * noise + -750387200 * spread
                + -523632640 * shift + -1971257344 * linearSquared + blended * blended * -1529413632) {
            case 1:
                result = navigatePrimary(args);
                break;
            case 2:
                result = onDistrictChanged(args);
                break;
            case 3:
                result = relayDistrictChanged(args);
                break;
            case 4:
                result = onStateFilterChanged(args);
                break;
            case 5:
                result = getViewModel(args);
                break;
            case 6:
                result = setupListeners(args);
                break;
            case 7:
                result = onEmailChanged(args);
                break;
            case 8:
                result = hideErros(args);
                break;
            case 9:
                result = cancelEditing(args);
                break;
            case 10:
                result = navigateSecondary(args);
                break;
            case 11:
                result = onCitiesLoaded(args);
                break;
            case 12:
                result = fetchAdress(args);
                break;
            case 13:
                result = onNameTextChanged(args);
                break;
            case 14:
                result = onAddressFound(args);
                break;
            case 15:
                result = onCreateView(args);
                break;
            case 16:
                result = onResume(args);
                break;
            // Every selector value outside 1 to 16 lands here and treats args[0] as the fragment.
            default:
                result = getViewModelAddressStep(args);
                break;
        }
        return result;
    }

    /**
     * Only builds the lazies and the state watcher; no view model is created yet. That is why the
     * fields can be declared final before the fragment has an activity.
     */
    public PerfilFragment() {
        Fragment fragment = this;
        Function0<Fragment> ownerProducer = new FragmentSupplier(fragment);
        // NONE mode adds no locking, so the owner must be resolved from one thread, as the
        // main-thread lifecycle callbacks here do.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerSupplier(ownerProducer));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(PerfilViewModel.class),
                new ViewModelStoreSupplier(owner),
                new CreationExtrasSupplier(owner),
                new ViewModelFactorySupplier(fragment, owner));
        // The address view model gets its own producer and owner lazy, built the same way as the
        // profile one, so the two lazies resolve independently.
        Function0<Fragment> addressOwnerProducer = new FragmentSupplier(fragment);
        Lazy addressOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new StoreOwnerSupplier(addressOwnerProducer));
        viewModelAddressStep = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(EnderecoStepViewModel.class),
                new ViewModelStoreSupplier(addressOwner),
                new CreationExtrasSupplier(addressOwner),
                new ViewModelFactorySupplier(fragment, addressOwner));
        // Only afterTextChanged does any work; the other two callbacks are empty so they satisfy
        // the interface.
        estadoTextWatcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                CharSequence text = editable;
                // An emptied state clears the city filter and the chosen city.
                if ((text == null || text.length() == 0) && access$getFilterAdapter$p(PerfilFragment.this) != null) {
                    // The adapter filter is reset first, then the view-model state. Then the city
                    // text is emptied, which runs the city watcher with empty text (no error
                    // change), and finally the view-model city is cleared to match.
                    CityFilterAdapter adapter = access$getFilterAdapter$p(PerfilFragment.this);
                    adapter.setEstado(String.valueOf(editable));
                    access$getViewModelAddressStep(PerfilFragment.this).setState(String.valueOf(editable));
                    access$getBinding$p(PerfilFragment.this).cityAutoComplete.setText("");
                    access$getViewModelAddressStep(PerfilFragment.this).setCity("");
                }
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }
        };
    }

    /**
     * The access$ methods give code outside this class body reach to private fields and helpers.
     * The ones that call helpers pack their arguments into an Object[] first.
     */
    public static final boolean access$getFirstAccessPerfil$p(PerfilFragment fragment) {
        return fragment.firstAccessPerfil;
    }

    /**
     * Goes through the Object[] helper, so it returns the same lazily created instance as the
     * private getter.
     */
    public static final EnderecoStepViewModel access$getViewModelAddressStep(PerfilFragment fragment) {
        Object[] args = {fragment};
        return (EnderecoStepViewModel) getViewModelAddressStep(args);
    }

    private static Object getViewModel(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        return fragment.getViewModel();
    }

    public static final CityFilterAdapter access$getFilterAdapter$p(PerfilFragment fragment) {
        return fragment.filterAdapter;
    }

    private static Object hideErros(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        fragment.hideErros();
        return null;
    }

    private static Object fetchAdress(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        String cep = (String) args[1];
        fragment.fetchAdress(cep);
        return null;
    }

    /**
     * Lets outside code, such as the CEP watcher constructed in setupListeners, read the edit mode
     * set by setupToEditCNH.
     */
    public static final boolean access$isEditing$p(PerfilFragment fragment) {
        return fragment.isEditing;
    }

    /**
     * Takes no value argument: the flag can only be cleared.
     */
    public static final void access$setFirstAccessPerfil$p(PerfilFragment fragment) {
        fragment.firstAccessPerfil = false;
    }

    /**
     * Returns whatever onCreateView last stored; it is null before the first view is inflated.
     */
    public static final PerfilFragmentBinding access$getBinding$p(PerfilFragment fragment) {
        return fragment.binding;
    }

    /**
     * The first call creates PerfilViewModel through the lazy. Callers therefore run after
     * attachment, as onCreate does.
     */
    private final PerfilViewModel getViewModel() {
        return (PerfilViewModel) viewModel.getValue();
    }

    /**
     * Casts args[0] to the fragment, so a wrongly ordered array fails here with
     * ClassCastException.
     */
    private static Object getViewModelAddressStep(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        return (EnderecoStepViewModel) fragment.viewModelAddressStep.getValue();
    }

    /**
     * Each call makes a fresh sheet, so every true emission of connectException shows a new one.
     */
    private static UpdateRegisterBottomSheet getUpdateRegisterBottomSheetImpl() {
        return new UpdateRegisterBottomSheet();
    }

    /**
     * Observes connectException with the fragment itself as owner, not the view owner. The
     * bottom-sheet trigger therefore stays registered across view recreation until the fragment is
     * destroyed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity() throws if the fragment is detached; it is attached during onCreate, so
        // both calls return the same activity.
        if (requireActivity() instanceof ContainerActivityContract) {
            FragmentActivity activity = requireActivity();
            containerActivityContract = (ContainerActivityContract) activity;
        }
        getViewModel().getConnectException()
                .observe(this, value -> lambdaShowUpdateRegister(this, (Boolean) value));
    }

    /**
     * A null message shows nothing. The title is used only when getContext() returns non-null, and
     * otherwise the alert has none.
     */
    private static final Unit showError(PerfilFragment fragment, String message) {
        String title = null;
        if (message != null) {
            Fragment host = fragment;
            if (fragment.getContext() != null) {
                title = "Algo deu errado!";
            }
            // The style handler marks the alert request as WARNING before it is shown.
            Function1<Request4, Unit> handler = request -> lambdaApplyWarningStyle(request);
            // Runs from a view-lifecycle observer, so requireActivity() is reached only while the
            // view is active.
            FragmentActivity activity = host.requireActivity();
            AlertDialogsKt.showAlert(activity, message, title, handler);
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as applyWarning; this one serves showError and the other serves
     * showMessage.
     */
    private static final Unit applyWarningStyle(Request4 request) {
        request.style = AlertType.WARNING;
        return Unit.INSTANCE;
    }

    /**
     * Expects args as [fragment, inflater, container, savedInstanceState]. The bundle is unpacked
     * but not used.
     */
    private static Object onCreateView(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        ViewGroup container = (ViewGroup) args[2];
        Bundle savedInstanceState = (Bundle) args[3];
        PerfilFragmentBinding inflated = PerfilFragmentBinding.inflate(inflater, container);
        // Stored before the lifecycle owner and view model are set, so later helpers reading
        // fragment.binding see the same instance.
        fragment.binding = inflated;
        // The binding's lifecycle owner is the fragment, not getViewLifecycleOwner(), while the
        // observers in setUpObservables use the view owner.
        inflated.setLifecycleOwner(fragment);
        fragment.binding.setViewModel(fragment.getViewModel());
        View root = inflated.root;
        return root;
    }

    /**
     * The order matters. setUptView and setupListeners need binding, observers are registered
     * before disableFields locks every field, spinnerEstados reads the states list once, and
     * loadProfile runs last so its results reach observers that already exist.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called once for each view creation, before any listener or observer is set up.
        PerfilNavigation.telaPerfilEvent(this);
        setUptView();
        Object[] args = {this};
        // Calls the static helper directly with a one-element array holding this fragment.
        setupListeners(args);
        setUpObservables();
        disableFields();
        spinnerEstados();
        getViewModel().loadProfile();
    }

    /**
     * The toggle was built with this view's toolbar. It is unregistered from the activity's drawer
     * before the view goes away, so a recreated view adds its own toggle instead of stacking
     * another one on the old.
     */
    @Override
    public final void onDestroyView() {
        ContainerActivityContract contract = containerActivityContract;
        DrawerLayout drawerLayout = contract != null ? contract.getDrawerLayout() : null;
        // Both must exist: without the contract or a drawer, setUptView never created a toggle.
        if (drawerToggle != null && drawerLayout != null) {
            drawerLayout.removeDrawerListener(drawerToggle);
        }
        drawerToggle = null;
        super.onDestroyView();
    }

    /**
     * The loadPendingBanner call is made only for its effect. The later
     * getter results are observed, so those getters must keep returning an
     * observable.
     */
    private final void setUpObservables() {
        // Captured once; the banner and loading lambdas keep this binding even if the field is
        // reassigned later.
        PerfilFragmentBinding currentBinding = binding;
        getViewModel().loadPendingBanner();
        getViewModel().getPendingBanner()
                .observe(getViewLifecycleOwner(),
                        value -> lambdaShowBanner(currentBinding, this, (Boolean) value));
        // showLoading unboxes the value, so this LiveData must not emit null.
        getViewModel().isPerfilLoading().observe(getViewLifecycleOwner(),
                value -> lambdaShowLoading(currentBinding, (Boolean) value));
        // Any non-null value, true or false, tells the container the profile changed.
        getViewModel().isPerfilSave().observe(getViewLifecycleOwner(),
                value -> lambdaNotifyContainer(this, (Boolean) value));
        // A null message is ignored by showError; non-null messages open an alert.
        getViewModel().getErrorMessage().observe(getViewLifecycleOwner(),
                value -> lambdaShowError(this, (String) value));
        // showMessage calls length() on the value, so a null message would throw; empty strings
        // are skipped.
        getViewModel().getMessage().observe(getViewLifecycleOwner(),
                value -> lambdaShowMessage(this, (String) value));
        getViewModel().getErrorThrowable().observe(getViewLifecycleOwner(),
                value -> lambdaLogError(this, (Throwable) value));
        // onAddressFound reads result.address, so the emitted AddressResult must be non-null,
        // though its address may be null.
        getViewModelAddressStep().getAddress().observe(getViewLifecycleOwner(),
                value -> lambdaOnAddressFound(this, (AddressResult) value));
        // The state is read through the view model's getState(), where the first commit wrapped it
        // in a one-element array for a dispatch target that read args[0].
        getViewModelAddressStep().getState()
                .observe(getViewLifecycleOwner(),
                        value -> lambdaOnStateFilterChanged(this, (String) value));
        // Each non-null list builds a new filter adapter, replacing the previous one.
        getViewModelAddressStep().getCities().observe(getViewLifecycleOwner(),
                value -> lambdaOnCitiesLoaded(this, (List) value));
        // Null codes are ignored and leave codigoIbge as it was.
        getViewModel().getCityCode().observe(getViewLifecycleOwner(),
                value -> lambdaOnCityCode(this, (Integer) value));
    }

    /**
     * Null leaves the banner as it is. True shows it and sets its click listener, and false hides
     * it but keeps any listener set earlier.
     */
    private static final Unit showBanner(PerfilFragmentBinding viewBinding, PerfilFragment fragment, Boolean visible) {
        if (visible != null) {
            boolean isVisible = visible;
            LinearLayout bannerRoot = viewBinding.pendingBanner.getRoot();
            ((View) bannerRoot).setVisibility(isVisible ? 0 : 8);
            if (isVisible) {
                fragment.binding.pendingBanner.getRoot().setOnClickListener(v -> lambdaNavigatePrimary(fragment));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves the controller from the fragment through NavHostFragment, unlike navigateSecondary,
     * which asks the base class through getNavController().
     */
    private static final void navigatePrimary(PerfilFragment fragment) {
        Fragment host = fragment;
        NavController navController = NavHostFragment.findNavController(host);
        NavDirections directions = ProfileDirections.Companion.primaryAction();
        // Navigates by action id and arguments, with no NavOptions and no navigator extras.
        navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
    }

    /**
     * Unboxing a null loading value throws NullPointerException; true gives View.VISIBLE (0) and
     * false gives View.GONE (8).
     */
    private static final Unit showLoading(PerfilFragmentBinding viewBinding, Boolean loading) {
        View loadingRoot = viewBinding.loadingView;
        int visibility;
        if (loading) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        loadingRoot.setVisibility(visibility);
        return Unit.INSTANCE;
    }

    /**
     * Only the null check gates the notice, so a false value still calls onProfileChanged.
     */
    private static final Unit notifyContainer(PerfilFragment fragment, Boolean changed) {
        if (changed != null) {
            ContainerActivityContract contract = fragment.containerActivityContract;
            if (contract != null) {
                contract.onProfileChanged();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike validateField, a null code does not reset the field to 0.
     */
    private static final Unit onCityCode(PerfilFragment fragment, Integer cityCode) {
        if (cityCode != null) {
            fragment.codigoIbge = cityCode.intValue();
        }
        return Unit.INSTANCE;
    }

    /**
     * Null errors are dropped. Otherwise the message and stack trace are logged at error level
     * under screenName.
     */
    private static final Unit logError(PerfilFragment fragment, Throwable error) {
        if (error != null) {
            Log.e(fragment.screenName, error.getMessage(), error);
        }
        return Unit.INSTANCE;
    }

    /**
     * Expects args as [fragment, result]. Dereferencing result.address throws on a null result,
     * while validateField itself accepts a null address.
     */
    private static Object onAddressFound(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        AddressResult result = (AddressResult) args[1];
        fragment.validateField(result.address);
        return Unit.INSTANCE;
    }

    /**
     * A null list is ignored; any other list, even an empty one, replaces the adapter.
     */
    private static final Unit onCitiesLoaded(PerfilFragment fragment, List locais) {
        if (locais != null) {
            fragment.setAutoComplete(locais);
        }
        return Unit.INSTANCE;
    }

    /**
     * Before the first cities list the adapter is null and the state is dropped. setAutoComplete
     * later seeds a new adapter from the state field's text, so the filter catches up then.
     */
    private static final Unit onStateFilterChanged(PerfilFragment fragment, String state) {
        CityFilterAdapter adapter = fragment.filterAdapter;
        if (adapter != null) {
            adapter.setEstado(state);
        }
        return Unit.INSTANCE;
    }

    /**
     * No title is passed, unlike showError, which uses one when a context is present.
     */
    private static final Unit showMessage(PerfilFragment fragment, String message) {
        if (message.length() != 0) {
            Fragment host = fragment;
            Function1<Request4, Unit> handler = request -> lambdaApplyWarning(request);
            FragmentActivity activity = host.requireActivity();
            AlertDialogsKt.showAlert(activity, message, null, handler);
        }
        return Unit.INSTANCE;
    }

    private static final Unit applyWarning(Request4 request) {
        request.style = AlertType.WARNING;
        return Unit.INSTANCE;
    }

    /**
     * Unboxes show, so a null value throws; false does nothing. When getActivity() returns null,
     * the manager handed to show is null.
     */
    private static final Unit showUpdateRegister(PerfilFragment fragment, Boolean show) {
        if (show) {
            UpdateRegisterBottomSheet sheet = getUpdateRegisterBottomSheetImpl();
            FragmentActivity activity = fragment.getActivity();
            FragmentManager fragmentManager;
            if (activity != null) {
                fragmentManager = activity.getSupportFragmentManager();
            } else {
                fragmentManager = null;
            }
            sheet.show(fragmentManager, "perfilFragment");
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a looked-up address field by field. A non-empty part overwrites its field, and a
     * missing part raises a required-field error only in edit mode; in view mode it leaves the
     * field as it was. The number never raises an error. For example, an address with a city but a
     * null cityCode, while editing, fills the city and sets codigoIbge to 0.
     */
    private final void validateField(AddressValue addressFull) {
        PerfilFragmentBinding currentBinding = binding;
        CharSequence federatedUnit = addressFull != null ? addressFull.federatedUnit : null;
        if (federatedUnit != null && federatedUnit.length() != 0) {
            TextView stateView = currentBinding.stateAutoComplete;
            // Setting non-empty state text runs estadoTextWatcher, which acts only on empty text,
            // and the state error-clearing watcher.
            stateView.setText(addressFull.federatedUnit);
        } else if (isEditing) {
            TextInputHelper.setError(currentBinding.stateLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
        }
        String city;
        if (addressFull != null) {
            city = addressFull.city;
        } else {
            city = null;
        }
        CharSequence cityText = city;
        if (cityText != null && cityText.length() != 0) {
            TextView cityView = currentBinding.cityAutoComplete;
            // Non-empty city text clears the city error through its watcher, as typing would.
            cityView.setText(addressFull.city);
        } else if (isEditing) {
            TextInputHelper.setError(currentBinding.cityLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
        }
        CharSequence street = addressFull != null ? addressFull.streetAddress : null;
        if (street != null && street.length() != 0) {
            TextView streetView = currentBinding.streetEditText;
            streetView.setText(addressFull.streetAddress);
        } else if (isEditing) {
            TextInputHelper.setError(currentBinding.streetLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
        }
        CharSequence district = addressFull != null ? addressFull.district : null;
        if (district != null && district.length() != 0) {
            TextView districtView = currentBinding.districtEditText;
            districtView.setText(addressFull.district);
        } else if (isEditing) {
            TextInputHelper.setError(currentBinding.districtLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
        }
        // The number is only written when present; a blank lookup result keeps whatever the user
        // or the no-number checkbox put there.
        CharSequence number = addressFull != null ? addressFull.addressNumber : null;
        if (number != null && number.length() != 0) {
            TextView numberView = currentBinding.numberEditText;
            String addressNumber;
            if (addressFull != null) {
                addressNumber = addressFull.addressNumber;
            } else {
                addressNumber = null;
            }
            numberView.setText(addressNumber);
        }
        int cityCodeValue;
        if (addressFull != null) {
            Number cityCode = addressFull.cityCode;
            if (cityCode != null) {
                cityCodeValue = cityCode.intValue();
            } else {
                cityCodeValue = 0;
            }
        } else {
            cityCodeValue = 0;
        }
        // Always overwritten, even when the address is null, so a lookup without a code replaces a
        // code chosen earlier.
        codigoIbge = cityCodeValue;
    }

    /**
     * The toolbar becomes the support action bar only for an AppCompatActivity. The drawer toggle
     * is added only when the container contract and its drawer both exist, and the masks and error
     * watchers are attached to the current binding.
     */
    private final void setUptView() {
        FragmentActivity activity = requireActivity();
        if (activity instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            appCompatActivity.setSupportActionBar(binding.toolbar);
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(getString(R.string.perfil_label));
            }
        }
        ContainerActivityContract contract = containerActivityContract;
        if (contract != null) {
            DrawerLayout drawerLayout = contract.getDrawerLayout();
            if (drawerLayout != null) {
                Activity hostActivity = (Activity) activity;
                ActionBarDrawerToggle toggle = new DrawerToggle(hostActivity, drawerLayout, binding.toolbar);
                drawerLayout.addDrawerListener(toggle);
                drawerToggle = toggle;
                // 0 is DrawerLayout.LOCK_MODE_UNLOCKED. syncState runs after registration so the
                // toggle icon matches the drawer's current open state.
                drawerLayout.setDrawerLockMode(0);
                toggle.syncState();
            }
        }
        PerfilFragmentBinding currentBinding = binding;
        TextView cpfView = currentBinding.cpfEditText;
        // Each mask pattern is read from a string resource and wrapped in a MaskTextWatcher for
        // its field.
        MaskFormatter cpfMask = new SimpleMask(getString(2131952145));
        cpfView.addTextChangedListener(new MaskTextWatcher(currentBinding.cpfEditText, cpfMask));
        TextView phoneView = currentBinding.phoneEditText;
        MaskFormatter phoneMask = new SimpleMask(getString(2131952140));
        phoneView.addTextChangedListener(new MaskTextWatcher(currentBinding.phoneEditText, phoneMask));
        TextView cepView = currentBinding.cepEditText;
        MaskFormatter cepMask = new SimpleMask(getString(2131952143));
        // The CEP mask watcher is attached to cepLayout.getEditText(), while the change callback below
        // uses cepEditText.
        cepView.addTextChangedListener(new MaskTextWatcher(currentBinding.cepLayout.getEditText(), cepMask));
        // Each afterTextChanged callback below clears its layout's error once the text is
        // non-empty; emptying a field leaves an existing error in place.
        TextInputHelper.afterTextChanged(currentBinding.nameEditText, text -> {
            lambdaOnNameChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        TextInputHelper.afterTextChanged(currentBinding.cpfEditText, text -> {
            lambdaOnCpfChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        TextInputHelper.afterTextChanged(currentBinding.phoneEditText, text -> {
            lambdaOnPhoneChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        TextInputHelper.afterTextChanged(currentBinding.emailEditText, text -> {
            lambdaOnEmailChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        TextInputHelper.afterTextChanged(currentBinding.cepEditText, text -> {
            lambdaOnCepChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        // nameEditText gets a second watcher here; it clears the same nameLayout error as the
        // first.
        TextInputHelper.afterTextChanged(currentBinding.nameEditText, text -> {
            lambdaOnNameTextChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        TextInputHelper.afterTextChanged(currentBinding.stateAutoComplete, text -> {
            lambdaOnStateChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        TextInputHelper.afterTextChanged(currentBinding.cityAutoComplete, text -> {
            lambdaOnCityChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        TextInputHelper.afterTextChanged(currentBinding.streetEditText, text -> {
            lambdaOnStreetChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        TextInputHelper.afterTextChanged(currentBinding.numberEditText, text -> {
            lambdaOnNumberChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        TextInputHelper.afterTextChanged(currentBinding.districtEditText, text -> {
            lambdaOnDistrictChanged(currentBinding, this, text);
            return Unit.INSTANCE;
        });
        // The checkbox decides whether an empty number is accepted by validateForm.
        currentBinding.noNumberCheckBox.setOnCheckedChangeListener((button, checked) -> lambdaOnNoNumberChecked(this, button, checked));
    }

    /**
     * Each of these handlers receives the shared binding and fragment and resets one layout's
     * error through TextInputHelper.setError with a null message. Empty text does nothing.
     */
    private static final Unit onNameChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.nameLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCpfChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.cpfLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    private static final Unit onPhoneChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.phoneLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCepChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.cepLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    private static final Unit onNameTextChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.nameLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCityChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.cityLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    private static final Unit onStateChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.stateLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    private static final Unit onStreetChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.streetLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    private static final Unit onNumberChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.numberLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    /**
     * Expects args as [binding, fragment, text]; a null text throws on length().
     */
    private static Object onDistrictChanged(Object[] args) {
        PerfilFragmentBinding viewBinding = (PerfilFragmentBinding) args[0];
        PerfilFragment fragment = (PerfilFragment) args[1];
        String text = (String) args[2];
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.districtLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the district helper, acting on emailLayout. EmailValidator, not this handler,
     * sets the email error during validation.
     */
    private static Object onEmailChanged(Object[] args) {
        PerfilFragmentBinding viewBinding = (PerfilFragmentBinding) args[0];
        PerfilFragment fragment = (PerfilFragment) args[1];
        String text = (String) args[2];
        if (text.length() > 0) {
            TextInputHelper.setError(viewBinding.emailLayout, null, fragment::getString);
        }
        return Unit.INSTANCE;
    }

    /**
     * Leaving edit mode comes before onResetFields, so restored values arrive while isEditing is
     * false and raise no required-field errors.
     */
    private static Object cancelEditing(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        // setupToEditCNH(false) also restores the edit and secondary buttons and hides save and
        // cancel.
        fragment.setupToEditCNH(false);
        fragment.getViewModel().onResetFields();
        return null;
    }

    /**
     * Checking disables the number layout and fills the field with the no-number string;
     * unchecking re-enables it and empties the field. Both paths go through setText, so the number
     * watcher runs each time.
     */
    private static final void onNoNumberChecked(PerfilFragment fragment, CompoundButton button, boolean checked) {
        PerfilFragmentBinding currentBinding = fragment.binding;
        currentBinding.numberLayout.setEnabled(!checked);
        if (checked) {
            fragment.binding.numberEditText.setText(fragment.getString(R.string.perfil_address_no_number));
            return;
        }
        fragment.binding.numberEditText.setText("");
    }

    /**
     * Builds a fresh adapter for each list and seeds it with the state text already typed, so the
     * first suggestions are filtered by that state. A new item-click listener replaces the
     * previous one.
     */
    private final void setAutoComplete(List<CityItem> locais) {
        Context context = requireContext();
        CityFilterAdapter adapter = new CityFilterAdapter(context, locais);
        // getEditableText() on an EditText-based view returns its Editable, which toString() turns
        // into the plain state text.
        adapter.setEstado(binding.stateAutoComplete.getEditableText().toString());
        filterAdapter = adapter;
        AutoCompleteTextView cityView = binding.cityAutoComplete;
        cityView.setAdapter(filterAdapter);
        binding.cityAutoComplete.setOnItemClickListener((parent, view, position, id) -> lambdaOnCitySelected(this, parent, position));
    }

    /**
     * The adapter must hold CityItem objects, since the picked item is cast without a check.
     */
    private static final void onCitySelected(PerfilFragment fragment, AdapterView parent, int position) {
        Object itemAtPosition = parent.getItemAtPosition(position);
        CityItem local = (CityItem) itemAtPosition;
        // The view model gets the city name and item before the text field changes. The text is
        // set last so it shows the chosen entry's name.
        fragment.getViewModelAddressStep().setCity(local.name);
        fragment.getViewModelAddressStep().setLocal(local);
        // Storing the chosen item's id here means a save sends the code of the city actually
        // picked, unless a later lookup or city-code emission overwrites it.
        fragment.codigoIbge = local.id;
        fragment.binding.cityAutoComplete.setText(local.name);
    }

    /**
     * super.onResume() runs first, through super$onResume, because this static helper cannot call
     * super itself. The container is then asked to highlight a fixed menu item id.
     */
    private static Object onResume(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        fragment.super$onResume();
        ContainerActivityContract contract = fragment.containerActivityContract;
        if (contract != null) {
            contract.selectNavigationItem(2131363050);
        }
        return null;
    }

    /**
     * Expects args as [fragment]. The save lambda captures the binding current at this call.
     */
    private static Object setupListeners(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        PerfilFragmentBinding currentBinding = fragment.binding;
        currentBinding.editButton.setOnClickListener(v -> lambdaStartEditing(fragment));
        currentBinding.cancelButton.setOnClickListener(v -> lambdaCancelEditing(fragment));
        currentBinding.secondaryButton.setOnClickListener(v -> lambdaNavigateSecondary(fragment));
        currentBinding.saveButton.setOnClickListener(v -> lambdaSaveProfile(fragment, currentBinding));
        TextView cepView = currentBinding.cepEditText;
        // This CEP watcher is added after the mask and error watchers from setUptView, so the CEP
        // field carries three watchers.
        cepView.addTextChangedListener(new PerfilFragment$CepTextWatcher(currentBinding, fragment));
        return null;
    }

    /**
     * Only the fields listed in setupToEditCNH become editable. Name, CPF, phone, state and city
     * stay disabled from disableFields and change only through data or lookups.
     */
    private static final void startEditing(PerfilFragment fragment) {
        fragment.setupToEditCNH(true);
    }

    /**
     * Uses the base class's getNavController() rather than NavHostFragment.
     */
    private static final void navigateSecondary(PerfilFragment fragment) {
        NavDirections directions = ProfileDirections.Companion.secondaryAction();
        NavController navController = fragment.getNavController();
        navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
    }

    /**
     * Nothing is sent unless validateForm passes; it marks every failing field on the way. Phone,
     * CPF and CEP are sent with masks removed, while rawCpf keeps the masked text and goes as the
     * first argument of updateProfile.
     */
    private static final void saveProfile(PerfilFragment fragment, PerfilFragmentBinding viewBinding) {
        if (fragment.validateForm()) {
            String phone = PhoneCodeFormatter.removeMasks(String.valueOf(viewBinding.phoneEditText.getText()));
            String email = String.valueOf(viewBinding.emailEditText.getText());
            String cpf = PhoneCodeFormatter.removeMasks(String.valueOf(viewBinding.cpfEditText.getText()));
            String name = String.valueOf(viewBinding.nameEditText.getText());
            PerfilViewModel profileViewModel = fragment.getViewModel();
            String rawCpf = String.valueOf(viewBinding.cpfEditText.getText());
            String cep = PhoneCodeFormatter.removeMasks(String.valueOf(viewBinding.cepEditText.getText()));
            String state = viewBinding.stateAutoComplete.getText().toString();
            String city = viewBinding.cityAutoComplete.getText().toString();
            String street = String.valueOf(viewBinding.streetEditText.getText());
            String number = String.valueOf(viewBinding.numberEditText.getText());
            String district = String.valueOf(viewBinding.districtEditText.getText());
            String complement = String.valueOf(viewBinding.complementEditText.getText());
            int cityCode = fragment.codigoIbge;
            // Argument order is cep, state, city, street, number, district, complement, city code;
            // codigoIbge supplies the code.
            AddressValue address = new AddressValue(cep, state, city, street, number, district, complement,
                    Integer.valueOf(cityCode));
            // ProfileData is built positionally; most slots are null and the other values are
            // passed as they stand.
            profileViewModel.updateProfile(rawCpf,
                    new ProfileData("Mobile", null, null, null, null, null, null, null, null, phone, cpf, email, null,
                            name, null, null, null, null, Integer.valueOf(1), null, address, 524288));
            // Edit mode ends right after updateProfile is called, before any result arrives. Save
            // outcomes come back through isPerfilSave, errorMessage and errorThrowable.
            fragment.setupToEditCNH(false);
        }
    }

    /**
     * Turns off error display only for the address layouts; name, CPF, phone, email and street
     * errors are untouched.
     */
    private final void hideErros() {
        binding.cepLayout.setErrorEnabled(false);
        binding.stateLayout.setErrorEnabled(false);
        binding.cityLayout.setErrorEnabled(false);
        binding.districtLayout.setErrorEnabled(false);
        binding.numberLayout.setErrorEnabled(false);
        binding.complementLayout.setErrorEnabled(false);
    }

    /**
     * Checks every field without stopping at the first failure, so all errors appear at once.
     * fieldsValid starts true only when the name is filled, and the complement check at the end
     * decides whether valid takes fieldsValid or stays false.
     */
    private final boolean validateForm() {
        PerfilFragmentBinding currentBinding = binding;
        CharSequence nameText = currentBinding.nameEditText.getText();
        boolean valid = false;
        boolean fieldsValid;
        if (nameText != null && nameText.length() != 0) {
            fieldsValid = true;
        } else {
            TextInputHelper.setError(currentBinding.nameLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
            fieldsValid = false;
        }
        CharSequence cpfText = currentBinding.cpfEditText.getText();
        if (cpfText == null || cpfText.length() == 0) {
            TextInputHelper.setError(currentBinding.cpfLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
            fieldsValid = false;
        }
        CharSequence phoneText = currentBinding.phoneEditText.getText();
        if (phoneText == null || phoneText.length() == 0) {
            TextInputHelper.setError(currentBinding.phoneLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
            fieldsValid = false;
        }
        Context context = requireContext();
        // EmailValidator receives the layout and context; only its boolean result is used here.
        if (!EmailValidator.isValid(currentBinding.emailLayout, context)) {
            fieldsValid = false;
        }
        CharSequence cepText = currentBinding.cepEditText.getText();
        // A filled CEP shorter than 9 characters fails. For example, 8 characters gets the length
        // error, and 9 passes.
        if (cepText != null && cepText.length() != 0) {
            if (String.valueOf(currentBinding.cepEditText.getText()).length() > 0
                    && String.valueOf(currentBinding.cepEditText.getText()).length() < 9) {
                currentBinding.cepLayout.setError(getString(2131952257));
                fieldsValid = false;
            }
        } else {
            TextInputHelper.setError(currentBinding.cepLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
            fieldsValid = false;
        }
        CharSequence stateText = currentBinding.stateAutoComplete.getText();
        if (stateText == null || stateText.length() == 0) {
            TextInputHelper.setError(currentBinding.stateLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
            fieldsValid = false;
        }
        CharSequence cityText = currentBinding.cityAutoComplete.getText();
        if (cityText == null || cityText.length() == 0) {
            TextInputHelper.setError(currentBinding.cityLayout, R.string.campo_preenchimento_obrigatorio, this::getString);
            fieldsValid = false;
        }
        // Street rules run in order: empty gives required, 1 or 2 characters give erro_endereco,
        // and otherwise invalid characters or emoji give invalid_data. For example, a 2-character
        // street fails the length check.
        if (String.valueOf(currentBinding.streetEditText.getText()).length() == 0) {
            currentBinding.streetLayout.setError(getString(R.string.campo_preenchimento_obrigatorio));
            fieldsValid = false;
        } else if (String.valueOf(currentBinding.streetEditText.getText()).length() < 3) {
            currentBinding.streetLayout.setError(getString(R.string.erro_endereco));
            fieldsValid = false;
        } else if (StringUtils.containsInvalidCharacters(String.valueOf(currentBinding.streetEditText.getText()))
                || StringUtils.containsEmoji(String.valueOf(currentBinding.streetEditText.getText()))) {
            currentBinding.streetLayout.setError(getString(R.string.invalid_data));
            fieldsValid = false;
        }
        // An empty number passes only when the no-number box is checked.
        if (String.valueOf(currentBinding.numberEditText.getText()).length() == 0
                && !currentBinding.noNumberCheckBox.isChecked()) {
            currentBinding.numberLayout.setError(getString(R.string.campo_preenchimento_obrigatorio));
            fieldsValid = false;
        }
        // District rules mirror street's, with a minimum of 2. For example, a 1-character district
        // gets erro_bairro.
        if (String.valueOf(currentBinding.districtEditText.getText()).length() == 0) {
            currentBinding.districtLayout.setError(getString(R.string.campo_preenchimento_obrigatorio));
            fieldsValid = false;
        } else if (String.valueOf(currentBinding.districtEditText.getText()).length() < 2) {
            currentBinding.districtLayout.setError(getString(R.string.erro_bairro));
            fieldsValid = false;
        } else if (StringUtils.containsInvalidCharacters(String.valueOf(currentBinding.districtEditText.getText()))
                || StringUtils.containsEmoji(String.valueOf(currentBinding.districtEditText.getText()))) {
            currentBinding.districtLayout.setError(getString(R.string.invalid_data));
            fieldsValid = false;
        }
        // The complement may be empty; only invalid characters or emoji fail it, and then valid
        // stays false.
        if (!StringUtils.containsInvalidCharacters(String.valueOf(currentBinding.complementEditText.getText()))
                && !StringUtils.containsEmoji(String.valueOf(currentBinding.complementEditText.getText()))) {
            valid = fieldsValid;
        } else {
            currentBinding.complementLayout.setError(getString(R.string.invalid_data));
        }
        return valid;
    }

    /**
     * Reads the states LiveData's current value once. If it is null, the method returns before
     * building the adapter and before attaching estadoTextWatcher, and onViewCreated is the only
     * caller.
     */
    private final void spinnerEstados() {
        PerfilFragmentBinding currentBinding = binding;
        AutoCompleteTextView stateView = null;
        List<StateItem> states = (List) getViewModelAddressStep().getStates().getValue();
        if (states == null) {
            return;
        }
        // listaSiglas is a field, so it is emptied before the acronyms are added again.
        listaSiglas.clear();
        Iterator iterator = states.iterator();
        while (iterator.hasNext()) {
            StateItem state = (StateItem) iterator.next();
            listaSiglas.add(state.acronym);
        }
        // List.remove(Object) drops only the first "EX" entry.
        listaSiglas.remove("EX");
        Context context = requireContext();
        List acronyms = listaSiglas;
        new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, acronyms)
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Context adapterContext = requireContext();
        List adapterItems = listaSiglas;
        // This adapter is given listaSiglas itself, so a later clear() of the field also empties
        // the adapter's data.
        ArrayAdapter adapter = new ArrayAdapter<>(adapterContext, android.R.layout.simple_spinner_dropdown_item, adapterItems);
        EditText stateEditText = currentBinding.stateLayout.getEditText();
        // The adapter is set only when the layout's edit text is an AutoCompleteTextView.
        if (stateEditText instanceof AutoCompleteTextView) {
            stateView = (AutoCompleteTextView) stateEditText;
        }
        if (stateView != null) {
            stateView.setAdapter(adapter);
        }
        TextView stateText = currentBinding.stateLayout.getEditText();
        if (stateText != null) {
            // The watcher is added on each call; onViewCreated calls this once per view.
            stateText.addTextChangedListener(estadoTextWatcher);
        }
    }

    /**
     * Strips the mask from the given text and passes the bare value to consultarCep.
     */
    private final void fetchAdress(String cep) {
        getViewModel().consultarCep(PhoneCodeFormatter.removeMasks(cep));
    }

    /**
     * Locks every field, layout and the checkbox, 23 setEnabled(false) calls in all. isEditing and
     * button visibility are left unchanged.
     */
    private final void disableFields() {
        PerfilFragmentBinding currentBinding = binding;
        currentBinding.nameEditText.setEnabled(false);
        currentBinding.nameLayout.setEnabled(false);
        currentBinding.cpfEditText.setEnabled(false);
        currentBinding.cpfLayout.setEnabled(false);
        currentBinding.phoneEditText.setEnabled(false);
        currentBinding.phoneLayout.setEnabled(false);
        currentBinding.emailEditText.setEnabled(false);
        currentBinding.emailLayout.setEnabled(false);
        currentBinding.cepLayout.setEnabled(false);
        currentBinding.cepEditText.setEnabled(false);
        currentBinding.stateLayout.setEnabled(false);
        currentBinding.stateAutoComplete.setEnabled(false);
        currentBinding.cityLayout.setEnabled(false);
        currentBinding.cityAutoComplete.setEnabled(false);
        currentBinding.streetLayout.setEnabled(false);
        currentBinding.streetEditText.setEnabled(false);
        currentBinding.numberLayout.setEnabled(false);
        currentBinding.numberEditText.setEnabled(false);
        currentBinding.districtLayout.setEnabled(false);
        currentBinding.districtEditText.setEnabled(false);
        currentBinding.complementLayout.setEnabled(false);
        currentBinding.complementEditText.setEnabled(false);
        currentBinding.noNumberCheckBox.setEnabled(false);
    }

    /**
     * isEditing is set first, so an address lookup arriving later sees the new mode. Only email,
     * CEP, street, number, district, complement and the checkbox follow the flag.
     */
    private final void setupToEditCNH(boolean isEnable) {
        PerfilFragmentBinding currentBinding = binding;
        isEditing = isEnable;
        currentBinding.emailEditText.setEnabled(isEnable);
        currentBinding.emailLayout.setEnabled(isEnable);
        currentBinding.cepLayout.setEnabled(isEnable);
        currentBinding.cepEditText.setEnabled(isEnable);
        currentBinding.streetEditText.setEnabled(isEnable);
        currentBinding.streetLayout.setEnabled(isEnable);
        currentBinding.numberLayout.setEnabled(isEnable);
        currentBinding.numberLayout.setEnabled(isEnable);
        currentBinding.numberEditText.setEnabled(isEnable);
        currentBinding.districtLayout.setEnabled(isEnable);
        currentBinding.districtEditText.setEnabled(isEnable);
        currentBinding.complementLayout.setEnabled(isEnable);
        currentBinding.complementEditText.setEnabled(isEnable);
        currentBinding.noNumberCheckBox.setEnabled(isEnable);
        // In edit mode, save and cancel replace the edit and secondary buttons; 8 is View.GONE and
        // 0 is View.VISIBLE.
        if (isEnable) {
            currentBinding.editButton.setVisibility(8);
            currentBinding.secondaryButton.setVisibility(8);
            currentBinding.saveButton.setVisibility(0);
            currentBinding.cancelButton.setVisibility(0);
            return;
        }
        currentBinding.editButton.setVisibility(0);
        currentBinding.secondaryButton.setVisibility(0);
        currentBinding.saveButton.setVisibility(8);
        currentBinding.cancelButton.setVisibility(8);
    }

    /**
     * Unpacks [binding, fragment, text] and calls the typed overload of the same name.
     */
    private static Object onNameTextChanged(Object[] args) {
        PerfilFragmentBinding viewBinding = (PerfilFragmentBinding) args[0];
        PerfilFragment fragment = (PerfilFragment) args[1];
        String text = (String) args[2];
        return onNameTextChanged(viewBinding, fragment, text);
    }

    /**
     * Unpacks [fragment, list] and calls the typed overload.
     */
    private static Object onCitiesLoaded(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        List locais = (List) args[1];
        return onCitiesLoaded(fragment, locais);
    }

    private static Object navigateSecondary(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        navigateSecondary(fragment);
        return null;
    }

    private static Object onStateFilterChanged(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        String state = (String) args[1];
        return onStateFilterChanged(fragment, state);
    }

    /**
     * Re-casts each element into a new array, so a wrongly typed argument fails here before the
     * district handler runs.
     */
    private static Object relayDistrictChanged(Object[] args) {
        Object[] forwarded = {(PerfilFragmentBinding) args[0], (PerfilFragment) args[1], (String) args[2]};
        return (Unit) onDistrictChanged(forwarded);
    }

    private static Object navigatePrimary(Object[] args) {
        PerfilFragment fragment = (PerfilFragment) args[0];
        navigatePrimary(fragment);
        return null;
    }

    /**
     * Routes through the static helper, which calls super.onResume() through super$onResume and
     * then highlights the menu item.
     */
    @Override
    public final void onResume() {
        Object[] args = {this};
        onResume(args);
    }

    /**
     * Packs the four framework arguments in the order the static helper unpacks them.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object[] args = {this, inflater, container, savedInstanceState};
        return (View) onCreateView(args);
    }

    /**
     * Delegates to the Object[] helper, which leaves edit mode before resetting the fields.
     */
    private static final void cancelEditing(PerfilFragment fragment) {
        Object[] args = {fragment};
        cancelEditing(args);
    }

    /**
     * Offers the same setup as the static helper for callers holding an instance.
     */
    private final void setupListeners() {
        Object[] args = {this};
        setupListeners(args);
    }

    /**
     * Typed entry for the district handler, which reads its arguments back out of this array.
     */
    private static final Unit onDistrictChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        Object[] args = {viewBinding, fragment, text};
        return (Unit) onDistrictChanged(args);
    }

    private static final Unit onEmailChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        Object[] args = {viewBinding, fragment, text};
        return (Unit) onEmailChanged(args);
    }

    private static final Unit onAddressFound(PerfilFragment fragment, AddressResult result) {
        Object[] args = {fragment, result};
        return (Unit) onAddressFound(args);
    }

    /**
     * Each call returns the instance created by the lazy's first getValue().
     */
    private final EnderecoStepViewModel getViewModelAddressStep() {
        Object[] args = {this};
        return (EnderecoStepViewModel) getViewModelAddressStep(args);
    }

    /**
     * Exposes the address-only error reset to code outside the class body.
     */
    public static final void access$hideErros(PerfilFragment fragment) {
        Object[] args = {fragment};
        hideErros(args);
    }

    public static final PerfilViewModel access$getViewModel(PerfilFragment fragment) {
        Object[] args = {fragment};
        return (PerfilViewModel) getViewModel(args);
    }

    /**
     * Hands the masked CEP on; fetchAdress strips the mask before the lookup.
     */
    public static final void access$fetchAdress(PerfilFragment fragment, String cep) {
        Object[] args = {fragment, cep};
        fetchAdress(args);
    }

    /**
     * The lambda* methods are the static targets of the lambdas registered above. Each forwards
     * its arguments unchanged, some directly and some through an Object[] helper, and returns the
     * handler's Unit where there is one.
     */
    public static Unit lambdaShowUpdateRegister(PerfilFragment fragment, Boolean show) {
        return showUpdateRegister(fragment, show);
    }

    public static Unit lambdaOnCityCode(PerfilFragment fragment, Integer cityCode) {
        return onCityCode(fragment, cityCode);
    }

    public static Unit lambdaOnNameChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        return onNameChanged(viewBinding, fragment, text);
    }

    public static Unit lambdaOnCepChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        return onCepChanged(viewBinding, fragment, text);
    }

    public static Unit lambdaNotifyContainer(PerfilFragment fragment, Boolean changed) {
        return notifyContainer(fragment, changed);
    }

    /**
     * Builds the one-element array itself instead of calling the typed cancelEditing overload.
     */
    public static void lambdaCancelEditing(PerfilFragment fragment) {
        Object[] args = {fragment};
        cancelEditing(args);
    }

    public static Unit lambdaShowMessage(PerfilFragment fragment, String message) {
        return showMessage(fragment, message);
    }

    public static void lambdaStartEditing(PerfilFragment fragment) {
        startEditing(fragment);
    }

    public static Unit lambdaOnPhoneChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        return onPhoneChanged(viewBinding, fragment, text);
    }

    public static Unit lambdaApplyWarning(Request4 request) {
        return applyWarning(request);
    }

    public static Unit lambdaOnNumberChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        return onNumberChanged(viewBinding, fragment, text);
    }

    public static Unit lambdaOnStreetChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        return onStreetChanged(viewBinding, fragment, text);
    }

    public static Unit lambdaOnStateChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        return onStateChanged(viewBinding, fragment, text);
    }

    /**
     * Goes through the Object[] helper, which checks the list for null before replacing the
     * adapter.
     */
    public static Unit lambdaOnCitiesLoaded(PerfilFragment fragment, List locais) {
        Object[] args = {fragment, locais};
        return (Unit) onCitiesLoaded(args);
    }

    public static Unit lambdaApplyWarningStyle(Request4 request) {
        return applyWarningStyle(request);
    }

    /**
     * Reached from the save button; the binding is the one captured when setupListeners ran.
     */
    public static void lambdaSaveProfile(PerfilFragment fragment, PerfilFragmentBinding viewBinding) {
        saveProfile(fragment, viewBinding);
    }

    public static void lambdaOnNoNumberChecked(PerfilFragment fragment, CompoundButton button, boolean checked) {
        onNoNumberChecked(fragment, button, checked);
    }

    public static Unit lambdaLogError(PerfilFragment fragment, Throwable error) {
        return logError(fragment, error);
    }

    /**
     * Goes through the Object[] form, so the text is unpacked and cast before the error is reset.
     */
    public static Unit lambdaOnNameTextChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        Object[] args = {viewBinding, fragment, text};
        return (Unit) onNameTextChanged(args);
    }

    public static Unit lambdaShowBanner(PerfilFragmentBinding viewBinding, PerfilFragment fragment, Boolean visible) {
        return showBanner(viewBinding, fragment, visible);
    }

    /**
     * Wraps the state in an array for the Object[] helper, which passes it on to the typed
     * overload.
     */
    public static Unit lambdaOnStateFilterChanged(PerfilFragment fragment, String state) {
        Object[] args = {fragment, state};
        return (Unit) onStateFilterChanged(args);
    }

    /**
     * Passes through relayDistrictChanged, which copies the arguments into a new array before the
     * district handler reads them.
     */
    public static Unit lambdaOnDistrictChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        Object[] args = {viewBinding, fragment, text};
        return (Unit) relayDistrictChanged(args);
    }

    public static Unit lambdaOnEmailChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        Object[] args = {viewBinding, fragment, text};
        return (Unit) onEmailChanged(args);
    }

    public static void lambdaNavigateSecondary(PerfilFragment fragment) {
        Object[] args = {fragment};
        navigateSecondary(args);
    }

    public static Unit lambdaShowError(PerfilFragment fragment, String message) {
        return showError(fragment, message);
    }

    public static Unit lambdaShowLoading(PerfilFragmentBinding viewBinding, Boolean loading) {
        return showLoading(viewBinding, loading);
    }

    public static Unit lambdaOnCpfChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        return onCpfChanged(viewBinding, fragment, text);
    }

    /**
     * Receives the adapter view and the clicked position; the item is looked up there, not here.
     */
    public static void lambdaOnCitySelected(PerfilFragment fragment, AdapterView parent, int position) {
        onCitySelected(fragment, parent, position);
    }

    public static void lambdaNavigatePrimary(PerfilFragment fragment) {
        Object[] args = {fragment};
        navigatePrimary(args);
    }

    /**
     * Same path as onAddressFound(fragment, result): the pair is packed into an array for the
     * helper.
     */
    public static Unit lambdaOnAddressFound(PerfilFragment fragment, AddressResult result) {
        Object[] args = {fragment, result};
        return (Unit) onAddressFound(args);
    }

    public static Unit lambdaOnCityChanged(PerfilFragmentBinding viewBinding, PerfilFragment fragment, String text) {
        return onCityChanged(viewBinding, fragment, text);
    }

    /**
     * A static method cannot call super.onResume() directly, so the onResume helper calls this
     * instance method to reach the base class.
     */
    private void super$onResume() {
        super.onResume();
    }
}
