package app.ui;

import androidx.fragment.app.FragmentActivity;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import android.app.Activity;
import android.app.ProgressDialog;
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
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.aI;
import androidx.lifecycle.Observer;
import app.ui.dcd;
import app.ui.dcf;
import app.ui.Metadata;
import app.ui.dck;
import app.ui.dkF;
import app.ui.dkG;
import app.ui.dod;
import app.ui.dy;
import app.ui.join;
import app.ui.optLong;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.github.rtoshiro.util.format.MaskFormatter;
import com.github.rtoshiro.util.format.text.MaskTextWatcher;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

@Metadata(k = 1, xi = 48, d1 = "\0\u0095\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004*\u0001E\b\u0007\u0018\0 L2\u00020\u0001:\u0002LMB\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u000e\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020&J\u000e\u0010'\u001a\u00020$2\u0006\u0010(\u001a\u00020)J\b\u0010*\u001a\u00020$H\u0002J\b\u0010-\u001a\u00020$H\u0002J\u0006\u0010.\u001a\u00020\u0017J\u0010\u0010/\u001a\u00020$2\b\u00100\u001a\u0004\u0018\u000101J\u001a\u00102\u001a\u00020$2\u0006\u0010%\u001a\u00020&2\b\u00103\u001a\u0004\u0018\u000104H\u0016J&\u00105\u001a\u0004\u0018\u00010&2\u0006\u00106\u001a\u0002072\b\u00108\u001a\u0004\u0018\u0001092\b\u00103\u001a\u0004\u0018\u000104H\u0016J\u0010\u0010:\u001a\u00020$2\u0006\u0010%\u001a\u00020&H\u0002J\u0010\u0010;\u001a\u00020$2\u0006\u0010<\u001a\u00020\u0017H\u0002J\b\u0010=\u001a\u00020$H\u0002J\u0010\u0010>\u001a\u00020$2\u0006\u0010%\u001a\u00020&H\u0002J\b\u0010?\u001a\u00020)H\u0002J\b\u0010@\u001a\u00020\"H\u0002J\u0010\u0010A\u001a\u00020$2\u0006\u0010B\u001a\u00020&H\u0002J\b\u0010C\u001a\u00020$H\u0002J\u0016\u0010G\u001a\u00020$2\f\u0010H\u001a\b\u0012\u0004\u0012\u00020J0IH\u0002J\b\u0010K\u001a\u00020$H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001b\u0010\n\u001a\u00020\u000b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\rR\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0012\u001a\u00020\u00118BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0014R\u001e\u0010\u0015\u001a\u0012\u0012\u0004\u0012\u00020\u00170\u0016j\b\u0012\u0004\u0012\u00020\u0017`\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0019\u001a\u00020\u001aX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR\u0010\u0010\u001f\u001a\u0004\u0018\u00010 X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010!\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010+\u001a\b\u0012\u0004\u0012\u00020\u00170,X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010D\u001a\u00020EX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010F\u00a8\u0006N", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/notTacAddress/view/FragmentNotTacAddress;",
        "Lnet/soldevel/mobile/carguero/NewBaseFragment;", "<init>", "()V", "viewModelEndereco",
        "Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/precadastro/EnderecoStepViewModel;",
        "getViewModelEndereco",
        "()Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/precadastro/EnderecoStepViewModel;",
        "viewModelEndereco$delegate", "Lkotlin/Lazy;", "args",
        "Lnet/soldevel/mobile/carguero/presentation/notTacAddress/view/FragmentNotTacAddressArgs;", "getArgs",
        "()Lnet/soldevel/mobile/carguero/presentation/notTacAddress/view/FragmentNotTacAddressArgs;", "args$delegate",
        "Landroidx/navigation/NavArgsLazy;", "_binding",
        "Lnet/soldevel/mobile/carguero/databinding/FragmentNotTacAddressBinding;", "binding", "getBinding",
        "()Lnet/soldevel/mobile/carguero/databinding/FragmentNotTacAddressBinding;", "listaSiglas",
        "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "filterAdapter",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CidadeFilterAdapter;", "getFilterAdapter",
        "()Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CidadeFilterAdapter;", "setFilterAdapter",
        "(Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CidadeFilterAdapter;)V", "loadingAlert",
        "Landroid/app/ProgressDialog;", "hasErrorCEP", "", "setupViews", "", "view", "Landroid/view/View;",
        "salvaPrefs", "addressValue", "Lbr/com/quaderio/core/domain/address/AddressValue;", "registrationObservers",
        "errorCepObserver", "Landroidx/lifecycle/Observer;", "definirFoco", "channelName", "handleError", "error", "",
        "onViewCreated", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "elementToLinsten", "fetchAdress",
        "cep", "disableHelperTextAdress", "hideErros", "getNotTacAdress", "haveBlackFields", "cepValidate", "mainView",
        "spinnerEstados", "estadoTextWatcher",
        "net/soldevel/mobile/carguero/presentation/notTacAddress/view/FragmentNotTacAddress$estadoTextWatcher$1",
        "Lnet/soldevel/mobile/carguero/presentation/notTacAddress/view/FragmentNotTacAddress$estadoTextWatcher$1;",
        "setAutoComplete", "locais", "", "Lbr/com/quaderio/core/domain/filtro/Local;", "onDestroy", "Companion",
        "NavigatorContract", "app_productionRelease"})
public final class FragmentNotTacAddress extends BaseScreenFragment {
    private static String CHANNEL_NAME_extraCallback = "TacAddressFragment";
    private static String CHANNEL_NAME = "TacAddressChannel";
    private static FragmentNotTacAddress.Companion companion;
    // Step counters; most members advance them and their parity selects a branch.
    private static int counterA = 1;
    private static int counterC;
    private static int counterB;
    private static int counterE;
    private static int counterD;
    private ViewHolderBinding binding;
    private boolean hasErrorCEP;
    private CityFilterAdapter filterAdapter;
    private ProgressDialog loadingAlert;
    private final dcf viewModelEnderecoDelegate;
    private final dy argsDelegate;
    private ArrayList<String> listaSiglas;
    private final Observer<String> messageCallback;
    private TextWatcher estadoTextWatcher;

    static {
        counterD = 1;
        new FragmentNotTacAddress.Companion((byte) 0);
        int step = counterC + 43;
        counterD = step % 128;
        int parity = step % 2;
    }

    // Routes to a member chosen by a value mixed from the key arguments.
    public static Object dispatch(Object[] args, int base, int low, int high, int scale, int shift, int offset) {
        int notLow = ~low;
        int orTerm = ~(notLow | high) | ~(notLow | base) | ~(high | base);
        int norTerm = ~(low | base) | high;
        int mixTerm = ~(base | (low | high)) | ~(notLow | ~high | ~base);
        int sum = low + high + offset + 862446602 * shift + 395103901 * scale;
        int sumSquared = sum * sum;
        int hash = low * 1384179468 + 550727958 + high * 1384180977 + orTerm * 503 + norTerm * -1006 + mixTerm * 503
                + offset * 1384179971 + shift * 1640285726 + scale * 120803543 + sumSquared * 2025127936;
        Object result;
        switch (-1892237052 * low - 438566912 + -683246085 * high + orTerm * 402996989 + -805993978 * norTerm
                + 402996989 * mixTerm + -1489240064 * offset + -128450560 * shift + -674496512 * scale
                + -1108934656 * sumSquared + hash * hash * -275709952) {
            case 1:
                result = getArgs(args);
                break;
            case 2:
                result = resetHelperText(args);
                break;
            case 3:
                result = requestFirstEmptyFocus(args);
                break;
            case 4:
                result = openContact(args);
                break;
            case 5:
                {
                    FragmentNotTacAddress fragment = (FragmentNotTacAddress) args[0];
                    String message = (String) args[1];
                    int zero = 2 % 2;
                    int step = counterB + 29;
                    counterA = step % 128;
                    int parity = step % 2;
                    showErrorDialog(fragment, message);
                    int exitStep = counterB + 39;
                    counterA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    result = null;
                    break;
                }
            case 6:
                result = getBinding(args);
                break;
            case 7:
                result = applyCities(args);
                break;
            case 8:
                result = clearOnDestroy(args);
                break;
            default:
                result = onItemClick(args);
                break;
        }
        return result;
    }

    public FragmentNotTacAddress() {
        Fragment fragment = (Fragment) this;
        Function0<Fragment> ownerProducer = (Function0) new FragmentNotTacAddress$viewModelEndereco$ownerProducer(fragment);
        dcf owner = dcd.read(dck.NONE, (Function0) new FragmentNotTacAddress$viewModelEndereco$owner(ownerProducer));
        viewModelEnderecoDelegate = optLong.read(fragment,
                dkG.read(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel.class),
                (Function0) new FragmentNotTacAddress$viewModelEndereco$2(owner), (Function0) new FragmentNotTacAddress$viewModelEndereco$3(owner),
                (Function0) new FragmentNotTacAddress$viewModelEndereco$4(fragment, owner));
        argsDelegate = new dy<>(dkG.read(FragmentNotTacAddressArgs.class), (Function0) new FragmentNotTacAddress$args$2(fragment));
        listaSiglas = new ArrayList<>();
        messageCallback = new FragmentNotTacAddress$$ExternalSyntheticLambda5(this);
        FragmentNotTacAddress thisFragment = this;
        estadoTextWatcher = new TextWatcher() {
            private static int counterB;
            private static int counterA = 1;

            @Override
            public final void afterTextChanged(Editable editable) {
                int zero = 2 % 2;
                int step = counterB + 33;
                counterA = step % 128;
                int parity = step % 2;
                thisFragment.getFilterAdapter()
                        .setState(String.valueOf(editable));
                FragmentNotTacAddress.access$getViewModel(thisFragment)
                        .setState(String.valueOf(editable));
                Object[] args = {thisFragment};
                int bindingKey = KeySource.nextKey();
                int viewKey = KeySource.nextKey();
                int layoutKey = KeySource.nextKey();
                ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).cityInput
                        .setText((CharSequence) "");
                FragmentNotTacAddress.access$getViewModel(thisFragment).setCityName("");
                int exitStep = counterB + 87;
                counterA = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                int zero = 2 % 2;
                int step = counterA + 21;
                counterB = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                int zero = 2 % 2;
                int step = counterA + 39;
                counterB = step % 128;
                int parity = step % 2;
            }
        };
    }

    public static final void access$clearErrors(FragmentNotTacAddress fragment) {
        int zero = 2 % 2;
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        fragment.clearErrors();
        int exitStep = counterB + 27;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static Object getBinding(Object[] args) {
        FragmentNotTacAddress fragment = (FragmentNotTacAddress) args[0];
        int zero = 2 % 2;
        int step = counterB + 115;
        counterA = step % 128;
        if (step % 2 == 0) {
            fragment.getBinding();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.getBinding();
    }

    public static final net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel access$getViewModel(FragmentNotTacAddress fragment) {
        int zero = 2 % 2;
        int step = counterA + 113;
        counterB = step % 128;
        if (step % 2 != 0) {
            fragment.getViewModel();
            throw null;
        }
        net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel viewModel = fragment.getViewModel();
        int exitStep = counterA + 31;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    public static final void access$updateHasErrorCep(FragmentNotTacAddress fragment) {
        int zero = 2 % 2;
        int step = counterA + 1;
        int wrapped = step % 128;
        counterB = wrapped;
        if (step % 2 != 0) {
            fragment.hasErrorCEP = true;
        } else {
            fragment.hasErrorCEP = false;
        }
        wrapped += 35;
        counterA = wrapped % 128;
        int exitParity = wrapped % 2;
    }

    public static final void access$disableHelperTextAdress(FragmentNotTacAddress fragment) {
        int zero = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        if (step % 2 == 0) {
            Object[] args = {fragment};
            int helperKey = KeySource.nextKey();
            int argsKey = KeySource.nextKey();
            int navKey = KeySource.nextKey();
            dispatch(args, helperKey, 227736111, -227736109, FocusKeys.Holder.current(),
                    navKey, argsKey);
            int exitStep = counterB + 27;
            counterA = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        Object[] args = {fragment};
        int helperKey = KeySource.nextKey();
        int argsKey = KeySource.nextKey();
        int navKey = KeySource.nextKey();
        dispatch(args, helperKey, 227736111, -227736109, FocusKeys.Holder.current(), navKey,
                argsKey);
        throw null;
    }

    public static final void access$fetchAdressFromCep(FragmentNotTacAddress fragment, String cep) {
        int zero = 2 % 2;
        int step = counterA + 53;
        counterB = step % 128;
        int parity = step % 2;
        fragment.fetchAdress(cep);
        int exitStep = counterA + 35;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private final net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel getViewModel() {
        int zero = 2 % 2;
        int step = counterA + 23;
        counterB = step % 128;
        if (step % 2 != 0) {
            net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel) viewModelEnderecoDelegate.write();
            throw null;
        }
        net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel) viewModelEnderecoDelegate.write();
        int exitStep = counterA + 55;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 9 / 0;
        }
        return viewModel;
    }

    private static Object getArgs(Object[] args) {
        FragmentNotTacAddress fragment = (FragmentNotTacAddress) args[0];
        int zero = 2 % 2;
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        dcf argsLazy = (dcf) fragment.argsDelegate;
        if (parity != 0) {
            FragmentNotTacAddressArgs navArgs = (FragmentNotTacAddressArgs) argsLazy.write();
            throw null;
        }
        FragmentNotTacAddressArgs navArgs = (FragmentNotTacAddressArgs) argsLazy.write();
        int exitStep = counterA + 31;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return navArgs;
    }

    private final ViewHolderBinding getBinding() {
        int zero = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        ViewHolderBinding currentBinding = binding;
        Intrinsics.checkNotNull(currentBinding);
        if (parity == 0) {
            throw null;
        }
        return currentBinding;
    }

    private void setFilterAdapter(CityFilterAdapter adapter) {
        int zero = 2 % 2;
        int step = counterA + 29;
        counterB = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(adapter, "");
            filterAdapter = adapter;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(adapter, "");
        filterAdapter = adapter;
    }

    public final CityFilterAdapter getFilterAdapter() {
        int zero = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CityFilterAdapter adapter = filterAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int exitStep = counterB + 31;
        counterA = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 71 / 0;
        }
        return null;
    }

    private void setupViews(View view) {
        int zero = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(view, "");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        LoadingDialog.create(context, getString(2131952209)).hide();
        setupListeners(view);
        setupCepWatcher(view);
        setAdapter();
        registrationObservers();
        int exitStep = counterB + 125;
        counterA = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    private void salvaPrefs(AddressValue addressValue) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(addressValue, "");
        join activity = values();
        AddressPreferences preferences;
        if (activity != null) {
            preferences = new AddressPreferences((Context) activity);
        } else {
            int step = counterB + 93;
            counterA = step % 128;
            int parity = step % 2;
            preferences = null;
        }
        String phone = StringExtensions.onlyDigits(String.valueOf(getBinding().phoneInput
                .getText()));
        String email = String.valueOf(getBinding().emailInput.getText());
        ContactInfo contact = new ContactInfo(phone, "", null, email);
        if (((CharSequence) String.valueOf(getBinding().cepInput.getText())).length()
                > 0) {
            int step = counterA + 123;
            counterB = step % 128;
            int parity = step % 2;
            addressValue.zipCode = StringExtensions.onlyDigits(String.valueOf(getBinding().cepInput
                    .getText()));
        }
        if (preferences != null) {
            Object[] args = {this};
            int argsKey = KeySource.nextKey();
            int navKey = KeySource.nextKey();
            int layoutKey = KeySource.nextKey();
            preferences.save(((FragmentNotTacAddressArgs) dispatch(args, argsKey, -13551229, 13551230, KeySource.nextKey(), layoutKey, navKey)).getDriverId(),
                    addressValue, contact);
        }
    }

    private final void registrationObservers() {
        int zero = 2 % 2;
        getViewModel().getAddressFound()
                .observe(getViewLifecycleOwner(), new FragmentNotTacAddress$$ExternalSyntheticLambda0(this));
        getViewModel().getLoading()
                .observe(getViewLifecycleOwner(), new FragmentNotTacAddress$$ExternalSyntheticLambda1(this));
        Object[] args = {getViewModel()};
        int queryKey = KeySource.nextKey();
        int lambdaKey = KeySource.nextKey();
        int fetchKey = KeySource.nextKey();
        ((aI) net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel.dispatch(1079858966,
                args, -1079858966, lambdaKey, StateKeys.current(), fetchKey, queryKey))
                .observe(getViewLifecycleOwner(), new FragmentNotTacAddress$$ExternalSyntheticLambda2(this));
        getViewModel().getCities().observe(getViewLifecycleOwner(), new FragmentNotTacAddress$$ExternalSyntheticLambda3(this));
        getViewModel().getCepError()
                .observe(getViewLifecycleOwner(), messageCallback);
        int exitStep = counterA + 67;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static final void toggleLoading(FragmentNotTacAddress fragment, Boolean loading) {
        int zero = 2 % 2;
        int counter = FragmentNotTacAddress.counterA;
        int step = counter + 59;
        counterB = step % 128;
        if (step % 2 != 0) {
            int crash = 52 / 0;
            if (loading == null) {
                return;
            }
        } else if (loading == null) {
            return;
        }
        counter += 49;
        counterB = counter % 128;
        if (counter % 2 != 0) {
            loading.booleanValue();
            throw null;
        }
        if (loading) {
            ProgressDialog dialog = fragment.loadingAlert;
            return;
        }
        ProgressDialog dialog = fragment.loadingAlert;
    }

    private static final void applyCities(FragmentNotTacAddress fragment, List cities) {
        int zero = 2 % 2;
        if (cities != null) {
            int step = counterB + 51;
            counterA = step % 128;
            int parity = step % 2;
            fragment.setAutoComplete(cities);
            int exitStep = counterA + 33;
            counterB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    private static final void onCityQueryChanged(FragmentNotTacAddress fragment, String state) {
        int zero = 2 % 2;
        int step = counterA + 105;
        counterB = step % 128;
        CityFilterAdapter adapter;
        if (step % 2 != 0) {
            CityFilterAdapter current = fragment.filterAdapter;
            int crash = 6 / 0;
            if (current != null) {
                adapter = fragment.getFilterAdapter();
                Intrinsics.checkNotNull(state);
                adapter.setState(state);
            }
        } else if (fragment.filterAdapter != null) {
            adapter = fragment.getFilterAdapter();
            Intrinsics.checkNotNull(state);
            adapter.setState(state);
        }
        int exitStep = counterA + 83;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 41 / 0;
        }
    }

    private static final void bindAddress(FragmentNotTacAddress fragment, Boolean found) {
        int zero = 2 % 2;
        int step = counterB + 65;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (found != null) {
            Object[] args = {fragment.getViewModel()};
            int queryKey = KeySource.nextKey();
            int lambdaKey = KeySource.nextKey();
            int fetchKey = KeySource.nextKey();
            CharSequence state = (CharSequence) ((aI) net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel.dispatch(1079858966,
                    args, -1079858966, lambdaKey, StateKeys.current(), fetchKey, queryKey))
                    .AudioAttributesCompatParcelizer();
            if (state != null && state.length() != 0) {
                int branchStep = counterB + 47;
                counterA = branchStep % 128;
                if (branchStep % 2 == 0) {
                    TextView stateView = fragment.getBinding().stateInput;
                    Object[] stateArgs = {fragment.getViewModel()};
                    int stateQueryKey = KeySource.nextKey();
                    int stateLambdaKey = KeySource.nextKey();
                    int stateFetchKey = KeySource.nextKey();
                    stateView.setText((CharSequence) String.valueOf(((aI) net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel.dispatch(1079858966,
                            stateArgs, -1079858966, stateLambdaKey, StateKeys.current(), stateFetchKey, stateQueryKey))
                            .AudioAttributesCompatParcelizer()));
                    throw null;
                }
                TextView stateView = fragment.getBinding().stateInput;
                Object[] stateArgs = {fragment.getViewModel()};
                int stateQueryKey = KeySource.nextKey();
                int stateLambdaKey = KeySource.nextKey();
                int stateFetchKey = KeySource.nextKey();
                stateView.setText((CharSequence) String.valueOf(((aI) net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel.dispatch(1079858966,
                        stateArgs, -1079858966, stateLambdaKey, StateKeys.current(), stateFetchKey, stateQueryKey))
                        .AudioAttributesCompatParcelizer()));
            } else {
                fragment.getBinding().stateInput.setSelection(0);
            }
            fragment.getBinding().cityInput
                    .setText((CharSequence) fragment.getViewModel().getCity()
                    .AudioAttributesCompatParcelizer());
            fragment.getBinding().streetInput
                    .setText((CharSequence) fragment.getViewModel()
                    .getStreet()
                    .AudioAttributesCompatParcelizer());
            TextView neighborhoodView = fragment.getBinding().neighborhoodInput;
            Object[] neighborhoodArgs = {fragment.getViewModel()};
            int fieldKey = KeySource.nextKey();
            int stateKey = KeySource.nextKey();
            int neighborhoodQueryKey = KeySource.nextKey();
            neighborhoodView.setText((CharSequence) ((aI) net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel.dispatch(1707181562,
                    neighborhoodArgs, -1707181557, stateKey, StreetKeys$Holder.current(), neighborhoodQueryKey, fieldKey)).AudioAttributesCompatParcelizer());
            fragment.getBinding().complementInput.setText((CharSequence) "");
            fragment.getViewModel().setComplement("");
            Object[] focusArgs = {fragment};
            int clickKey = KeySource.nextKey();
            int itemKey = KeySource.nextKey();
            int observerKey = KeySource.nextKey();
            dispatch(focusArgs, clickKey, 1471873943, -1471873940, FocusKeys.Holder.current(),
                    observerKey, itemKey);
        }
    }

    private static final void showErrorDialog(FragmentNotTacAddress fragment, String message) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) message, "");
        fragment.hasErrorCEP = true;
        Fragment hostFragment = (Fragment) fragment;
        NoOpFragmentAlertAction action = new NoOpFragmentAlertAction();
        Intrinsics.checkNotNullParameter(hostFragment, "");
        Intrinsics.checkNotNullParameter((Object) message, "");
        FragmentActivity activity = hostFragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "");
        AlertDialogsKt.showAlert(activity, message, null, action);
        int step = counterA + 45;
        counterB = step % 128;
        if (step % 2 != 0) {
            int crash = 45 / 0;
        }
    }

    private static Object requestFirstEmptyFocus(Object[] args) {
        FragmentNotTacAddress fragment = (FragmentNotTacAddress) args[0];
        int zero = 2 % 2;
        CharSequence cep = (CharSequence) fragment.getViewModel().getCep()
                .AudioAttributesCompatParcelizer();
        if (cep != null && cep.length() != 0) {
            CharSequence city = (CharSequence) fragment.getViewModel().getCity()
                    .AudioAttributesCompatParcelizer();
            if (city == null || city.length() == 0) {
                fragment.getBinding().cityInput.requestFocus();
                return null;
            }
            CharSequence street = (CharSequence) fragment.getViewModel()
                    .getStreet()
                    .AudioAttributesCompatParcelizer();
            if (street == null || street.length() == 0) {
                fragment.getBinding().streetInput.requestFocus();
                return null;
            }
            int step = counterA + 117;
            counterB = step % 128;
            int parity = step % 2;
            Object[] neighborhoodArgs = {fragment.getViewModel()};
            int fieldKey = KeySource.nextKey();
            int stateKey = KeySource.nextKey();
            int queryKey = KeySource.nextKey();
            CharSequence neighborhood = (CharSequence) ((aI) net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel.dispatch(1707181562,
                    neighborhoodArgs, -1707181557, stateKey, StreetKeys$Holder.current(), queryKey, fieldKey)).AudioAttributesCompatParcelizer();
            if (neighborhood == null || neighborhood.length() == 0) {
                fragment.getBinding().neighborhoodInput.requestFocus();
                return null;
            }
            int afterStep = counterB + 51;
            counterA = afterStep % 128;
            int afterParity = afterStep % 2;
            CharSequence number = (CharSequence) fragment.getViewModel().getNumber()
                    .AudioAttributesCompatParcelizer();
            if (number == null || number.length() == 0) {
                fragment.getBinding().numberInput.requestFocus();
                return null;
            }
        } else {
            fragment.getBinding().cepInput.requestFocus();
        }
        return null;
    }

    private static String getChannelName() {
        int zero = 2 % 2;
        int step = counterB + 45;
        int wrapped = step % 128;
        counterA = wrapped;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 25;
        counterB = wrapped % 128;
        int parity = wrapped % 2;
        return "TacAddressChannel";
    }

    private void handleError(Throwable error) {
        int zero = 2 % 2;
        if (error != null) {
            int step = counterB + 49;
            counterA = step % 128;
            int parity = step % 2;
            Log.e("TacAddressFragment", error.getMessage(), error);
            Fragment fragment = (Fragment) this;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
            NavController navController = NavHostFragment.findNavController(fragment);
            ErrorDirections.Companion directionsCompanion = ErrorDirections.Companion;
            Object[] args = {error.toString()};
            int routeKey = KeySource.nextKey();
            int filterKey = KeySource.nextKey();
            NavDirections directions = (NavDirections) ErrorDirections.Companion.dispatch(ListKeys$Holder.current(),
                    filterKey, args, -1190672239, routeKey, LoadingKeys.current(), 1190672244);
            Intrinsics.checkNotNullParameter(directions, "");
            navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
            int exitStep = counterA + 23;
            counterB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = counterB + 33;
        counterA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(view, "");
            setupViews(view);
            super.onViewCreated(view, savedInstanceState);
            int exitStep = counterB + 5;
            counterA = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        Intrinsics.checkNotNullParameter(view, "");
        setupViews(view);
        super.onViewCreated(view, savedInstanceState);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = counterA + 7;
        counterB = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
            binding = ViewHolderBinding.inflate(inflater, container);
            View root = (View) getBinding().getRoot();
            throw null;
        }
        Intrinsics.checkNotNullParameter(inflater, "");
        binding = ViewHolderBinding.inflate(inflater, container);
        return (View) getBinding().getRoot();
    }

    private static final void navigateBack(FragmentNotTacAddress fragment) {
        int zero = 2 % 2;
        int step = counterB + 123;
        counterA = step % 128;
        int parity = step % 2;
        Fragment hostFragment = (Fragment) fragment;
        Intrinsics.checkNotNullParameter(hostFragment, "");
        NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
        NavHostFragment.findNavController(hostFragment).popBackStack();
        int exitStep = counterB + 123;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private final void setupListeners(View view) {
        int zero = 2 % 2;
        getBinding().helpButton
                .setOnClickListener(new FragmentNotTacAddress$$ExternalSyntheticLambda4(this));
        getBinding().continueButton.setOnClickListener(new FragmentNotTacAddress$$ExternalSyntheticLambda6(this, view));
        getBinding().header.backButton.setOnClickListener(new FragmentNotTacAddress$$ExternalSyntheticLambda8(this));
        TextView cepView = getBinding().cepInput;
        TextView cepEditText = (TextView) getBinding().cepLayout.MediaBrowserCompatItemReceiver;
        MaskFormatter cepMask = (MaskFormatter) new MaskPattern(getString(2131952143));
        cepView.addTextChangedListener((TextWatcher) new MaskTextWatcher(cepEditText, cepMask));
        PhoneFormatter.Formatter.Companion phoneFormatter = PhoneFormatter.Formatter.Companion;
        EditText phoneText = (EditText) getBinding().phoneInput;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        PhoneFormatter.Formatter.Companion.apply(phoneText, context);
        EditText phoneEditText = getBinding().phoneLayout.MediaBrowserCompatItemReceiver;
        if (phoneEditText != null) {
            FragmentNotTacAddress phoneOwner = this;
            ((TextView) phoneEditText).addTextChangedListener((TextWatcher) new TextWatcher() {
                private static int counterB;
                private static int counterA = 1;

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = counterB + 13;
                    counterA = step % 128;
                    int parity = step % 2;
                    Object[] args = {phoneOwner};
                    int bindingKey = KeySource.nextKey();
                    int viewKey = KeySource.nextKey();
                    int layoutKey = KeySource.nextKey();
                    ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).phoneLayout
                            .setError(null);
                    PhoneFormatter.Formatter.Companion formatter = PhoneFormatter.Formatter.Companion;
                    Object[] formatArgs = {phoneOwner};
                    int formatBindingKey = KeySource.nextKey();
                    int formatViewKey = KeySource.nextKey();
                    int formatLayoutKey = KeySource.nextKey();
                    PhoneFormatter.Formatter.Companion.onBeforeTextChanged(((ViewHolderBinding) FragmentNotTacAddress.dispatch(formatArgs, formatBindingKey, -889438912, 889438918, KeySource.nextKey(), formatLayoutKey, formatViewKey)).phoneLayout.MediaBrowserCompatItemReceiver,
                            start, after, count);
                    int exitStep = counterB + 41;
                    counterA = exitStep % 128;
                    int exitParity = exitStep % 2;
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = counterB + 59;
                    counterA = step % 128;
                    int parity = step % 2;
                }

                @Override
                public final void afterTextChanged(Editable editable) {
                    int zero = 2 % 2;
                    int step = counterB + 31;
                    counterA = step % 128;
                    int parity = step % 2;
                }
            });
        }
        EditText numberEditText = getBinding().numberLayout.MediaBrowserCompatItemReceiver;
        if (numberEditText != null) {
            FragmentNotTacAddress numberOwner = this;
            ((TextView) numberEditText).addTextChangedListener((TextWatcher) new TextWatcher() {
                private static int counterA = 1;
                private static int counterB;

                @Override
                public final void afterTextChanged(Editable editable) {
                    int zero = 2 % 2;
                    int step = counterA + 123;
                    counterB = step % 128;
                    int parity = step % 2;
                    Object[] args = {numberOwner};
                    int bindingKey = KeySource.nextKey();
                    int viewKey = KeySource.nextKey();
                    int layoutKey = KeySource.nextKey();
                    ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).numberLayout
                            .setError(null);
                    int exitStep = counterA + 5;
                    counterB = exitStep % 128;
                    int exitParity = exitStep % 2;
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = counterB + 21;
                    counterA = step % 128;
                    int parity = step % 2;
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = counterB + 37;
                    counterA = step % 128;
                    if (step % 2 == 0) {
                        int crash = 5 / 0;
                    }
                }
            });
        }
        EditText cepLayoutText = getBinding().cepLayout.MediaBrowserCompatItemReceiver;
        if (cepLayoutText != null) {
            FragmentNotTacAddress cepOwner = this;
            ((TextView) cepLayoutText).addTextChangedListener((TextWatcher) new TextWatcher() {
                private static int counterB;
                private static int counterA = 1;

                @Override
                public final void afterTextChanged(Editable editable) {
                    int zero = 2 % 2;
                    int step = counterA + 117;
                    counterB = step % 128;
                    int parity = step % 2;
                    Object[] args = {cepOwner};
                    int bindingKey = KeySource.nextKey();
                    int viewKey = KeySource.nextKey();
                    int layoutKey = KeySource.nextKey();
                    ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).cepLayout.setError(null);
                    int exitStep = counterA + 117;
                    counterB = exitStep % 128;
                    int exitParity = exitStep % 2;
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = counterA + 15;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        int crash = 17 / 0;
                    }
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = counterA + 47;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            });
        }
        EditText streetEditText = getBinding().streetLayout.MediaBrowserCompatItemReceiver;
        if (streetEditText != null) {
            FragmentNotTacAddress streetOwner = this;
            ((TextView) streetEditText).addTextChangedListener((TextWatcher) new TextWatcher() {
                private static int counterA = 1;
                private static int counterB;

                @Override
                public final void afterTextChanged(Editable editable) {
                    int zero = 2 % 2;
                    int step = counterA + 85;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        Object[] args = {streetOwner};
                        int bindingKey = KeySource.nextKey();
                        int viewKey = KeySource.nextKey();
                        int layoutKey = KeySource.nextKey();
                        ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).streetLayout
                                .setError(null);
                        int crash = 27 / 0;
                    } else {
                        Object[] args = {streetOwner};
                        int bindingKey = KeySource.nextKey();
                        int viewKey = KeySource.nextKey();
                        int layoutKey = KeySource.nextKey();
                        ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).streetLayout
                                .setError(null);
                    }
                    int exitStep = counterB + 9;
                    counterA = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        throw null;
                    }
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = counterB + 59;
                    counterA = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = counterB + 85;
                    counterA = step % 128;
                    int parity = step % 2;
                }
            });
        }
        EditText neighborhoodEditText = getBinding().neighborhoodLayout.MediaBrowserCompatItemReceiver;
        if (neighborhoodEditText != null) {
            FragmentNotTacAddress neighborhoodOwner = this;
            ((TextView) neighborhoodEditText).addTextChangedListener((TextWatcher) new TextWatcher() {
                private static int counterA = 1;
                private static int counterB;

                @Override
                public final void afterTextChanged(Editable editable) {
                    int zero = 2 % 2;
                    int step = counterA + 19;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        Object[] args = {neighborhoodOwner};
                        int bindingKey = KeySource.nextKey();
                        int viewKey = KeySource.nextKey();
                        int layoutKey = KeySource.nextKey();
                        ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).neighborhoodLayout
                                .setError(null);
                        int exitStep = counterA + 117;
                        counterB = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            int crash = 61 / 0;
                        }
                        return;
                    }
                    Object[] args = {neighborhoodOwner};
                    int bindingKey = KeySource.nextKey();
                    int viewKey = KeySource.nextKey();
                    int layoutKey = KeySource.nextKey();
                    ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).neighborhoodLayout
                            .setError(null);
                    throw null;
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = counterB + 119;
                    counterA = step % 128;
                    int parity = step % 2;
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = counterB + 87;
                    counterA = step % 128;
                    if (step % 2 == 0) {
                        int crash = 74 / 0;
                    }
                }
            });
        }
        EditText emailEditText = getBinding().emailLayout.MediaBrowserCompatItemReceiver;
        if (emailEditText != null) {
            FragmentNotTacAddress emailOwner = this;
            ((TextView) emailEditText).addTextChangedListener((TextWatcher) new TextWatcher() {
                private static int counterA = 1;
                private static int counterB;

                @Override
                public final void afterTextChanged(Editable editable) {
                    int zero = 2 % 2;
                    int step = counterB + 91;
                    counterA = step % 128;
                    int parity = step % 2;
                    Object[] args = {emailOwner};
                    int bindingKey = KeySource.nextKey();
                    int viewKey = KeySource.nextKey();
                    int layoutKey = KeySource.nextKey();
                    ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).emailLayout
                            .setError(null);
                    int exitStep = counterA + 67;
                    counterB = exitStep % 128;
                    int exitParity = exitStep % 2;
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = counterB + 113;
                    counterA = step % 128;
                    int parity = step % 2;
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = counterA + 91;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        int crash = 66 / 0;
                    }
                }
            });
            int emailStep = counterB + 105;
            counterA = emailStep % 128;
            if (emailStep % 2 == 0) {
                int half = 4 / 2;
            }
        }
        EditText complementEditText = getBinding().complementLayout.MediaBrowserCompatItemReceiver;
        if (complementEditText != null) {
            FragmentNotTacAddress complementOwner = this;
            ((TextView) complementEditText).addTextChangedListener((TextWatcher) new TextWatcher() {
                private static int counterA = 1;
                private static int counterB;

                @Override
                public final void afterTextChanged(Editable editable) {
                    int zero = 2 % 2;
                    int step = counterA + 31;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        Object[] args = {complementOwner};
                        int bindingKey = KeySource.nextKey();
                        int viewKey = KeySource.nextKey();
                        int layoutKey = KeySource.nextKey();
                        ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).complementLayout
                                .setError(null);
                        return;
                    }
                    Object[] args = {complementOwner};
                    int bindingKey = KeySource.nextKey();
                    int viewKey = KeySource.nextKey();
                    int layoutKey = KeySource.nextKey();
                    ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).complementLayout
                            .setError(null);
                    ((Object) null).hashCode();
                    throw null;
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = counterA + 27;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        int crash = 23 / 0;
                    }
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = counterA + 121;
                    counterB = step % 128;
                    int parity = step % 2;
                }
            });
        }
        getBinding().noNumberCheckBox.setOnCheckedChangeListener(new FragmentNotTacAddress$$ExternalSyntheticLambda9(this));
    }

    private static final void onSave(FragmentNotTacAddress fragment) {
        int zero = 2 % 2;
        int step = counterA + 89;
        counterB = step % 128;
        int parity = step % 2;
        if (!fragment.validateFields()) {
            fragment.clearErrors();
            fragment.salvaPrefs(fragment.buildAddressValue());
            NavController navController = fragment.getNavController();
            FragmentNotTacAddressDirections.Companion directionsCompanion = FragmentNotTacAddressDirections.Companion;
            Object[] newDriverArgs = {fragment};
            int newDriverArgsKey = KeySource.nextKey();
            int newDriverNavKey = KeySource.nextKey();
            int newDriverLayoutKey = KeySource.nextKey();
            boolean newDriver = ((FragmentNotTacAddressArgs) dispatch(newDriverArgs, newDriverArgsKey, -13551229, 13551230, KeySource.nextKey(), newDriverLayoutKey, newDriverNavKey))
                    .isNewDriver();
            Object[] resendArgs = {fragment};
            int resendArgsKey = KeySource.nextKey();
            int resendNavKey = KeySource.nextKey();
            int resendLayoutKey = KeySource.nextKey();
            boolean resend = ((FragmentNotTacAddressArgs) dispatch(resendArgs, resendArgsKey, -13551229, 13551230, KeySource.nextKey(), resendLayoutKey, resendNavKey))
                    .isResend();
            Object[] driverIdArgs = {fragment};
            int driverIdArgsKey = KeySource.nextKey();
            int driverIdNavKey = KeySource.nextKey();
            int driverIdLayoutKey = KeySource.nextKey();
            int driverId = ((FragmentNotTacAddressArgs) dispatch(driverIdArgs, driverIdArgsKey, -13551229, 13551230, KeySource.nextKey(), driverIdLayoutKey, driverIdNavKey))
                    .getDriverId();
            Object[] driverExistsArgs = {fragment};
            int driverExistsArgsKey = KeySource.nextKey();
            int driverExistsNavKey = KeySource.nextKey();
            int driverExistsLayoutKey = KeySource.nextKey();
            DriverExists driverExists = ((FragmentNotTacAddressArgs) dispatch(driverExistsArgs, driverExistsArgsKey, -13551229, 13551230, KeySource.nextKey(), driverExistsLayoutKey, driverExistsNavKey))
                    .getDriverExists();
            Object[] originArgs = {fragment};
            int originArgsKey = KeySource.nextKey();
            int originNavKey = KeySource.nextKey();
            int originLayoutKey = KeySource.nextKey();
            NavDirections directions = FragmentNotTacAddressDirections.Companion.actionToNextStep(newDriver, driverExists, false, false, resend, driverId,
                    ((FragmentNotTacAddressArgs) dispatch(originArgs, originArgsKey, -13551229, 13551230, KeySource.nextKey(), originLayoutKey, originNavKey)).getOrigin());
            Intrinsics.checkNotNullParameter(directions, "");
            navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
        }
        int exitStep = counterA + 51;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static final void openContact(FragmentNotTacAddress fragment) {
        int zero = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        int parity = step % 2;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "");
        Activity hostActivity = (Activity) activity;
        ContactSettings.Companion settingsCompanion = ContactSettings.Companion;
        String contact = ContactSettings.Companion.getContact();
        String message = fragment.getString(2131952226);
        Intrinsics.checkNotNullExpressionValue(message, "");
        ContactLauncher.open(hostActivity, contact, message);
        int exitStep = counterB + 31;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static final void onNoNumberChecked(FragmentNotTacAddress fragment, CompoundButton button, boolean checked) {
        int zero = 2 % 2;
        int step = counterB + 11;
        counterA = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(button, "");
            fragment.getBinding().numberLayout.setEnabled(!checked);
            if (!checked) {
                fragment.getBinding().numberInput.setText((CharSequence) "");
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(button, "");
            fragment.getBinding().numberLayout.setEnabled(!checked);
            if (!checked) {
                fragment.getBinding().numberInput.setText((CharSequence) "");
                return;
            }
        }
        fragment.getBinding().numberInput
                .setText((CharSequence) fragment.getString(2131952568));
        int exitStep = counterA + 95;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    private final void fetchAdress(String cep) {
        int zero = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int helperKey = KeySource.nextKey();
        int argsKey = KeySource.nextKey();
        int navKey = KeySource.nextKey();
        dispatch(args, helperKey, 227736111, -227736109, FocusKeys.Holder.current(), navKey,
                argsKey);
        Object[] fetchArgs = {getViewModel(), StringExtensions.onlyDigits(cep)};
        int stateKey = KeySource.nextKey();
        int cityKey = KeySource.nextKey();
        int errorKey = KeySource.nextKey();
        net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel.dispatch(-841685715,
                fetchArgs, 841685725, cityKey, ErrorKeys$Holder$1.current(), errorKey, stateKey);
        int exitStep = counterA + 11;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static Object resetHelperText(Object[] args) {
        FragmentNotTacAddress fragment = (FragmentNotTacAddress) args[0];
        int zero = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        if (step % 2 == 0) {
            fragment.getBinding().cepLayout.setHelperText((CharSequence) "");
            fragment.getBinding().cepInput
                    .setCompoundDrawablesWithIntrinsicBounds(0, 1, 1, 0);
        } else {
            fragment.getBinding().cepLayout.setHelperText((CharSequence) "");
            fragment.getBinding().cepInput
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        int exitStep = counterA + 17;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private final void clearErrors() {
        int zero = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        int parity = step % 2;
        getBinding().emailLayout.setErrorEnabled(false);
        getBinding().cepLayout.setErrorEnabled(false);
        getBinding().streetLayout.setErrorEnabled(false);
        getBinding().neighborhoodLayout.setErrorEnabled(false);
        getBinding().numberLayout.setErrorEnabled(false);
        getBinding().complementLayout.setErrorEnabled(false);
        getBinding().stateLayout.setErrorEnabled(false);
        getBinding().cityLayout.setErrorEnabled(false);
        getBinding().phoneLayout.setErrorEnabled(false);
        int exitStep = counterA + 49;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private final AddressValue buildAddressValue() {
        int zero = 2 % 2;
        String cep = StringExtensions.onlyDigits(String.valueOf(getBinding().cepInput
                .getText()));
        String state = getBinding().stateInput.getText().toString();
        String city = getBinding().cityInput.getText().toString();
        String street = String.valueOf(getBinding().streetInput.getText());
        String number = String.valueOf(getBinding().numberInput.getText());
        String neighborhood = String.valueOf(getBinding().neighborhoodInput.getText());
        String complement = String.valueOf(getBinding().complementInput.getText());
        int cityId = Integer.parseInt(getViewModel().getCityId());
        AddressValue addressValue = new AddressValue(cep, state, city, street, number, neighborhood, complement, Integer.valueOf(cityId));
        int step = counterA + 7;
        counterB = step % 128;
        if (step % 2 != 0) {
            int crash = 27 / 0;
        }
        return addressValue;
    }

    // Returns true when any field has an error.
    private final boolean validateFields() {
        int zero = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        ViewHolderBinding views = getBinding();
        CharSequence email = (CharSequence) String.valueOf(views.emailInput.getText());
        boolean hasError = true;
        boolean fieldError;
        if (email != null && email.length() != 0) {
            int emailStep = counterB + 23;
            counterA = emailStep % 128;
            if (emailStep % 2 == 0) {
                StringExtensions.validateEmail(String.valueOf(views.emailInput.getText()))
                        .isInvalid();
                ((Object) null).hashCode();
                throw null;
            }
            if (!StringExtensions.validateEmail(String.valueOf(views.emailInput.getText()))
                    .isInvalid()) {
                fieldError = false;
            } else {
                views.emailLayout.setError((CharSequence) getString(2131952506));
                fieldError = true;
            }
        } else {
            views.emailLayout.setError((CharSequence) getString(2131952205));
            fieldError = true;
        }
        CharSequence phone = (CharSequence) String.valueOf(views.phoneInput.getText());
        if (phone == null || phone.length() == 0) {
            views.phoneLayout.setError((CharSequence) getString(2131952205));
            fieldError = true;
        }
        CharSequence cep = (CharSequence) String.valueOf(views.cepInput.getText());
        if (cep != null && cep.length() != 0) {
            if (((CharSequence) String.valueOf(views.cepInput.getText())).length() > 0
                    && (String.valueOf(views.cepInput.getText()).length() < 9
                    || hasErrorCEP)) {
                views.cepLayout.setError((CharSequence) getString(2131952257));
                fieldError = true;
            }
        } else {
            views.cepLayout.setError((CharSequence) getString(2131952205));
            fieldError = true;
        }
        if (((CharSequence) String.valueOf(views.streetInput.getText())).length() == 0) {
            int streetStep = counterB + 21;
            counterA = streetStep % 128;
            int streetParity = streetStep % 2;
            views.streetLayout.setError((CharSequence) getString(2131952205));
            fieldError = true;
        } else if (String.valueOf(views.streetInput.getText()).length() < 3) {
            int streetStep = counterB + 51;
            counterA = streetStep % 128;
            int streetParity = streetStep % 2;
            views.streetLayout.setError((CharSequence) getString(2131952248));
            fieldError = true;
        } else if (StringExtensions.hasInvalidCharacters(String.valueOf(views.streetInput.getText()))) {
            int streetStep = counterA + 89;
            counterB = streetStep % 128;
            int streetParity = streetStep % 2;
            views.streetLayout.setError((CharSequence) getString(2131952247));
            fieldError = true;
        }
        if (((CharSequence) String.valueOf(views.neighborhoodInput.getText())).length() == 0) {
            views.neighborhoodLayout.setError((CharSequence) getString(2131952205));
            int neighborhoodStep = counterA + 83;
            counterB = neighborhoodStep % 128;
            int neighborhoodParity = neighborhoodStep % 2;
            fieldError = true;
        } else if (String.valueOf(views.neighborhoodInput.getText()).length() < 2) {
            int neighborhoodStep = counterB + 113;
            counterA = neighborhoodStep % 128;
            if (neighborhoodStep % 2 == 0) {
                views.neighborhoodLayout.setError((CharSequence) getString(2131952246));
                int crash = 21 / 0;
            } else {
                views.neighborhoodLayout.setError((CharSequence) getString(2131952246));
            }
            fieldError = true;
        } else if (StringExtensions.hasInvalidCharacters(String.valueOf(views.neighborhoodInput.getText()))) {
            views.neighborhoodLayout.setError((CharSequence) getString(2131952247));
            fieldError = true;
        }
        if (StringExtensions.hasInvalidCharacters(String.valueOf(views.complementInput.getText()))) {
            views.complementLayout.setError((CharSequence) getString(2131952247));
            fieldError = true;
        }
        if (((CharSequence) String.valueOf(views.phoneInput.getText())).length() == 0) {
            views.phoneLayout.setError((CharSequence) getString(2131952205));
            fieldError = true;
        }
        if (((CharSequence) String.valueOf(views.numberInput.getText())).length() == 0 && !views.noNumberCheckBox.isChecked()) {
            views.numberLayout.setError((CharSequence) getString(2131952205));
        } else {
            hasError = fieldError;
        }
        return hasError;
    }

    private final void setupCepWatcher(View mainView) {
        int zero = 2 % 2;
        dkF.read shouldFetch = new dkF.read();
        shouldFetch.RemoteActionCompatParcelizer = true;
        TextInputEditText cepView = getBinding().cepInput;
        Intrinsics.checkNotNullExpressionValue(cepView, "");
        FragmentNotTacAddress cepOwner = this;
        ((TextView) cepView).addTextChangedListener((TextWatcher) new TextWatcher() {
            private static int counterA = 1;
            private static int counterB;

            @Override
            public final void afterTextChanged(Editable editable) {
                int zero = 2 % 2;
                int step = counterA + 79;
                counterB = step % 128;
                if (step % 2 == 0) {
                    Object[] args = {cepOwner};
                    int bindingKey = KeySource.nextKey();
                    int viewKey = KeySource.nextKey();
                    int layoutKey = KeySource.nextKey();
                    ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).cepLayout.setError(null);
                    String cep = String.valueOf(editable);
                    if (!dod.RemoteActionCompatParcelizer((CharSequence) cep)) {
                        int validStep = counterA + 121;
                        counterB = validStep % 128;
                        int validParity = validStep % 2;
                        FragmentNotTacAddress.access$getViewModel(cepOwner);
                        if (net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel.isCepValid(StringExtensions.onlyDigits(cep))) {
                            FragmentNotTacAddress.access$updateHasErrorCep(cepOwner);
                            FragmentNotTacAddress.access$clearErrors(cepOwner);
                            // Fetches on every other valid change; the flag flips each time.
                            if (shouldFetch.RemoteActionCompatParcelizer) {
                                int fetchStep = counterB + 29;
                                counterA = fetchStep % 128;
                                if (fetchStep % 2 == 0) {
                                    FragmentNotTacAddress.access$fetchAdressFromCep(cepOwner, cep);
                                    shouldFetch.RemoteActionCompatParcelizer = false;
                                    return;
                                }
                                FragmentNotTacAddress.access$fetchAdressFromCep(cepOwner, cep);
                                shouldFetch.RemoteActionCompatParcelizer = false;
                                return;
                            }
                            shouldFetch.RemoteActionCompatParcelizer = true;
                            return;
                        }
                    } else {
                        FragmentNotTacAddress.access$disableHelperTextAdress(cepOwner);
                    }
                    return;
                }
                Object[] args = {cepOwner};
                int bindingKey = KeySource.nextKey();
                int viewKey = KeySource.nextKey();
                int layoutKey = KeySource.nextKey();
                ((ViewHolderBinding) FragmentNotTacAddress.dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey)).cepLayout.setError(null);
                dod.RemoteActionCompatParcelizer((CharSequence) String.valueOf(editable));
                throw null;
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                int zero = 2 % 2;
                int step = counterB + 41;
                counterA = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                int zero = 2 % 2;
                int step = counterA + 85;
                counterB = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int exitStep = counterA + 97;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void setAdapter() {
        int zero = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        int parity = step % 2;
        AutoCompleteTextView stateView = null;
        if (parity != 0) {
            List<StateItem> states = (List) getViewModel().getStates().AudioAttributesCompatParcelizer();
            throw null;
        }
        List<StateItem> states = (List) getViewModel().getStates().AudioAttributesCompatParcelizer();
        if (states == null) {
            return;
        }
        listaSiglas.clear();
        for (StateItem state : states) {
            listaSiglas.add(state.acronym);
        }
        listaSiglas.remove("EX");
        Context context = requireContext();
        List siglas = (List) listaSiglas;
        new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, siglas)
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ArrayList<String> siglasList = listaSiglas;
        Context adapterContext = requireContext();
        List adapterItems = (List) siglasList;
        ArrayAdapter adapter = new ArrayAdapter<>(adapterContext, android.R.layout.simple_spinner_dropdown_item, adapterItems);
        ViewHolderBinding views = getBinding();
        TextInputLayout stateLayout;
        EditText text;
        if (views != null && (stateLayout = views.stateLayout) != null) {
            int branchStep = counterA + 45;
            counterB = branchStep % 128;
            int branchParity = branchStep % 2;
            text = stateLayout.MediaBrowserCompatItemReceiver;
        } else {
            int branchStep = counterB + 3;
            counterA = branchStep % 128;
            int branchParity = branchStep % 2;
            text = null;
        }
        if (text instanceof AutoCompleteTextView) {
            stateView = (AutoCompleteTextView) text;
        }
        if (stateView != null) {
            int adapterStep = counterB + 27;
            counterA = adapterStep % 128;
            if (adapterStep % 2 == 0) {
                stateView.setAdapter((ListAdapter) adapter);
                int crash = 10 / 0;
            } else {
                stateView.setAdapter((ListAdapter) adapter);
            }
        }
        ViewHolderBinding watcherViews = getBinding();
        if (watcherViews != null) {
            int watcherStep = counterB + 69;
            counterA = watcherStep % 128;
            TextInputLayout watcherLayout;
            if (watcherStep % 2 == 0) {
                watcherLayout = watcherViews.stateLayout;
                int crash = 43 / 0;
                if (watcherLayout == null) {
                    return;
                }
            } else {
                watcherLayout = watcherViews.stateLayout;
                if (watcherLayout == null) {
                    return;
                }
            }
            TextView stateText = watcherLayout.MediaBrowserCompatItemReceiver;
            if (stateText != null) {
                stateText.addTextChangedListener((TextWatcher) estadoTextWatcher);
            }
        }
    }

    private final void setAutoComplete(List<CityItem> locais) {
        int zero = 2 % 2;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        CityFilterAdapter adapter = new CityFilterAdapter(context, locais);
        adapter.setState(getBinding().stateInput.getEditableText().toString());
        setFilterAdapter(adapter);
        getBinding().cityInput.setAdapter((ListAdapter) getFilterAdapter());
        getBinding().cityInput.setOnItemClickListener(new FragmentNotTacAddress$$ExternalSyntheticLambda7(this));
        int step = counterB + 25;
        counterA = step % 128;
        int parity = step % 2;
    }

    private static Object onItemClick(Object[] args) {
        FragmentNotTacAddress fragment = (FragmentNotTacAddress) args[0];
        AdapterView parent = (AdapterView) args[1];
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int step = counterB + 101;
        counterA = step % 128;
        int parity = step % 2;
        Object itemAtPosition = parent.getItemAtPosition(position);
        Intrinsics.checkNotNull(itemAtPosition, "");
        CityItem city = (CityItem) itemAtPosition;
        fragment.getViewModel().setCityName(city.name);
        fragment.getViewModel().setSelectedCity(city);
        fragment.getViewModel().setCityId(city.id);
        fragment.getBinding().cityInput.setText((CharSequence) city.name);
        int exitStep = counterA + 95;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    private static Object clearOnDestroy(Object[] args) {
        FragmentNotTacAddress fragment = (FragmentNotTacAddress) args[0];
        int zero = 2 % 2;
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        fragment.super$setCustomSelectionActionModeCallback();
        ProgressDialog dialog = fragment.loadingAlert;
        fragment.loadingAlert = null;
        int exitStep = counterB + 59;
        counterA = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applyCities(Object[] args) {
        FragmentNotTacAddress fragment = (FragmentNotTacAddress) args[0];
        List cities = (List) args[1];
        int zero = 2 % 2;
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        applyCities(fragment, cities);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static Object openContact(Object[] args) {
        FragmentNotTacAddress fragment = (FragmentNotTacAddress) args[0];
        int zero = 2 % 2;
        int step = counterA + 83;
        counterB = step % 128;
        int parity = step % 2;
        openContact(fragment);
        if (parity != 0) {
            throw null;
        }
        int exitStep = counterA + 5;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void setCustomSelectionActionModeCallback() {
        Object[] args = {this};
        int itemKey = KeySource.nextKey();
        int navKey = KeySource.nextKey();
        int observerKey = KeySource.nextKey();
        dispatch(args, itemKey, -1400484440, 1400484448, KeySource.nextKey(), observerKey, navKey);
    }

    private static final void onItemClick(FragmentNotTacAddress fragment, AdapterView parent, int position) {
        Object[] args = {fragment, parent, position};
        int clickKey = KeySource.nextKey();
        int helperKey = KeySource.nextKey();
        int dialogKey = KeySource.nextKey();
        dispatch(args, clickKey, 1972811775, -1972811775, KeySource.nextKey(), dialogKey, helperKey);
    }

    private final FragmentNotTacAddressArgs getArgs() {
        Object[] args = {this};
        int argsKey = KeySource.nextKey();
        int navKey = KeySource.nextKey();
        int layoutKey = KeySource.nextKey();
        return (FragmentNotTacAddressArgs) dispatch(args, argsKey, -13551229, 13551230, KeySource.nextKey(), layoutKey, navKey);
    }

    private final void disableHelperTextAdress() {
        Object[] args = {this};
        int helperKey = KeySource.nextKey();
        int argsKey = KeySource.nextKey();
        int navKey = KeySource.nextKey();
        dispatch(args, helperKey, 227736111, -227736109, FocusKeys.Holder.current(), navKey,
                argsKey);
    }

    private final void requestFirstEmptyFocus() {
        Object[] args = {this};
        int clickKey = KeySource.nextKey();
        int itemKey = KeySource.nextKey();
        int observerKey = KeySource.nextKey();
        dispatch(args, clickKey, 1471873943, -1471873940, KeySource.nextKey(), observerKey, itemKey);
    }

    public static final ViewHolderBinding access$getBinding(FragmentNotTacAddress fragment) {
        Object[] args = {fragment};
        int bindingKey = KeySource.nextKey();
        int viewKey = KeySource.nextKey();
        int layoutKey = KeySource.nextKey();
        return (ViewHolderBinding) dispatch(args, bindingKey, -889438912, 889438918, KeySource.nextKey(), layoutKey, viewKey);
    }

    public static void onCityClicked(FragmentNotTacAddress fragment, AdapterView parent, int position) {
        int zero = 2 % 2;
        int step = counterB + 31;
        counterA = step % 128;
        int parity = step % 2;
        Integer boxedPosition = position;
        if (parity == 0) {
            Object[] args = {fragment, parent, boxedPosition};
            int clickKey = KeySource.nextKey();
            int helperKey = KeySource.nextKey();
            int dialogKey = KeySource.nextKey();
            dispatch(args, clickKey, 1972811775, -1972811775, KeySource.nextKey(), dialogKey, helperKey);
            int crash = 60 / 0;
        } else {
            Object[] args = {fragment, parent, boxedPosition};
            int clickKey = KeySource.nextKey();
            int helperKey = KeySource.nextKey();
            int dialogKey = KeySource.nextKey();
            dispatch(args, clickKey, 1972811775, -1972811775, KeySource.nextKey(), dialogKey, helperKey);
        }
        int exitStep = counterA + 119;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static void onCepError(FragmentNotTacAddress fragment, String message) {
        Object[] args = {fragment, message};
        int viewKey = KeySource.nextKey();
        int helperKey = KeySource.nextKey();
        int itemKey = KeySource.nextKey();
        dispatch(args, viewKey, 72816479, -72816474, AlertKeys$Holder.current(), itemKey, helperKey);
    }

    public static void onSaveClick(FragmentNotTacAddress fragment, View view) {
        int zero = 2 % 2;
        int step = counterA + 125;
        counterB = step % 128;
        int parity = step % 2;
        onSave(fragment);
        if (parity != 0) {
            int crash = 9 / 0;
        }
    }

    public static void onStateChanged(FragmentNotTacAddress fragment, String state) {
        int zero = 2 % 2;
        int step = counterA + 9;
        counterB = step % 128;
        int parity = step % 2;
        onCityQueryChanged(fragment, state);
        int exitStep = counterB + 69;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static void onContactClick(FragmentNotTacAddress fragment) {
        Object[] args = {fragment};
        int viewKey = KeySource.nextKey();
        int observerKey = KeySource.nextKey();
        int navKey = KeySource.nextKey();
        dispatch(args, viewKey, -70179963, 70179967, NavKeys$3.current(), navKey, observerKey);
    }

    public static void onCitiesLoaded(FragmentNotTacAddress fragment, List cities) {
        Object[] args = {fragment, cities};
        int clickKey = KeySource.nextKey();
        int dialogKey = KeySource.nextKey();
        int layoutKey = KeySource.nextKey();
        dispatch(args, clickKey, 977563301, -977563294, NavKeys$3.current(), layoutKey, dialogKey);
    }

    public static void onNoNumberCheckedChanged(FragmentNotTacAddress fragment, CompoundButton button, boolean checked) {
        int zero = 2 % 2;
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        onNoNumberChecked(fragment, button, checked);
        int exitStep = counterA + 125;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static void onAddressLoaded(FragmentNotTacAddress fragment, Boolean found) {
        int zero = 2 % 2;
        int step = counterA + 47;
        counterB = step % 128;
        int parity = step % 2;
        bindAddress(fragment, found);
        int exitStep = counterB + 25;
        counterA = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    public static void onBackClick(FragmentNotTacAddress fragment) {
        int zero = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        int parity = step % 2;
        navigateBack(fragment);
        if (parity == 0) {
            int crash = 47 / 0;
        }
        int exitStep = counterB + 113;
        counterA = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 32 / 0;
        }
    }

    public static void onLoadingChanged(FragmentNotTacAddress fragment, Boolean loading) {
        int zero = 2 % 2;
        int step = counterB + 47;
        counterA = step % 128;
        int parity = step % 2;
        toggleLoading(fragment, loading);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/notTacAddress/view/FragmentNotTacAddress$Companion;",
            "", "<init>", "()V", "TacAddressChannel", "", "screenName", "app_productionRelease"})
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/notTacAddress/view/FragmentNotTacAddress$NavigatorContract;",
            "", "onProsseguir", "", "driverExists",
            "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverExists;", "isResend", "",
            "app_productionRelease"})
    public interface NavigatorContract {
        void onProceed();
    }

    private void super$setCustomSelectionActionModeCallback() {
        super.setCustomSelectionActionModeCallback();
    }
}
