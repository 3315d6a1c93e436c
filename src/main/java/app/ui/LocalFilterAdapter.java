/*
 * Shows offer items in a list and narrows them by a typed query. The constructor gives the adapter
 * one list to display and also keeps the items in the items field, which the filter searches, so
 * each query starts from that set rather than from the previous result. performFiltering collects
 * the matches and publishResults replaces the displayed rows with them.
 */
package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LocalFilterAdapter extends ArrayAdapter<OfferItem> {
    private static int counterA = 1;
    private static int counterB = 0;
    private static int counterC = 0;
    private static int counterD = 8;
    private static int counterE = 1;
    /**
     * Kept apart from the list handed to super; publishResults clears and refills the adapter,
     * while filtering reads from this list.
     */
    private final List<OfferItem> items;
    private final Filter strippedFilter;

    public LocalFilterAdapter(Context context, List<? extends OfferItem> items) {
        super(context, R.layout.row_brochure_offer, CollectionUtils.toMutableList((Collection) items));
        this.items = CollectionUtils.toList((Iterable) items);
        final LocalFilterAdapter self = this;
        this.strippedFilter = new Filter() {
            private static int counterF = 1;
            private static int counterG = 0;

            @Override // android.widget.Filter
            protected final FilterResults performFiltering(CharSequence constraint) {
                int i = counterG + 77;
                counterF = i % 128;
                // A null or blank query returns empty results with count 0, which publishResults
                // ignores, so the rows shown stay as they were instead of going back to the full
                // list.
                if (constraint != null && !StringUtils3.isBlank(constraint)) {
                    String obj = constraint.toString();
                    Locale locale = Locale.getDefault();
                    String lowerCase = obj.toLowerCase(locale);
                    // Match against the lower-cased query with accents removed
                    String stripped = AccentStripper.stripAccents(lowerCase);
                    Iterable<OfferItem> items2 = self.getItems();
                    ArrayList arrayList = new ArrayList();
                    for (OfferItem offerItem : items2) {
                        int i2 = counterF + 25;
                        counterG = i2 % 128;
                        // Only the query is lower-cased and accent-stripped; each label is passed
                        // to the contains check as it stands.
                        boolean z = i2 % 2 != 0 ? StringUtils3.contains((CharSequence) offerItem.getLabel(), (CharSequence) stripped, true) : StringUtils3.contains((CharSequence) offerItem.getLabel(), (CharSequence) stripped, true);
                        if (z) {
                            arrayList.add(offerItem);
                        }
                    }
                    List list = (List) arrayList;
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = list;
                    // publishResults checks this count, so a query with zero matches also leaves
                    // the display untouched.
                    filterResults.count = list.size();
                    return filterResults;
                }
                return new FilterResults();
            }

            @Override // android.widget.Filter
            protected final void publishResults(CharSequence constraint, FilterResults results) {
                if (results != null && results.count != 0) {
                    // Clearing first leaves the adapter holding just the matches, in the order
                    // they had in items.
                    self.clear();
                    Object obj = results.values;
                    LocalFilterAdapter localFilterAdapter = self;
                    Iterator iterator = ((List) obj).iterator();
                    int i = counterG + 29;
                    counterF = i % 128;
                    while (iterator.hasNext()) {
                        localFilterAdapter.add((OfferItem) iterator.next());
                    }
                    // Tells the attached list view to redraw once the rows are replaced.
                    self.notifyDataSetChanged();
                }
                int i3 = counterG + 7;
                counterF = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
            }
        };
    }

    /**
     * Returns the list the filter searches, not the filtered rows on screen.
     */
    public final List<OfferItem> getItems() {
        int i = counterA + 91;
        int i2 = counterB = i % 128;
        List<OfferItem> list = this.items;
        int i3 = i2 + 11;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
        return list;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Filterable
    public final Filter getFilter() {
        int i = counterB;
        counterA = (i + 119) % 128;
        Filter filter = this.strippedFilter;
        counterA = (i + 75) % 128;
        return filter;
    }
}
