package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.TextViewKt;
import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;

import kotlin.Unit;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;

/**
 * The CPF step of the phone login (net.soldevel.mobile.carguero.features.onboarding.loginCpf.view.LoginCpfFragment):
 * the driver types the CPF; the continue button opens only for a valid one, which goes on to the phone step
 * (LoginPhoneFragmentArgs carries it). The help link opens the support chat.
 */
public final class LoginCpfFragment extends BaseScreenFragment {
    private ContentRowLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ContentRowLayoutBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LoginCpfEventsKt.screenCpfEvent(this);
        // The main screen may send a signed-in driver here (an inactive one): no side menu at the login.
        new ViewModelProvider(requireActivity()).get(DrawerViewModel.class).disableDrawer();
        binding.button.setEnabled(false);
        LoginCpfStepFunction onCpf = new LoginCpfStepFunction(binding);
        TextViewKt.doAfterTextChanged(binding.label, text -> {
            onCpf.invoke(String.valueOf(text));
            return Unit.INSTANCE;
        });
        binding.button.setOnClickListener(new LoginCpfContinueClickListener(this));
        binding.subtitle.setOnClickListener(new LoginCpfSubmitClickListener(this));
    }

    // The typed CPF (masks removed).
    private String cpf() {
        return PhoneCodeFormatter.removeMasks(String.valueOf(binding.label.getText()));
    }

    // Each edit: the continue button opens once the CPF is valid.
    public static Unit handleInput(ContentRowLayoutBinding binding, String cpf) {
        binding.button.setEnabled(PhoneCodeFormatter.isValidCPF(PhoneCodeFormatter.removeMasks(cpf)));
        return Unit.INSTANCE;
    }

    // Continue: an empty or invalid CPF is reported; a valid one goes on to the phone step.
    public static void handleClick(LoginCpfFragment fragment) {
        LoginCpfEventsKt.continueClickEvent(fragment);
        String cpf = fragment.cpf();
        if (cpf.isEmpty()) {
            LoginCpfEventsKt.emptyCpfEvent(fragment);
            return;
        }
        if (!PhoneCodeFormatter.isValidCPF(cpf)) {
            LoginCpfEventsKt.invalidCpfEvent(fragment);
            return;
        }
        LoginCpfEventsKt.cpfStepSuccessEvent(fragment);
        Bundle args = new Bundle();
        args.putString("cpf", cpf);
        // through the navigators' guard: a second tap before the phone step shows is not the CPF step's any more
        BaseFragmentNavigator.navigate(new BaseFragmentNavigator(new WeakReference<>(fragment)), new ActionDirections(R.id.action_login_cpf_to_login_phone, args));
    }

    // The listeners' call dispatcher: the help link (args[0] is the fragment) opens the support chat.
    public static Object dispatch(Object context, int sourceId, int metadataId, int tag, Object[] args, int key, int salt) {
        LoginCpfFragment fragment = (LoginCpfFragment) args[0];
        LoginCpfEventsKt.helpButtonClickEvent(fragment);
        ViewExtensionsKt.openLink(fragment.requireActivity(), SupportContacts.INSTANCE.helpUrl(), "");
        return null;
    }
}
