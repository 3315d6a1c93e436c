package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;

/**
 * The terms step of the login (LoginTermsFragment; the SMS-code step's action_to_terms leads here): shows the
 * platform's terms (LoginTermsViewModel), and once the driver ticks the box and accepts, sends the acceptance of
 * that version and goes on to the offers.
 */
public final class LoginTermsController extends Fragment {
    private LoginTermsViewModel viewModel;
    private BackofficeTerms terms;
    private TextView title;
    private TextView content;
    private CheckBox checkbox;
    private Button acceptButton;
    private View progressBar;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login_terms, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(LoginTermsViewModel.class);
        title = view.findViewById(R.id.title);
        content = view.findViewById(R.id.content);
        checkbox = view.findViewById(R.id.checkbox);
        acceptButton = view.findViewById(R.id.button);
        progressBar = view.findViewById(R.id.progress_bar);

        // The button stays off until the terms are loaded and the box is ticked.
        checkbox.setOnCheckedChangeListener((box, checked) -> acceptButton.setEnabled(checked && terms != null));
        acceptButton.setOnClickListener(new SubmitClickListener3(this));

        viewModel.getTerms().observe(getViewLifecycleOwner(), new FunctionConsumerWrapper(new TermsRequestFunction(this)));
        viewModel.getTermAccepted().observe(getViewLifecycleOwner(), new FunctionConsumerWrapper(new ValidateTermsFunction(this)));
        viewModel.getError().observe(getViewLifecycleOwner(), new FunctionConsumerWrapper(new LoginEventFunction(this)));

        progressBar.setVisibility(View.VISIBLE);
        viewModel.requestDefaultTerms();
    }

    /** The loaded terms: title and content (HTML) on the screen; null leaves the screen as it was. */
    public static Unit onTermsLoaded(LoginTermsController controller, BackofficeTerms terms) {
        controller.progressBar.setVisibility(View.GONE);
        if (terms != null) {
            controller.terms = terms;
            controller.title.setText(terms.getView() != null ? Html.fromHtml(terms.getView(), Html.FROM_HTML_MODE_COMPACT) : null);
            controller.content.setText(terms.getConteudo() != null ? Html.fromHtml(terms.getConteudo(), Html.FROM_HTML_MODE_COMPACT) : null);
            controller.acceptButton.setEnabled(controller.checkbox.isChecked());
        }
        return Unit.INSTANCE;
    }

    /** The platform's refusal (LoginEventFunction): the button back and its message (without internet, the app's text). */
    public static Unit onFragmentEvent(LoginTermsController controller, ApiError error) {
        controller.progressBar.setVisibility(View.GONE);
        controller.acceptButton.setEnabled(controller.checkbox.isChecked() && controller.terms != null);
        if (error != null && error.getMessage() != null) {
            Toast.makeText(controller.requireContext(), error.getCode() == 444 ? controller.getString(R.string.login_error_444) // the client's no-connection answer
                    : error.getMessage(), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }

    /** Accepts the shown version of the terms for the driver they were loaded for. */
    public static void onSubmitClick(LoginTermsController controller) {
        BackofficeTerms terms = controller.terms;
        if (terms == null || !controller.checkbox.isChecked()) {
            return;
        }
        controller.acceptButton.setEnabled(false);
        controller.progressBar.setVisibility(View.VISIBLE);
        controller.viewModel.termAcceptance(new AcceptTerms(terms.getDriverId(), terms.getVersion()));
    }

    /** The acceptance went through: on to the offers, the side menu open to the driver (as the code step's goToOffers). */
    public static Unit onTermsValidated(LoginTermsController controller) {
        controller.progressBar.setVisibility(View.GONE);
        new ViewModelProvider(controller.requireActivity()).get(DrawerViewModel.class).enableDrawer();
        NavHostFragment.findNavController(controller).navigate(NavGraphDirections.Companion.actionToOffers());
        return Unit.INSTANCE;
    }
}
