package app.ui;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel;

/**
 * The phone step of the login (LoginPhoneFragment; its arguments are LoginPhoneFragmentArgs, the CPF): the driver
 * types the mobile number, the accounts server sends the SMS code to it (LoginPhoneViewModel, with the app
 * signature so the code can be read by itself) and the SMS-code step follows with the phone and the CPF.
 * The binding (ProgressItemLayoutBinding): label is the title, caption the hint under it, the view of id
 * text_view_20 the phone field, button the continue button, selectableRow the header (back, help).
 */
public final class PhoneStepView extends Fragment {
    private ProgressItemLayoutBinding binding;
    private LoginPhoneViewModel viewModel;
    private final Lazy appSignatureHelper = LazyKt.lazy(new ScreenStepProvider(this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProgressItemLayoutBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LoginPhoneEventsKt.screenSmsCodeEvent(this);
        viewModel = new ViewModelProvider(this).get(LoginPhoneViewModel.class);

        binding.label.setText("Qual é o número do seu celular?");
        binding.caption.setText("Enviaremos um código por SMS para confirmar que é você.");
        binding.button.setText("Continuar");
        binding.selectableRow.selectable.setText("Ajuda");
        binding.selectableRow.size.setOnClickListener(new BackButtonListener2(this));
        binding.selectableRow.selectable.setOnClickListener(new HelpButtonListener(this, binding));
        binding.button.setOnClickListener(new ContinueClickListener(this));

        // Any error shown on the field is cleared as soon as the number is edited.
        SendPhoneFunction clearError = new SendPhoneFunction(binding);
        phoneField(binding).addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                clearError.invoke(s.toString());
            }
        });

        viewModel.getLoading().observe(getViewLifecycleOwner(), loading -> {
            boolean busy = Boolean.TRUE.equals(loading);
            binding.progressBar.setVisibility(busy ? View.VISIBLE : View.GONE);
            binding.button.setEnabled(!busy);
        });
        viewModel.getSmsResponse().observe(getViewLifecycleOwner(), response -> {
            if (response.getSuccess()) {
                LoginPhoneEventsKt.phoneNumberSuccessEvent(this);
                goToSmsCode(ViewExtensionsKt.onlyNumbers(phoneField(binding).getText().toString()));
            } else {
                new ClickResultFunction(this).invoke(response.getError());
            }
        });
    }

    private static TextView phoneField(ProgressItemLayoutBinding binding) {
        return binding.getRoot().findViewById(R.id.text_view_20);
    }

    private String cpf() {
        return getArguments() != null && getArguments().containsKey("cpf")
                ? LoginPhoneFragmentArgs.fromBundle(getArguments()).getCpf() : "";
    }

    // The SMS-code step, with the phone and the CPF (LoginPhoneCodeFragmentArgs).
    private void goToSmsCode(String phone) {
        Bundle arguments = new Bundle();
        arguments.putString("phone", phone);
        arguments.putString("document", cpf());
        NavHostFragment.findNavController(this).navigate(new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_login_phone_to_code;
            }

            @Override
            public Bundle getArguments() {
                return arguments;
            }
        });
    }

    /** Continue: an empty or malformed number (11 digits, with the area code) is shown on the field. */
    public static void onContinueClick(PhoneStepView view) {
        LoginPhoneEventsKt.continueClickEvent(view);
        String phone = ViewExtensionsKt.onlyNumbers(phoneField(view.binding).getText().toString());
        if (phone.isEmpty()) {
            LoginPhoneEventsKt.emptyNumberEvent(view);
            phoneField(view.binding).setError("Informe o número do celular");
        } else if (phone.length() != 11) {
            LoginPhoneEventsKt.invalidNumberEvent(view);
            phoneField(view.binding).setError("Número de celular inválido");
        } else {
            new SendSmsFunction(view).invoke(phone);
        }
    }

    /** Asks for the SMS code for the phone, with the app's signature hash for the automatic reading. */
    public static Unit onSendSms(PhoneStepView view, String phone) {
        List<String> signatures = ((AppSignatureHelper) view.appSignatureHelper.getValue()).getAppSignatures();
        view.viewModel.sendSms(phone, view.cpf(), signatures.isEmpty() ? null : signatures.get(0));
        return Unit.INSTANCE;
    }

    /** Editing the number clears the error shown on the field. */
    public static Unit onSendPhone(ProgressItemLayoutBinding binding, String phone) {
        phoneField(binding).setError(null);
        return Unit.INSTANCE;
    }

    public static void onHelpClick(PhoneStepView view, ProgressItemLayoutBinding binding) {
        LoginPhoneEventsKt.helpButtonClickEvent(view);
        phoneField(binding).clearFocus();
        ViewExtensionsKt.openLink(view.requireActivity(), SupportContacts.INSTANCE.helpUrl(), "");
    }

    public static void onBackClick(PhoneStepView view) {
        LoginPhoneEventsKt.backButtonClickEvent(view);
        NavHostFragment.findNavController(view).navigateUp();
    }

    /** The server refused to send the code: logged with its message and shown in an error alert. */
    public static Unit onErrorDetails(PhoneStepView view, ErrorAPI error) {
        String message = error != null && error.getCode() == 444 ? view.getString(R.string.login_error_444) // the client's no-connection answer
                : error != null && error.getMessage() != null ? error.getMessage() : "Não foi possível enviar o código. Tente novamente.";
        Bundle params = new Bundle();
        params.putString("errorMessage", message);
        LoginPhoneEventsKt.phoneNumberErrorEvent(view, params);
        AlertDialogsKt.showAlert(view, message, "Algo deu errado", new PhoneResultFunction());
        return Unit.INSTANCE;
    }

    public static Unit onPhoneResult(Request4 config) {
        config.style = AlertType.ERROR;
        return Unit.INSTANCE;
    }

    public static AppSignatureHelper createAppSignatureHelper(PhoneStepView view) {
        return new AppSignatureHelper(view.requireContext());
    }
}
