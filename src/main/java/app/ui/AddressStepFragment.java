/*
 * Shows the address step of pre-registration and wires its fields to EnderecoStepViewModel. When
 * the CEP field reaches 8 digits, consultarCep is called, and the address it finds is written into
 * the street, district, city and state fields. The continue button sends the trimmed fields
 * through enviarEndereco. The view model's loading, sent, error and failure values then enable the
 * button, navigate on, show an alert or log. The static handlers read viewModel, so they may run
 * only after onViewCreated has set it.
 */
package app.ui;

import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import java.lang.ref.WeakReference;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel;
import androidx.core.util.Consumer;

// The pre-registration's address step (state ENDERECO; the code's EnderecoStepFragment): a complete CEP is looked up
// at the postcode server to fill the address, which EnderecoStepViewModel sends to the backoffice before going on;
// "continuar mais tarde" goes back to the offers.
public final class AddressStepFragment extends Fragment {
    /**
     * Set in onViewCreated; it is null before then, and the static handlers below must not run
     * earlier.
     */
    private EnderecoStepViewModel viewModel;
    /**
     * Built by ValueSupplier7 on first use, then reused; callers cast it to NavigatorContract.
     */
    private final Lazy navigator = LazyKt.lazy(new ValueSupplier7(this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_endereco_step, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) ties the view model to this fragment, so it outlives a recreated
        // view; inject still runs for every new view.
        viewModel = new ViewModelProvider(this).get(EnderecoStepViewModel.class);
        viewModel.inject((App) requireActivity().getApplication());
        view.findViewById(R.id.btn_prosseguir).setOnClickListener(new ClickListener6(this));
        view.findViewById(R.id.btn_continuar_mais_tarde).setOnClickListener(
                v -> ((NavigatorContract) navigator.getValue()).onContinuarMaisTardeClicked());
        viewModel.getAddress().observe(getViewLifecycleOwner(), found -> {
            // With a null address nothing changes, so what the driver typed stays. Number and
            // complement are never filled from the lookup.
            AddressValue a = found.address;
            if (a != null) {
                text(R.id.et_logradouro).setText(a.streetAddress);
                text(R.id.et_bairro).setText(a.district);
                text(R.id.et_cidade).setText(a.city);
                text(R.id.et_uf).setText(a.federatedUnit);
            }
        });
        viewModel.getLoading().observe(getViewLifecycleOwner(), new BooleanToggleListener(this)::accept);
        viewModel.getSent().observe(getViewLifecycleOwner(), new BooleanActionListener(this)::accept);
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), new StringResultListener2(this)::accept);
        viewModel.getFailure().observe(getViewLifecycleOwner(), new ThrowableListener(this)::accept);
    }

    // The CEP is watched once the fields have their saved text back, so a CEP put back is not looked up again over
    // what the driver typed.
    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        Consumer<String> cepChanged = new StringConsumer5(this);
        // Every change to the CEP text, typed or pasted, goes to StringConsumer5.
        text(R.id.et_cep).addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                cepChanged.accept(s.toString());
            }
        });
    }

    private TextView text(int id) {
        return requireView().findViewById(id);
    }

    private String value(int id) {
        return text(id).getText().toString().trim();
    }

    public static Object getNavigator(AddressStepFragment fragment) {
        return new AddressStepFragmentNavigator(new WeakReference<Fragment>(fragment));
    }

    // The CEP changed: once it has its 8 digits, its address is looked up.
    public static void onTextChanged(AddressStepFragment fragment) {
        // Only digits are kept: "01310-100" becomes "01310100", 8 digits, and is looked up;
        // "0131-0" (5 digits) or a ninth digit does not trigger a lookup.
        String cep = fragment.value(R.id.et_cep).replaceAll("\\D", "");
        if (cep.length() == 8) {
            fragment.viewModel.consultarCep(cep);
        }
    }

    public static void onClickAction(AddressStepFragment fragment) {
        // The CEP is sent as digits only and every field is trimmed; the IBGE code is null because
        // this screen has no field for it. Arguments follow the AddressValue order: CEP, state,
        // city, street, number, district, complement.
        fragment.viewModel.enviarEndereco(new AddressValue(fragment.value(R.id.et_cep).replaceAll("\\D", ""),
                fragment.value(R.id.et_uf), fragment.value(R.id.et_cidade), fragment.value(R.id.et_logradouro),
                fragment.value(R.id.et_numero), fragment.value(R.id.et_bairro), fragment.value(R.id.et_complemento), null));
    }

    // While a call runs, the button waits.
    public static void onBooleanToggle(AddressStepFragment fragment, Boolean loading) {
        // A null loading value counts as not loading, so the button stays enabled.
        fragment.text(R.id.btn_prosseguir).setEnabled(!Boolean.TRUE.equals(loading));
    }

    // The address was sent: on to the end of the pre-registration.
    public static void onBooleanAction(AddressStepFragment fragment, Boolean sent) {
        // Only TRUE moves on; false or null leaves the driver on this step.
        if (Boolean.TRUE.equals(sent)) {
            ((NavigatorContract) fragment.navigator.getValue()).onProsseguirClicked();
        }
    }

    public static void onStringResult(AddressStepFragment fragment, String message) {
        // A null message shows no alert.
        if (message != null) {
            AlertDialogsKt.showAlert(fragment, message, null, new ResultMapper10());
        }
    }

    public static void onThrowable(AddressStepFragment fragment, Throwable error) {
        // Failures are only logged; the driver sees nothing unless an error message is also
        // posted.
        Log.e("AddressStepFragment", String.valueOf(error.getMessage()), error);
    }

    public static Unit handleRequest(Request4 config) {
        // Makes the alert an error; returning Unit.INSTANCE lets this serve as a Kotlin
        // Unit-returning function.
        config.style = AlertType.ERROR;
        return Unit.INSTANCE;
    }

    /**
     * The two ways off this step; the lazy navigator is cast to this type before each call.
     */
    public interface NavigatorContract {
        void onContinuarMaisTardeClicked();

        void onProsseguirClicked();
    }
}
