/*
 * Inflates the step's radio group and two buttons and links them to SexoStepViewModel and a step
 * navigator. onViewCreated builds both of these before it attaches any listener or observer. The
 * static handlers below hold what each event does: a choice sets the sexo and enables the button,
 * and a click asks the view model to send it. The view model's loading, success, error-message and
 * error states then drive the button, the move to the next step, an alert and a log line.
 */
package app.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import java.lang.ref.WeakReference;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SexoStepViewModel;

// The pre-registration's sexo step (state SEXO): the driver picks his sexo, which SexoStepViewModel sends to the
// backoffice before the step's navigator goes on to the address step; "continuar mais tarde" goes back to the offers.
public final class SexoStepFragment extends Fragment {
    /**
     * Set in onViewCreated; the static handlers dereference it, so they rely on the view having
     * been created.
     */
    private SexoStepViewModel viewModel;
    /**
     * Built over a WeakReference to this fragment.
     */
    private NavigatorContract navigator;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sexo_step, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SexoStepViewModel.class);
        navigator = new SexoStepNavigatorImpl(new WeakReference<Fragment>(this));
        ((RadioGroup) view.findViewById(R.id.rg_sexo)).setOnCheckedChangeListener(new RadioGroupChangeListener(this));
        view.findViewById(R.id.btn_prosseguir).setOnClickListener(new ButtonClickListener10(this));
        view.findViewById(R.id.btn_continuar_mais_tarde).setOnClickListener(v -> navigator.onContinuarMaisTardeClicked());
        // Observing with the view's lifecycle owner stops delivery once the view is destroyed, so
        // handlers that call requireView don't run without a view.
        viewModel.getLoadingState().observe(getViewLifecycleOwner(), new FlagConsumer7(this)::accept);
        viewModel.getSuccessState().observe(getViewLifecycleOwner(), new ToggleConsumer2(this)::accept);
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), new StringAcceptor(this));
        viewModel.getErrorState().observe(getViewLifecycleOwner(), new ThrowableAcceptor(this));
    }

    public static void onRadioGroupCheckedChanged(SexoStepFragment fragment, RadioGroup group, int checkedId) {
        // rb_feminino yields "F"; any other checked id yields "M".
        fragment.viewModel.getSexo().setValue(checkedId == R.id.rb_feminino ? "F" : "M");
        fragment.requireView().findViewById(R.id.btn_prosseguir).setEnabled(true);
    }

    public static void onButtonClicked(SexoStepFragment fragment) {
        fragment.viewModel.enviarSexo();
    }

    // While the sexo is being sent, the button waits.
    public static void onFlagChanged(SexoStepFragment fragment, Boolean loading) {
        // Only TRUE disables the button; false or null enables it again.
        fragment.requireView().findViewById(R.id.btn_prosseguir).setEnabled(!Boolean.TRUE.equals(loading));
    }

    // Sent: on to the next step.
    public static void onToggleChanged(SexoStepFragment fragment, Boolean success) {
        // False or null leaves the fragment on this step.
        if (Boolean.TRUE.equals(success)) {
            fragment.navigator.onProsseguirClicked();
        }
    }

    public static void onText(SexoStepFragment fragment, String message) {
        if (message != null) {
            // FunctionMapper configures the alert; here it sets the ERROR style through onRequest.
            AlertDialogsKt.showAlert(fragment, message, null, new FunctionMapper());
        }
    }

    // The error alert's settings (FunctionMapper).
    public static kotlin.Unit onRequest(Request4 config) {
        config.style = AlertType.ERROR;
        return kotlin.Unit.INSTANCE;
    }

    public static void onError(SexoStepFragment fragment, Throwable error) {
        // String.valueOf writes "null" when the error has no message.
        Log.e("SexoStepFragment", String.valueOf(error.getMessage()), error);
    }

    public interface NavigatorContract {
        void onContinuarMaisTardeClicked();

        void onProsseguirClicked();
    }
}
