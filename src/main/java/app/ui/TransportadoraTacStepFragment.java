package app.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import br.com.quaderio.core.domain.util.FieldError;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel;
import androidx.core.util.Consumer;

// The TAC step of the registration (ui/autenticacao/cadastro/precadastro/TransportadoraTacStepFragment), after the carrier
// step's "TAC" with the owner answer (argument ownerTac): the TAC's CPF, RNTRC, dependents, PIS and e-mail go to
// the carrier view model; once saved the navigator opens the next document's upload. Its lambdas (SubmitClickListener7,
// ConfirmClickListener9, FormToggleListener, DocumentSupplier, ContractSupplierU/S, BooleanCallbackV, ErrorCallbackW,
// DialogCallbackX, BundleResultHandlerT) call the entry points below; dispatch picks by the sum of its two literal keys.
public final class TransportadoraTacStepFragment extends Fragment {
    private ConsentDialogBinding binding;
    private AlertDialog loadingDialog;
    private final Lazy navigator = LazyKt.lazy(new DocumentSupplier(this));
    private final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(TransportadoraStepViewModel.class),
            (Function0) () -> getViewModelStore(), (Function0) () -> getDefaultViewModelCreationExtras(),
            (Function0) () -> getDefaultViewModelProviderFactory());
    private final Lazy mask = LazyKt.lazy(new ContractSupplierU(this));
    private final Lazy maskPIS = LazyKt.lazy(new ContractSupplierS(this));

    // What the navigator does (TransportadoraTacStepNavigator).
    public interface Contract {
        void onContinuarMaisTardeClicked();

        void onProsseguirClicked(boolean ownerTac);
    }

    // 1: the "no dependents" box (fragment, binding, button, checked); 4: proceed; 5: the navigator.
    public static Object dispatch(int seed, Object[] args, int first, int key1, int key2, int second, int key3) {
        TransportadoraTacStepFragment fragment = (TransportadoraTacStepFragment) args[0];
        switch (first + second) {
            case 1:
                onNoDependentsChecked(fragment, (ConsentDialogBinding) args[1], (Boolean) args[3]);
                return null;
            case 4:
                next(fragment);
                return null;
            default:
                return new TransportadoraTacStepFragmentNavigator(new WeakReference<>(fragment));
        }
    }

    private TransportadoraStepViewModel getViewModel() {
        return (TransportadoraStepViewModel) viewModel.getValue();
    }

    private boolean getOwnerTac() {
        return requireArguments().getBoolean("ownerTac");
    }

    public static MultipleMaskTextWatcher createEvent(TransportadoraTacStepFragment fragment) {
        return new MultipleMaskTextWatcher(fragment.binding.footer1, new SimpleMask(fragment.getString(2131952145)));
    }

    public static MultipleMaskTextWatcher buildEvent(TransportadoraTacStepFragment fragment) {
        return new MultipleMaskTextWatcher(fragment.binding.footer4, new SimpleMask("NNN.NNNNN.NN-N"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentErrorBinder.observeErrorMessage(this, getViewModel().getErrorMessage(), new BundleResultHandlerT(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ConsentDialogBinding.inflate(inflater, container);
        // The form scrolls, as the carrier step's does: at a large font its buttons fell below the screen.
        ScrollView form = new ScrollView(inflater.getContext());
        form.addView(binding.getRoot());
        return form;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewExtensionsKt.prepare(view);
        FragmentScreenTracker.trackScreen(this, "TransportadoraStep", "TransportadoraStepFragment", "tela_transportadora_step");
        TransportadoraStepViewModel model = getViewModel();
        model.setTipo("TAC");
        model.setOwnerTac(getOwnerTac());
        model.setNaoTenhoDependentes(false);
        TransportadoraListenersKt.setupTransportadoraListeners(model, binding.footer1, binding.text1,
                (MultipleMaskTextWatcher) mask.getValue(), binding.footer5, binding.text5, binding.footer3, binding.text3,
                binding.footer4, binding.text4, (MultipleMaskTextWatcher) maskPIS.getValue(), binding.footer2, binding.text2);
        binding.checkboxAgree.setOnCheckedChangeListener(new FormToggleListener(this, binding));
        binding.buttonProceed.setOnClickListener(new SubmitClickListener7(this));
        binding.buttonContinueLater.setOnClickListener(new ConfirmClickListener9(binding, this));
        AlertDialog dialog = MessageDialog.create(requireContext(), getString(2131952209));
        loadingDialog = dialog;
        dialog.hide();
        Consumer loading = new DialogCallbackX(dialog, this);
        model.getLoading().observe(getViewLifecycleOwner(), loading::accept);
        Consumer saved = new BooleanCallbackV(this);
        model.getSuccess().observe(getViewLifecycleOwner(), saved::accept);
        Consumer savedForLater = new ErrorCallbackW(this);
        model.getSetCadastroIncompletoStateSuccess().observe(getViewLifecycleOwner(), savedForLater::accept);
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedHandler(requireActivity()));
    }

    @Override
    public void onDestroyView() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroyView();
    }

    // Proceed: the form's errors on their fields, or the form goes to the platform.
    private static void next(TransportadoraTacStepFragment fragment) {
        List<FieldError> errors = fragment.getViewModel().enviarTransportadora();
        if (!errors.isEmpty()) {
            ConsentDialogBinding binding = fragment.binding;
            FragmentErrorBinder.handleFieldErrors(fragment, errors, binding.text1, binding.text5, binding.text3,
                    binding.text4, binding.text2, null);
        }
    }

    // "No dependents": the count becomes 0 and is locked; unchecking empties and unlocks it.
    private static void onNoDependentsChecked(TransportadoraTacStepFragment fragment, ConsentDialogBinding binding,
            boolean checked) {
        FragmentScreenTracker.track(fragment, "acao_nao_possui_dependentes");
        binding.footer3.setText(checked ? "0" : "");
        binding.text3.setEnabled(!checked);
        fragment.getViewModel().setNaoTenhoDependentes(checked);
    }

    // Continue later: the registration is left incomplete (the view model stores the state, then ErrorCallbackW).
    public static void handleClick(ConsentDialogBinding binding, TransportadoraTacStepFragment fragment) {
        FragmentScreenTracker.track(fragment, "acao_continuar_mais_tarde");
        fragment.getViewModel().setCadastroIncompletoState();
    }

    // The TAC was saved: on to the next document.
    public static void onToggleChanged(TransportadoraTacStepFragment fragment, Boolean saved) {
        if (saved != null && saved) {
            FragmentScreenTracker.track(fragment, "acao_sucesso");
            ((Contract) fragment.navigator.getValue()).onProsseguirClicked(fragment.getOwnerTac());
        }
    }

    // Left for later: back to the offers, which show the incomplete registration's banner (as the carrier step's).
    public static void onValueChanged(TransportadoraTacStepFragment fragment, Boolean savedForLater) {
        if (savedForLater != null && savedForLater) {
            ((ContainerActivity) fragment.requireActivity()).openScreen(DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO);
            ((Contract) fragment.navigator.getValue()).onContinuarMaisTardeClicked();
        }
    }

    public static void onDialogResult(AlertDialog dialog, TransportadoraTacStepFragment fragment, Boolean loading) {
        if (loading == null) {
            return;
        }
        if (loading) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
        fragment.binding.buttonProceed.setEnabled(!loading);
    }

    public static Unit handleResult(TransportadoraTacStepFragment fragment, Bundle bundle) {
        FragmentScreenTracker.trackWithBundle(fragment, "acao_erro", bundle);
        return Unit.INSTANCE;
    }
}
