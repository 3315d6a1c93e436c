/*
 * Holds one row's binding and the click callback passed down from the adapter. Binding an item
 * writes its nome into companyName and installs a listener on the row root that later hands the
 * same item back to the callback, through the static onCompanyClick or onScreenClick entry points.
 */
package app.ui;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompanyViewHolder<T> extends RecyclerView.ViewHolder {
    private final ElementRowHolder binding;
    private final Function1<T, Unit> onClickEmpresa;

    public CompanyViewHolder(ElementRowHolder elementRowHolder, Function1<? super T, Unit> function1) {
        super((View) elementRowHolder.getRoot());
        this.binding = elementRowHolder;
        // Unchecked cast: the callback is later invoked with whichever item type was bound,
        // without any check against T.
        this.onClickEmpresa = (Function1<T, Unit>) function1;
    }

    private Function1<T, Unit> getOnClickEmpresa() {
        return onClickEmpresa;
    }

    private ElementRowHolder getBinding() {
        return binding;
    }

    private static final void invokeEmbarcadoraClick(CompanyViewHolder holder, EmpresaEmbarcadora empresaEmbarcadora) {
        // The raw holder type lets an EmpresaEmbarcadora reach the callback regardless of T.
        holder.onClickEmpresa.invoke(empresaEmbarcadora);
    }

    public final void bindEmbarcadora(EmpresaEmbarcadora empresaEmbarcadora) {
        ElementRowHolder elementRowHolder = binding;
        // A fresh listener replaces the previous one on every bind, so a recycled row never
        // reports the company it showed earlier.
        elementRowHolder.getRoot().setOnClickListener(new CompanyClickListener(this, empresaEmbarcadora));
        elementRowHolder.companyName.setText((CharSequence) empresaEmbarcadora.nome);
    }

    private static final void invokeScreenClick(CompanyViewHolder holder, Screen empresa) {
        holder.onClickEmpresa.invoke(empresa);
    }

    public final void bindScreen(Screen empresa) {
        ElementRowHolder elementRowHolder = binding;
        elementRowHolder.getRoot().setOnClickListener(new ScreenClickListener(this, empresa));
        elementRowHolder.companyName.setText((CharSequence) empresa.nome);
    }

    /**
     * Entry point used by CompanyClickListener when a row bound through bindEmbarcadora is tapped.
     */
    public static void onCompanyClick(CompanyViewHolder holder, EmpresaEmbarcadora empresaEmbarcadora) {
        invokeEmbarcadoraClick(holder, empresaEmbarcadora);
    }

    /**
     * Counterpart of onCompanyClick for items bound through bindScreen.
     */
    public static void onScreenClick(CompanyViewHolder holder, Screen empresa) {
        invokeScreenClick(holder, empresa);
    }
}
