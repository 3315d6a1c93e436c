/*
 * Shows the review list and wires it in one pass in onViewCreated. It reads the origin, builds a
 * weak navigator and the view model, attaches the adapter, and observes loading, error and
 * documents before asking the view model to load. The adapter keeps its own copy of the documents,
 * rebuilt on each submit. Each row's click goes to onDocumentoClicked, which combines the
 * fragment's origin with the view model's last-document flag to open the photo step.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.core.domain.autenticacao.cadastro.DocumentoRevisarCadastro;
import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroViewModel;

/**
 * The registration review (ui/autenticacao/cadastro/revisar/RevisarCadastroFragment): the main screen
 * opens it for a driver whose pre-registration (REVISAR_PRE_CADASTRO) or vehicle unit
 * (CADASTRO_UNIDADE_VEICULAR_REJEITADO) must be reviewed, argument origem. It lists the documents the
 * view model loads (the CNH first, then the CRLVs); a document not yet sent again goes on to sending its
 * photo (RevisarCadastroNavigator.onEnviarImagem).
 */
public final class RevisarCadastroFragment extends Fragment {
    /**
     * Implemented by the navigator; it receives every value the photo step's arguments need, the
     * same set RevisarCadastroActions packs.
     */
    public interface Contract {
        void onEnviarImagem(OrigemRevisarCadastro origem, long id, CargoType tipo, boolean isCnh, boolean isUltimo);
    }

    private RevisarCadastroViewModel viewModel;
    private Contract navigator;
    private OrigemRevisarCadastro origem;
    /**
     * Created with the fragment rather than the view, so it outlives each view and keeps the last
     * list until the next submit.
     */
    private final DocumentoAdapter adapter = new DocumentoAdapter(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_revisar_cadastro, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String name = requireArguments().getString("origem");
        // A missing value falls back to PRE_CADASTROS, while a name that matches no constant makes
        // valueOf throw IllegalArgumentException.
        origem = name != null ? OrigemRevisarCadastro.valueOf(name) : OrigemRevisarCadastro.PRE_CADASTROS;
        // Weak reference, so the navigator does not keep the fragment alive.
        navigator = new RevisarCadastroFragmentNavigator(new WeakReference<>(this));
        // ViewModelProvider(this) scopes the view model to the fragment, so loaded data survives
        // rotation.
        viewModel = new ViewModelProvider(this).get(RevisarCadastroViewModel.class);
        RecyclerView list = view.findViewById(R.id.rv_revisar_documentos);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        ProgressBar progress = view.findViewById(R.id.pb_revisar_cadastro);
        TextView error = view.findViewById(R.id.tv_revisar_erro);
        // Any value other than TRUE, null included, hides the progress bar.
        viewModel.isLoading().observe(getViewLifecycleOwner(),
                loading -> progress.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE));
        // Once shown, the error stays visible; nothing here hides it on a later load.
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), message -> {
            error.setText(message);
            error.setVisibility(View.VISIBLE);
        });
        // submit needs a non-null list, because addAll throws on null.
        viewModel.getDocumentos().observe(getViewLifecycleOwner(), adapter::submit);
        // Runs on every view creation, so coming back to the screen requests the documents again.
        viewModel.getRevisarCadastro(origem);
    }

    // A document already sent again waits for the backoffice; the others open the photo step.
    static void onDocumentoClicked(RevisarCadastroFragment fragment, DocumentoRevisarCadastro documento) {
        // An already resent document returns without navigating, so its row stays clickable but
        // does nothing.
        if (documento.getReenviado()) {
            return;
        }
        // isUltimo comes from the view model, not from the document, so every row passes the same
        // flag.
        fragment.navigator.onEnviarImagem(fragment.origem, documento.getId(), documento.getTipo(),
                documento.isCnh(), fragment.viewModel.getUltimo());
    }

    /**
     * Keeps a private list instead of the one from LiveData; submit copies the documents in and
     * redraws every row.
     */
    static final class DocumentoAdapter extends RecyclerView.Adapter<DocumentoAdapter.Holder> {
        private final RevisarCadastroFragment fragment;
        private final List<DocumentoRevisarCadastro> items = new ArrayList<>();

        DocumentoAdapter(RevisarCadastroFragment fragment) {
            this.fragment = fragment;
        }

        void submit(List<DocumentoRevisarCadastro> documentos) {
            // Copying means later changes to the submitted list do not reach the rows until the
            // next submit.
            items.clear();
            items.addAll(documentos);
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_revisar_cadastro, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            DocumentoRevisarCadastro documento = items.get(position);
            holder.descricao.setText(documento.getDescricao());
            // The status text tells the driver whether the photo was already resent or still has
            // to be.
            holder.situacao.setText(documento.getReenviado()
                    ? R.string.revisar_cadastro_reenviado : R.string.revisar_cadastro_reenviar);
            // The listener is set on every bind, so a recycled row opens the document it now
            // shows.
            holder.itemView.setOnClickListener(v -> onDocumentoClicked(fragment, documento));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final TextView descricao;
            final TextView situacao;

            Holder(View view) {
                super(view);
                // Both ids must exist in item_revisar_cadastro; otherwise findViewById returns
                // null and binding fails.
                descricao = view.findViewById(R.id.tv_documento_descricao);
                situacao = view.findViewById(R.id.tv_documento_situacao);
            }
        }
    }
}
