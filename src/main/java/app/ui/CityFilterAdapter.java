package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.text.StringsKt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

@Metadata(d1 = {"\0E\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\u0014\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001d\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006\u00a2\u0006\u0004\b\u0007\u0010\bJ\b\u0010\u0016\u001a\u00020\u0017H\u0016J\"\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u00192\u0006\u0010\u001d\u001a\u00020\u001eH\u0016R\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR$\u0010\u000e\u001a\u00020\r2\u0006\u0010\f\u001a\u00020\r@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u0010\u0010\u0013\u001a\u00020\u0014X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0015\u00a8\u0006\u001f"}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CidadeFilterAdapter;", "Landroid/widget/ArrayAdapter;", "Lbr/com/quaderio/core/domain/filtro/Local;", "context", "Landroid/content/Context;", "objects", "", "<init>", "(Landroid/content/Context;Ljava/util/List;)V", "items", "getItems", "()Ljava/util/List;", "value", "", "estado", "getEstado", "()Ljava/lang/String;", "setEstado", "(Ljava/lang/String;)V", "strippedFilter", "net/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CidadeFilterAdapter$strippedFilter$1", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CidadeFilterAdapter$strippedFilter$1;", "getFilter", "Landroid/widget/Filter;", "getView", "Landroid/view/View;", "position", "", "convertView", "parent", "Landroid/view/ViewGroup;", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class CityFilterAdapter extends ArrayAdapter<CityItem> {
    private final List<CityItem> items;
    private String estado;
    private final Filter strippedFilter;

    public final List<CityItem> getItems() {
        return this.items;
    }

    public final String getEstado() {
        return this.estado;
    }

    public final void setEstado(String str) {
        this.estado = str;
        notifyDataSetChanged();
    }

    @Override // android.widget.ArrayAdapter, android.widget.Filterable
    public final Filter getFilter() {
        return this.strippedFilter;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        CityItem item = getItem(position);
        Object systemService = getContext().getSystemService("layout_inflater");
        View inflate = ((LayoutInflater) systemService).inflate(2131558609, (ViewGroup) null);
        TextView textView = (TextView) inflate.findViewById(2131363234);
        textView.setText(item != null ? item.name : null);
        return inflate;
    }

    public CityFilterAdapter(Context context, List<CityItem> list) {
        super(context, 2131558609, CollectionsKt.toMutableList((Collection) list));
        List<CityItem> immutableList = CollectionsKt.toList((Iterable) list);
        this.items = immutableList;
        this.estado = "";
        final CityFilterAdapter cityFilterAdapter = this;
        this.strippedFilter = new Filter() {
            @Override // android.widget.Filter
            protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
                if (!(charSequence == null || StringsKt.isBlank(charSequence))) {
                    String query = charSequence.toString();
                    Locale locale = Locale.getDefault();
                    String lowerCase = query.toLowerCase(locale);
                    String stripped = AccentStripper.strip(lowerCase);
                    List<CityItem> allItems = cityFilterAdapter.getItems();
                    CityFilterAdapter adapter = cityFilterAdapter;
                    Iterable iterable = allItems;
                    // Only cities of the selected state are candidates.
                    Collection sameState = new ArrayList();
                    for (Object candidate : iterable) {
                        if (Intrinsics.areEqual(((CityItem) candidate).state, adapter.getEstado())) {
                            sameState.add(candidate);
                        }
                    }
                    Iterable sameStateIterable = (List) sameState;
                    // Matched against the lowercased, accent-stripped query.
                    Collection matches = new ArrayList();
                    for (Object candidate : sameStateIterable) {
                        if (StringsKt.contains((CharSequence) ((CityItem) candidate).normalizedName, (CharSequence) stripped, false)) {
                            matches.add(candidate);
                        }
                    }
                    List filtered = (List) matches;
                    Filter.FilterResults filterResults = new Filter.FilterResults();
                    filterResults.values = filtered;
                    filterResults.count = filtered.size();
                    return filterResults;
                }
                return new Filter.FilterResults();
            }

            @Override // android.widget.Filter
            protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                if (filterResults == null || filterResults.count == 0) {
                    return;
                }
                cityFilterAdapter.clear();
                Object values = filterResults.values;
                ArrayAdapter arrayAdapter = cityFilterAdapter;
                Iterator it = ((List) values).iterator();
                while (it.hasNext()) {
                    arrayAdapter.add(it.next());
                }
                cityFilterAdapter.notifyDataSetChanged();
            }
        };
    }
}
