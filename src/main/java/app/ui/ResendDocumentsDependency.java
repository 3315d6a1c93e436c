// The resend screen's list adapter (presentation.resendDocument.view.AdapterResendDocument): one row a document, its
// label and state; tapping a pending one hands its id to the listener.
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.R;

public final class ResendDocumentsDependency extends RecyclerView.Adapter<ResendDocumentsDependency.ItemHolder> {
    private final Function1<Integer, ?> listener;
    private final List<ResendType> items;

    public ResendDocumentsDependency(Function1<Integer, ?> listener, List<ResendType> items) {
        this.listener = listener;
        this.items = items;
    }

    public final List<ResendType> getItems() {
        return items;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_documento, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        ResendType type = items.get(position);
        holder.title.setText(type.getTitle());
        holder.state.setText(type.isPending() ? R.string.resend_state_pending : R.string.resend_state_sent);
        holder.itemView.setOnClickListener(type.isPending() ? new DeferredClickListener(this, type) : null);
    }

    // The first commit's row click (DeferredClickListener) lands here.
    public static void onItemClicked(ResendDocumentsDependency adapter, ResendType type) {
        adapter.listener.invoke(type.getId());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView state;

        ItemHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_description);
            state = view.findViewById(R.id.tv_date);
        }

        public static View getView(ItemHolder holder) {
            return holder.itemView;
        }
    }
}
