/*
 * Runs the screen where the driver picks one transport set. It inflates the binding, gives the
 * view model the sets from the navigation arguments, and then reacts to the view model's loading,
 * list, sent, error-message and failure LiveData through listener objects built with this
 * fragment. The proceed button follows the view model's selection and is recomputed at setup, on
 * each tick and after each loading change, where loading also keeps it off. Navigation goes
 * through a navigator that holds the fragment weakly, and dispatch carries the error alert and the
 * continue-later action.
 */
package app.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel;

// The transport-set selection step (ui/autenticacao/cadastro/precadastro/SelecaoConjuntoTransportadorStepFragment, absent
// from the first commit; its lambdas and navigator name it ResultPresenter), after the filter found sets (argument
// conjuntos, ConjuntoTransportadorArgs): the driver ticks one (SelectionController), "prosseguir" sends it to
// pre-cadastro/conjunto-transportador and the navigator goes on; "continuar mais tarde" leaves the registration awaiting
// its uploads, as at the filter. Its binding is ButtonRowBinding3 (two buttons, the list). dispatch picks by the sum
// of its two literal keys: 1 the error message (fragment, message), 4 "continuar mais tarde" (fragment).
public final class ResultPresenter extends Fragment {
    /**
     * Set in onCreateView; the static handlers reach the views through it, so they may only run
     * while the view exists.
     */
    private ButtonRowBinding3 binding;
    /**
     * Kept so onDestroyView can dismiss it, because a dialog still showing when its window goes
     * away would leak that window.
     */
    private AlertDialog loadingDialog;
    private final Lazy navigator = LazyKt.lazy(new SessionProvider(this));
    /**
     * Parsed from the arguments Bundle on the first getValue call, which happens in onViewCreated.
     */
    private final NavArgsLazy<ConjuntoTransportadorArgs> args =
            new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ConjuntoTransportadorArgs.class), (Function0) new ItemProvider(this));
    /**
     * Scoped to this fragment's own ViewModelStore, so the view model and its selection survive
     * configuration changes while the fragment lives.
     */
    private final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(SelecaoConjuntoTransportadorStepViewModel.class),
            (Function0) () -> getViewModelStore(), (Function0) () -> getDefaultViewModelCreationExtras(),
            (Function0) () -> getDefaultViewModelProviderFactory());

    // What the navigator does (SelecaoConjuntoTransportadorStepNavigator).
    public interface NavigatorContract {
        void onContinuarMaisTardeClicked();

        void onProsseguirClicked();
    }

    public NavigatorContract getNavigator() {
        return (NavigatorContract) navigator.getValue();
    }

    private SelecaoConjuntoTransportadorStepViewModel getViewModel() {
        return (SelecaoConjuntoTransportadorStepViewModel) viewModel.getValue();
    }

    /**
     * Holds the fragment only through a WeakReference, so a navigator kept elsewhere does not keep
     * a destroyed fragment in memory.
     */
    static CarrierSetSelectionStepFragmentNavigator createNavigator(ResultPresenter fragment) {
        return new CarrierSetSelectionStepFragmentNavigator(new WeakReference<>(fragment));
    }

    // The navigation arguments (navArgs' producer).
    static Bundle provideItem(ResultPresenter fragment) {
        Bundle arguments = fragment.getArguments();
        // Without arguments the lazy args fail fast here instead of producing default values.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ButtonRowBinding3.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewExtensionsKt.prepare(view);
        FragmentScreenTracker.trackScreen(this, "SelecaoConjuntoTransportadorStep",
                "SelecaoConjuntoTransportadorStepFragment", "tela_precadastro_selecao_ct");
        SelecaoConjuntoTransportadorStepViewModel model = getViewModel();
        // Arrays.asList gives a fixed-size list backed by the argument array.
        model.setConjuntos(Arrays.asList(args.getValue().getConjuntos()));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Starts from the current selection, so the button is already right when the view is
        // recreated with a set picked.
        binding.proceedButton.setEnabled(model.selected() != null);
        binding.proceedButton.setOnClickListener(new ResultClickListener(this));
        binding.laterButton.setOnClickListener(new ResultRetryClickListener(this));
        // Created once per view and hidden at once; the loading observer shows and dismisses it
        // afterwards.
        AlertDialog dialog = MessageDialog.create(requireContext(), getString(2131952209));
        loadingDialog = dialog;
        dialog.hide();
        // Every observer uses the view lifecycle owner, so it stops when the view is destroyed and
        // is not added twice when the view is recreated.
        model.getLoading().observe(getViewLifecycleOwner(), new DialogChoiceHandler(dialog, this));
        model.getConjuntos().observe(getViewLifecycleOwner(), new ListAcceptor(this));
        model.getSent().observe(getViewLifecycleOwner(), new ResultAcceptor(this));
        model.getErrorMessage().observe(getViewLifecycleOwner(), new PrimaryTextHandler(this));
        model.getFailure().observe(getViewLifecycleOwner(), new ResultErrorAcceptor(this));
    }

    @Override
    public void onDestroyView() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroyView();
    }

    // The sets to pick from.
    public static void onListReceived(ResultPresenter fragment, List list) {
        // A null list is ignored and keeps the current adapter; each non-null list replaces it
        // with a fresh SelectionController.
        if (list != null) {
            fragment.binding.recyclerView.setAdapter(new SelectionController(list, new ResultTransformer(fragment)));
        }
    }

    // A set ticked or unticked: "prosseguir" while one is picked.
    public static Object mapItem(ResultPresenter fragment, ConjuntoTransportador conjunto) {
        // Enabled exactly when the view model reports a selected set; the Unit return suits the
        // Kotlin callback that calls this.
        fragment.binding.proceedButton.setEnabled(fragment.getViewModel().selected() != null);
        return Unit.INSTANCE;
    }

    // "prosseguir": the picked set goes to the platform.
    public static void onResultClick(ResultPresenter fragment) {
        // Only starts the send; the outcome arrives later through the observed LiveData of the
        // view model.
        fragment.getViewModel().send();
    }

    // The set is saved: the registration goes on.
    public static void onResult(ResultPresenter fragment) {
        FragmentScreenTracker.track(fragment, "acao_sucesso");
        fragment.getNavigator().onProsseguirClicked();
    }

    public static void handleDialogChoice(AlertDialog dialog, ResultPresenter fragment, Boolean loading) {
        // A null value leaves both the dialog and the button as they are.
        if (loading == null) {
            return;
        }
        if (loading) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
        // While loading, the button stays off even with a set picked, which blocks a second send.
        // For example, loading false with a selection enables it, and loading true disables it
        // either way.
        fragment.binding.proceedButton.setEnabled(!loading && fragment.getViewModel().selected() != null);
    }

    public static void onError(ResultPresenter fragment, Throwable throwable) {
        // Only logged; the message the user sees comes from the error-message path in dispatch.
        if (throwable != null) {
            Log.e("SelecaoConjuntoTransportadorStepFragment", throwable.getMessage(), throwable);
        }
    }

    // The error alert's look.
    public static Unit extractResult(Request4 request) {
        // Marks the alert as an error; the Unit return fits a Kotlin configuration callback.
        request.style = AlertType.ERROR;
        return Unit.INSTANCE;
    }

    /**
     * Only first and second choose the branch; args[0] must be the fragment, and for the error
     * case args[1] is a String message. For example, 0 and 1 sum to 1 and show the alert, while 2
     * and 2 sum to 4 and run continue-later, as any sum other than 1 does.
     */
    public static Object dispatch(int seed, int first, int salt, int mask, int pepper, int second, Object[] args) {
        ResultPresenter fragment = (ResultPresenter) args[0];
        if (first + second == 1) {
            String message = (String) args[1];
            // A null message does nothing: no alert and no tracking.
            if (message != null) {
                AlertDialogsKt.showAlert(fragment.requireActivity(), message, null, new ResultExtractor());
                Bundle bundle = new Bundle();
                // The message goes with the acao_erro event under the key mensagem, so tracking
                // records which error was shown.
                bundle.putString("mensagem", message);
                FragmentScreenTracker.trackWithBundle(fragment, "acao_erro", bundle);
            }
        } else {
            // The cast below throws ClassCastException unless the host activity is a
            // ContainerActivity.
            FragmentScreenTracker.track(fragment, "acao_continuar_mais_tarde");
            fragment.getViewModel().continueLater();
            ((ContainerActivity) fragment.requireActivity()).openScreen(DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO);
            fragment.getNavigator().onContinuarMaisTardeClicked();
        }
        return null;
    }
}
