package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.R;

/**
 * The documents history list (HistoricoDocumentosFragment): one row per signed term, with its description
 * and date; a tap hands the term to the click function (the fragment's clickDocument).
 */
public final class DocumentosAdapter extends RecyclerView.Adapter<DocumentosAdapter.DocumentoViewHolder> {
    private final Function1<Object, Object> onClick;
    private final List<TermosMotoristaResponse> items = new ArrayList<>();

    public DocumentosAdapter(Function1 onClick) {
        this.onClick = onClick;
    }

    // The history's whole list: it comes again when the fragment's view is made anew (back from a term), so it
    // takes the place of the rows shown.
    public final void addAll(List<TermosMotoristaResponse> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public DocumentoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_documento, parent, false);
        return new DocumentoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DocumentoViewHolder holder, int position) {
        TermosMotoristaResponse termo = items.get(position);
        holder.description.setText(termo.getDescription());
        holder.date.setText(termo.getDate() != null ? PhoneCodeFormatter.formatDateBr(termo.getDate()) : null);
        holder.itemView.setOnClickListener(view -> onClick.invoke(termo));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class DocumentoViewHolder extends RecyclerView.ViewHolder {
        final TextView description;
        final TextView date;

        DocumentoViewHolder(View itemView) {
            super(itemView);
            description = itemView.findViewById(R.id.tv_description);
            date = itemView.findViewById(R.id.tv_date);
        }
    }
}
