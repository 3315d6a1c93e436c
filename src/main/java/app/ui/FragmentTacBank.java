/*
 * Runs the bank-account step. Creating the view binds a TacBankViewModel that is created on first
 * use. onViewCreated wires the search field, the buttons and four LiveData observers, then asks
 * the model for the bank list. Bank suggestions, loading state, error alerts and the registration
 * result all come back through those observers into the static helpers, and the listener classes
 * and track call the same helpers with the fragment passed in. selectedBank is the shared state: a
 * suggestion click sets it, editing or clearing the search drops it, and primaryAction requires it
 * before it builds and submits the DriverTransportCompany.
 */
package app.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kotlin.Unit;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.plugin.feature.tacBank.TacBankViewModel;

/**
 * The TAC's bank-account step of the registration (presentation/tacBank/view/FragmentTacBank): the driver
 * searches the bank (the most used banks are offered while the search is empty), types agency and account,
 * and the transport company is registered with them (TacBankViewModel.doRegisterTransportCompany). The
 * company's CPF/CNPJ, name, RNTRC and PIS come with the step's arguments.
 */
public final class FragmentTacBank extends Fragment {
    /**
     * Set in onCreateView; the helpers read it afterwards, and only showBanks handles it being
     * null.
     */
    private TacBankBinding binding;
    private TacBankViewModel viewModel;
    /**
     * The bank picked from the suggestions; null until one is chosen, and null again whenever the
     * search text no longer matches it.
     */
    private Bank selectedBank;
    private ActivityResultLauncher<android.content.Intent> resultLauncher;
    /**
     * Registered as a field initializer, so it exists before the fragment is created, as
     * registerForActivityResult requires; the result callback ignores the grant map.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), granted -> { });

    /**
     * Obfuscated dispatch of the screen's lambdas; the literal pair (third + fifth) picks the handler:
     * 0 = an error message in args[1], 4 = the permission launcher, 5 = the bank list in args[1],
     * 6 = the primary action, 7 = the secondary action.
     */
    public static Object track(int first, int second, int third, Object[] args, int fifth, int sixth, int seventh) {
        // args[0] must be the fragment; cases 0 and 5 also need args[1].
        FragmentTacBank fragment = (FragmentTacBank) args[0];
        // Only the sum matters: for example, third = 2 and fifth = 4 run the primary action. Sums
        // not listed do nothing and return null.
        switch (third + fifth) {
            case 0:
                showErrorMessage(fragment, (String) args[1]);
                break;
            case 4:
                // The only case that returns a value; the others run for their effect and return
                // null.
                return fragment.requestMultiplePermissionLauncher;
            case 5:
                showBanks(fragment, (List<Bank>) args[1]);
                break;
            case 6:
                primaryAction(fragment);
                break;
            case 7:
                secondaryAction(fragment);
                break;
            default:
                break;
        }
        return null;
    }

    public static Object invokeMethod(int first, int second, int third, Object[] args, int fifth, int sixth, int seventh) {
        // Forwards every argument to track unchanged.
        return track(first, second, third, args, fifth, sixth, seventh);
    }

    public static TacBankViewModel getViewModel(FragmentTacBank fragment) {
        // Created on first use and scoped to this fragment, so later calls get the same model, and
        // a recreated fragment gets the one the provider already holds.
        if (fragment.viewModel == null) {
            fragment.viewModel = new ViewModelProvider(fragment).get(TacBankViewModel.class);
        }
        return fragment.viewModel;
    }

    public static ActivityResultLauncher<android.content.Intent> getResultLauncher(FragmentTacBank fragment) {
        return fragment.resultLauncher;
    }

    public static void setResultLauncher(FragmentTacBank fragment, ActivityResultLauncher<android.content.Intent> launcher) {
        fragment.resultLauncher = launcher;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TacBankBinding.inflate(inflater, container);
        // Lets the layout's data-binding expressions observe LiveData with this fragment's
        // lifecycle.
        binding.setLifecycleOwner(this);
        binding.setViewModel(getViewModel(this));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TacBankViewModel model = getViewModel(this);
        binding.searchInput.setThreshold(0);
        binding.searchInput.addTextChangedListener(new FragmentTacBank$SearchTypeTextWatcher(this));
        binding.searchInput.setOnItemClickListener(new ItemClickListener9(this, binding));
        binding.closeButton.setOnClickListener(new ConnectClickListener(this));
        binding.actionButton.setOnClickListener(new ActionClickListener12(this));
        binding.cancelButton.setOnClickListener(new SecondaryClickListener2(this));
        binding.retryButton.setOnClickListener(new RetryClickListener8(this));
        // The observers are tied to the view's lifecycle, so they stop when the view is destroyed
        // and are added again when it is recreated.
        model.getListBank().observe(getViewLifecycleOwner(), banks -> showBanks(this, banks));
        model.isLoading().observe(getViewLifecycleOwner(), loading -> showLoading(this, loading));
        model.getErrorMessage().observe(getViewLifecycleOwner(), message -> showErrorMessage(this, message));
        model.getTransportCompany().observe(getViewLifecycleOwner(), company -> onRegistered(this));
        // Starts loading the list after the observers are attached; the result arrives through
        // getListBank.
        model.getBanks();
    }

    // The bank list of the search field's suggestions (the most used banks, or those matching the search).
    private static void showBanks(FragmentTacBank fragment, List<Bank> banks) {
        // Ignores lists that arrive while there is no binding, and null lists.
        if (fragment.binding == null || banks == null) {
            return;
        }
        // Each delivery replaces the old adapter with a new one instead of updating it.
        SearchBankAdapter adapter = new SearchBankAdapter(fragment.requireContext(), banks);
        fragment.binding.searchInput.setAdapter(adapter);
        // The dropdown opens only while the field has focus, so a load that finishes while the
        // user is elsewhere doesn't pop it up.
        if (fragment.binding.searchInput.hasFocus()) {
            fragment.binding.searchInput.showDropDown();
        }
    }

    private static void showLoading(FragmentTacBank fragment, Boolean loading) {
        // A null value counts as not loading.
        boolean busy = loading != null && loading;
        fragment.binding.progressBar.setVisibility(busy ? View.VISIBLE : View.GONE);
        // While loading, the action button is disabled, so primaryAction can't submit again until
        // loading ends.
        fragment.binding.actionButton.setEnabled(!busy);
    }

    private static void showErrorMessage(FragmentTacBank fragment, String message) {
        // Null messages are ignored, so an error value cleared in the model shows nothing.
        if (message != null) {
            // The title is passed only while the fragment has a context; otherwise it is null.
            String title = fragment.getContext() != null ? "Algo deu errado!" : null;
            AlertDialogsKt.showAlert(fragment.requireActivity(), message, title, new ResultMapper8());
        }
    }

    // The alert of an error message is an error alert.
    public static Unit handleRequest(Request4 request) {
        // Changes the request passed in and returns Unit, the result a Kotlin lambda body expects.
        request.style = AlertType.ERROR;
        return Unit.INSTANCE;
    }

    // The search field changed: the clear button shows while there is text, and a typed text drops the chosen bank.
    public static void onSearchTextChanged(FragmentTacBank fragment) {
        CharSequence text = fragment.binding.searchInput.getText();
        // The clear button shows only when the text is non-empty; null and empty both count as
        // empty.
        fragment.binding.closeButton.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        // The chosen bank survives only while the text equals its toString(). For example,
        // deleting one letter of the bank's name drops it, and primaryAction then asks for a bank
        // again.
        if (fragment.selectedBank != null && !fragment.selectedBank.toString().contentEquals(text)) {
            fragment.selectedBank = null;
        }
    }

    public static void onItemSelected(FragmentTacBank fragment, TacBankBinding binding, AdapterView<?> parent, int position) {
        Object item = parent.getItemAtPosition(position);
        // Items that are not a Bank are ignored, and any earlier choice stays.
        if (item instanceof Bank) {
            fragment.selectedBank = (Bank) item;
            // Clears the bank error that primaryAction sets on this field.
            binding.searchInput.setError(null);
        }
    }

    // Clears the search and the chosen bank.
    public static void handleConnectClick(FragmentTacBank fragment) {
        fragment.selectedBank = null;
        fragment.binding.searchInput.setText("");
    }

    // Loads the bank list again after a failure.
    public static void retry(FragmentTacBank fragment) {
        getViewModel(fragment).getBanks();
    }

    public static void secondaryAction(FragmentTacBank fragment) {
        // Leaves the step through the activity's back dispatcher, so any registered back callbacks
        // run just as they do for the system back button.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    // Registers the transport company with the chosen bank, agency and account.
    public static void primaryAction(FragmentTacBank fragment) {
        TextView agencyField = fragment.binding.inputField;
        // The account field is looked up by focus_view on the root. When no such view exists,
        // accountField is null, account stays "" and the account check below is skipped.
        TextView accountField = fragment.binding.getRoot().findViewById(R.id.focus_view);
        // Values are trimmed, so " 0123 " becomes "0123", and a field holding only blanks counts
        // as empty.
        String agency = agencyField.getText() != null ? agencyField.getText().toString().trim() : "";
        String account = accountField != null && accountField.getText() != null
                ? accountField.getText().toString().trim() : "";
        // The checks run in order (bank, agency, account); each failure marks only its own field
        // and returns, so at most one error is shown per press.
        if (fragment.selectedBank == null) {
            fragment.binding.searchInput.setError("Selecione o banco");
            return;
        }
        if (agency.isEmpty()) {
            agencyField.setError("Informe a agência");
            return;
        }
        if (account.isEmpty() && accountField != null) {
            accountField.setError("Informe a conta");
            return;
        }
        // Without arguments an empty Bundle is used, so the company's CPF/CNPJ, name, RNTRC and
        // PIS are all null.
        Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
        DriverTransportCompany company = new DriverTransportCompany(args.getString("cpfCnpj"), args.getString("nome"),
                args.getString("rntrc"), fragment.selectedBank.getCodigo(), agency, account, args.getString("pis"));
        // The result comes back through getTransportCompany, whose observer calls onRegistered.
        getViewModel(fragment).doRegisterTransportCompany(company);
    }

    // The company is registered: the step is done.
    private static Unit onRegistered(FragmentTacBank fragment) {
        // Finishing reuses the back action to leave the step.
        secondaryAction(fragment);
        return Unit.INSTANCE;
    }
}
