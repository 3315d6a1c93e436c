/*
 * Feeds a RecyclerView with a list of companies: each row is a CompanyViewHolder over an inflated
 * ElementRowHolder, all sharing the adapter's click callback, and each item is bound according to
 * its runtime type, EmpresaEmbarcadora or Screen.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CompanyAdapter<T> extends RecyclerView.Adapter {
    private final Function1<T, Unit> onClickEmpresa;
    /**
     * Null until setDataSet is called, during which time the adapter reports zero rows.
     */
    private List<? extends T> dataSet;

    public CompanyAdapter(Function1<? super T, Unit> function1) {
        this.onClickEmpresa = (Function1<T, Unit>) function1;
    }

    private CompanyViewHolder<T> newViewHolder(ViewGroup viewGroup) {
        ElementRowHolder binding = ElementRowHolder.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        return new CompanyViewHolder<>(binding, this.onClickEmpresa);
    }

    public final void setDataSet(List<? extends T> list) {
        this.dataSet = list;
        // Redraws every row, since no difference between the old and new lists is computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        List<? extends T> list = this.dataSet;
        return list != null ? list.size() : 0;
    }

    private void bindItem(CompanyViewHolder<T> holder, int i) {
        List<? extends T> list = this.dataSet;
        // A null list or null element leaves the holder unbound, so a recycled row keeps whatever
        // it showed before.
        Object obj = list != null ? list.get(i) : null;
        if (obj != null) {
            if (obj instanceof EmpresaEmbarcadora) {
                holder.bindEmbarcadora((EmpresaEmbarcadora) obj);
                return;
            } else if (!(obj instanceof Screen)) {
                // Only EmpresaEmbarcadora and Screen elements can be displayed; any other element
                // type makes binding fail here.
                throw new IllegalArgumentException("Tipo de empresa não suportado");
            } else {
                holder.bindScreen((Screen) obj);
                return;
            }
        }
    }

    private Function1<T, Unit> getOnClickEmpresa() {
        return this.onClickEmpresa;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder returns only CompanyViewHolder instances.
        bindItem((CompanyViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored, so every row uses the same layout.
        return newViewHolder(viewGroup);
    }
}
