package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.Unit;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.documentos.TermosAcceptedViewModel;

/**
 * The signed versions of one term (reached from the documents history with the term's driver id, term id, logo and
 * description): lists them (TermosAcceptedViewModel) and opens the chosen version through the documents navigator.
 * Its layout is the documents history's (toolbar and list).
 */
public final class TermosAcceptedFragment extends Fragment {
    private FragmentDocumentosBinding binding;
    private TermosAcceptedViewModel viewModel;
    private final Lazy navigatorLazy = LazyKt.lazy(new ViewSupplier6(this));
    private final VersionsAdapter adapter = new VersionsAdapter(new Function23(this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDocumentosBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TermosAcceptedViewModel.class);
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.setSupportActionBar(binding.toolbar);
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(argument("description"));
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            setHasOptionsMenu(true);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        viewModel.getTermosAccepted().observe(getViewLifecycleOwner(), new RepositoryConsumer(this));
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), message -> {
            if (message != null && message.length() != 0) {
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
            }
        });
        viewModel.getTermosAccepted(argument("termId"));
    }

    private String argument(String key) {
        Bundle arguments = getArguments();
        String value = arguments != null ? arguments.getString(key) : null;
        return value != null ? value : "";
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            NavHostFragment.findNavController(this).navigateUp();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The documents navigator, which opens a signed version (onTermoVersionSelected). */
    public static DocumentsFragmentNavigator navigator(TermosAcceptedFragment fragment) {
        return new DocumentsFragmentNavigator(new WeakReference<>(fragment));
    }

    public static void showItems(TermosAcceptedFragment fragment, List termos) {
        fragment.adapter.setItems(termos);
    }

    /** A tapped version opens with the term's logo. */
    public static Unit onAccepted(TermosAcceptedFragment fragment, TermosAcceptedResponse termo) {
        ((DocumentsFragmentNavigator) fragment.navigatorLazy.getValue()).onTermoVersionSelected(termo, fragment.argument("imgLogo"));
        return Unit.INSTANCE;
    }

    // One row per signed version: the description, then the version and its date.
    private static final class VersionsAdapter extends RecyclerView.Adapter<VersionsAdapter.VersionViewHolder> {
        private final Function23 onClick;
        private final List<TermosAcceptedResponse> items = new ArrayList<>();

        VersionsAdapter(Function23 onClick) {
            this.onClick = onClick;
        }

        void setItems(List<TermosAcceptedResponse> termos) {
            items.clear();
            if (termos != null) {
                items.addAll(termos);
            }
            notifyDataSetChanged();
        }

        @Override
        public VersionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new VersionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_documento, parent, false));
        }

        @Override
        public void onBindViewHolder(VersionViewHolder holder, int position) {
            TermosAcceptedResponse termo = items.get(position);
            holder.description.setText(termo.getDescription());
            String date = termo.getDate() != null ? PhoneCodeFormatter.formatDateBr(termo.getDate()) : "";
            holder.date.setText(termo.getVersion() != null ? "Versão " + termo.getVersion() + " - " + date : date);
            holder.itemView.setOnClickListener(view -> onClick.invoke(termo));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class VersionViewHolder extends RecyclerView.ViewHolder {
            final TextView description;
            final TextView date;

            VersionViewHolder(View itemView) {
                super(itemView);
                description = itemView.findViewById(R.id.tv_description);
                date = itemView.findViewById(R.id.tv_date);
            }
        }
    }
}
