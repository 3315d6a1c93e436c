package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The city field's drop-down: the cities of the selected state whose names hold the typed text, accents aside (all
 * cities while no state is selected).
 */
public final class CidadeFilterAdapter extends ArrayAdapter<Local> {
    private final List<Local> locais;
    private String selectedState = "";

    public CidadeFilterAdapter(Context context, List<Local> locais) {
        super(context, android.R.layout.simple_dropdown_item_1line, new ArrayList<>(locais));
        this.locais = new ArrayList<>(locais);
    }

    public void setSelectedState(String state) {
        selectedState = state == null ? "" : state.trim();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String typed = constraint == null ? "" : AccentStripper.strip(constraint.toString().toLowerCase(Locale.ROOT));
                List<Local> found = new ArrayList<>();
                for (Local local : locais) {
                    boolean inState = selectedState.isEmpty() || selectedState.equalsIgnoreCase(local.state);
                    if (inState && AccentStripper.strip(local.name.toLowerCase(Locale.ROOT)).contains(typed)) {
                        found.add(local);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                clear();
                addAll((List<Local>) results.values);
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return ((Local) resultValue).name;
            }
        };
    }
}
