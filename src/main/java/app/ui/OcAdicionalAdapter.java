/*
 * Shows OcAdicional items in a RecyclerView, each row inflated from ItemOcAdicionalBinding with a
 * PDF button. Binding a row gives its button a PdfClickListener holding that item's url. On click,
 * the listener asks this adapter for openPdf and calls it with the url. The list and the callback
 * are set once in the constructor, and every row uses them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OcAdicionalAdapter extends RecyclerView.Adapter<OcAdicionalAdapter.OcAdicionalViewHolder> {
    
    private final List<OcAdicional> ocAdicionais;
    /**
     * Callback that receives the url of the row whose button was clicked.
     */
    private final Function1<String, Unit> openPdf;
    
    public OcAdicionalAdapter(List<OcAdicional> list, Function1<? super String, Unit> openPdf) {
        this.ocAdicionais =list;
        // The cast narrows the wildcard type so getOpenPdf can return it as Function1<String,
        // Unit>.
        this.openPdf=(Function1<String, Unit>) openPdf;
    }
    
    private OcAdicionalViewHolder createViewHolder(ViewGroup parent) {
        ItemOcAdicionalBinding binding = ItemOcAdicionalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OcAdicionalViewHolder(binding);
        
    }
    
    private List<OcAdicional> getOcAdicionais() {
        return this.ocAdicionais;
    }
    
    private void bindItem(OcAdicionalViewHolder holder, int position) {
        List<OcAdicional> items = this.ocAdicionais;
        // A null list or a null entry gives no item, so the holder keeps whatever listener it
        // already had.
        OcAdicional item = items != null ? items.get(position) : null;
        if (item != null) {
            holder.bind(item.url);
        }
        
    }
    
    @NonNull
    @Override
    public OcAdicionalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }
    
    @Override
    public void onBindViewHolder(@NonNull OcAdicionalViewHolder holder, int position) {
        bindItem(holder, position);
    }
    
    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView creates and binds no rows.
        int count = this.ocAdicionais != null ? this.ocAdicionais.size() : 0;
        return count;
    }
    
    public final Function1<String, Unit> getOpenPdf() {
        return this.openPdf;
    }
    
    
    public final class OcAdicionalViewHolder extends RecyclerView.ViewHolder {
        
        private OcAdicionalAdapter adapter;
        
        private final ItemOcAdicionalBinding binding;
        
        private ItemOcAdicionalBinding getBinding() {
            return this.binding;
        }
        
        public OcAdicionalViewHolder(ItemOcAdicionalBinding binding) {
            super(binding.getRoot());
            // Keeps the enclosing adapter so the click listener can look up openPdf when the click
            // happens.
            this.adapter = OcAdicionalAdapter.this;
            this.binding = binding;
        }
        /**
         * Each bind replaces the button's previous listener, so a recycled holder opens only its
         * newest url.
         */
        public final void bind(String ocAdicionalUrl) {
            // Clicking the button hands the item's URL to the adapter's openPdf callback
            this.binding.pdfButton.setOnClickListener(new PdfClickListener(this.adapter, ocAdicionalUrl));
        }
    }
}
