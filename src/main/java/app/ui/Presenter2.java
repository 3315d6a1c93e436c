package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.ref.WeakReference;

import kotlin.Unit;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.component.EventLiveData;
import net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel;

/**
 * The About screen (SobreFragment; its events are SobreNavigation's, its navigator SobreNavigator): rows for the
 * terms of use and the app version. The terms are loaded first (TermosViewModel) and open with their content. The
 * licences have no row: their screen (LicencasNavigator's) is not in the tree.
 */
public final class Presenter2 extends Fragment {

    /** Navigation the screen hands to its host (SobreNavigator). */
    public interface NavigatorContract {
        void onTermosClicked(String termContent);

        void onLicencasClicked();
    }

    private TermosViewModel viewModel;
    private NavigatorContract navigator;
    private View progressBar;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sobre, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SobreNavigation.telaSobreEvent(this);
        viewModel = new ViewModelProvider(this).get(TermosViewModel.class);
        navigator = new SobreNavigator(new WeakReference<>(this));
        progressBar = view.findViewById(R.id.progress_bar);

        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.setSupportActionBar((Toolbar) view.findViewById(R.id.toolbar));
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle("Sobre");
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            setHasOptionsMenu(true);
        }

        LinearLayout list = view.findViewById(R.id.list);
        addRow(list, "Termos de uso", null).setOnClickListener(new ClickHandler4(this));
        addRow(list, "Versão", "4.57.0").setOnClickListener(row -> SobreNavigation.versaoEvent(this)); // the version, as InitialFragment shows it

        // terms that answered a gone view open nothing: the side menu keeps this view model for About opened anew
        ((EventLiveData<BackofficeTerms>) viewModel.getTerms()).reset();
        viewModel.getTerms().observe(getViewLifecycleOwner(), new FunctionConsumerWrapper(new ResultReceiverHandler(this)));
        viewModel.isLoading().observe(getViewLifecycleOwner(), new FunctionConsumerWrapper(new BooleanHandler(this)));
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), message -> AlertDialogsKt.showAlert(this, message,
                "Algo deu errado!", request -> { request.style = AlertType.ERROR; return Unit.INSTANCE; }));
    }

    // One row of the list: title and subtitle in the platform's two-line list item.
    private View addRow(LinearLayout list, String title, String subtitle) {
        View row = LayoutInflater.from(list.getContext()).inflate(android.R.layout.simple_list_item_2, list, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(title);
        TextView subtitleView = row.findViewById(android.R.id.text2);
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null ? View.GONE : View.VISIBLE);
        list.addView(row);
        return row;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            NavHostFragment.findNavController(this).navigateUp();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The terms row: loads the terms of use (the default terms when the driver is not known). */
    public static void read(Presenter2 presenter) {
        SobreNavigation.termosUsoEvent(presenter);
        presenter.viewModel.getTerms(null);
    }

    /** The loaded terms open with their content; a load without terms or content stays on the list. */
    public static Unit read(Presenter2 presenter, BackofficeTerms terms) {
        if (terms != null && terms.getConteudo() != null) {
            presenter.navigator.onTermosClicked(terms.getConteudo());
        }
        return Unit.INSTANCE;
    }

    /** Shows the progress while the terms load. */
    public static Unit write(Presenter2 presenter, Boolean loading) {
        presenter.progressBar.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
