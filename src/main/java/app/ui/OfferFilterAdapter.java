/*
 * Shows a list of offer filters as removable chips in a RecyclerView and reports each removal
 * through a callback. The constructor stores the item list and the callback. onCreateViewHolder
 * wraps one inflated ContainerBinding in a FiltroOfertaViewHolder. onBindViewHolder writes the
 * item's label on that holder's chip and attaches a close-icon listener built from the adapter and
 * the item. removeFilter hands the item's filterType to the callback, and the caller decides how
 * the list changes afterwards.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OfferFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Counters driving the opaque branches below; they carry no adapter state.
    private static int flowIndex = 1;
    private static int flowState;
    private static int spareState;
    private static int seedValue;
    private static int seedIndex;
    /**
     * Held by reference, so adapter positions index directly into the caller's list and
     * getItemCount follows its current size.
     */
    private final List<FiltroItem> items;
    /**
     * Invoked with a filter's DrawerRequest whenever that filter is removed; the adapter never
     * edits the list itself.
     */
    private final Function1<DrawerRequest, Unit> onRemoveFilter;

    static {
        seedIndex = 1;
        seedValue = 8;
        seedIndex = 15 % 128;
        int i = 15 % 2;
    }

    /**
     * Passes only filtroItem.filterType, not the whole item, so the receiver identifies the filter
     * by its type.
     */
    private static final void removeFilter(OfferFilterAdapter offerFilterAdapter, FiltroItem filtroItem) {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Function1<DrawerRequest, Unit> function1 = offerFilterAdapter.onRemoveFilter;
        if (i2 == 0) {
            function1.invoke(filtroItem.filterType);
            throw null;
        }
        function1.invoke(filtroItem.filterType);
    }

    /**
     * Static entry point taking the adapter explicitly, so a listener holding an adapter and an
     * item can trigger removal through it.
     */
    public static void onFilterCloseClicked(OfferFilterAdapter offerFilterAdapter, FiltroItem filtroItem) {
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        removeFilter(offerFilterAdapter, filtroItem);
        if (i2 == 0) {
            int i3 = 64 / 0;
        }
    }

    /**
     * Both arguments are checked with Intrinsics and a null one throws at construction; an empty
     * list is accepted and gives zero chips.
     */
    public OfferFilterAdapter(List<FiltroItem> list, Function1<? super DrawerRequest, Unit> function1) {
        // The cast below is sound because the callback only consumes DrawerRequest values, so a
        // wildcard-typed function can be treated as exactly typed.
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.items = list;
        this.onRemoveFilter = (Function1<DrawerRequest, Unit>) function1;
    }

    /**
     * Returns the same list instance the adapter reads from, not a snapshot.
     */
    public final List<FiltroItem> getItems() {
        int i = 2 % 2;
        int i1 = flowState + 107;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        List<FiltroItem> list = this.items;
        int i4 = i2 + 89;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Gives back the stored callback unchanged.
     */
    private Function1<DrawerRequest, Unit> getOnRemoveFilter() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        Function1<DrawerRequest, Unit> function1 = this.onRemoveFilter;
        i1 += 95;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return function1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // The view type argument is ignored, so every row gets the same chip layout and holder
        // class.
        ContainerBinding binding = ContainerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        RecyclerView.ViewHolder filtroOfertaViewHolder = new FiltroOfertaViewHolder(binding);
        int i3 = flowState + 3;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return filtroOfertaViewHolder;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = flowIndex + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int size = this.items.size();
        int i4 = flowState + 119;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = flowIndex + 75;
        flowState = i3 % 128;
        bind: {
            if (i3 % 2 != 0) {
                Intrinsics.checkNotNullParameter(viewHolder, "");
                boolean isFilterHolder = viewHolder instanceof FiltroOfertaViewHolder;
                int i4 = 71 / 0;
                if (!isFilterHolder) {
                    break bind;
                }
            } else {
                Intrinsics.checkNotNullParameter(viewHolder, "");
                if (!(viewHolder instanceof FiltroOfertaViewHolder)) {
                    break bind;
                }
            }
            List<FiltroItem> list = this.items;
            FiltroOfertaViewHolder filtroOfertaViewHolder = (FiltroOfertaViewHolder) viewHolder;
            // The item is chosen by the holder's adapter position; for the third chip that is 2,
            // so items.get(2) supplies its label and type.
            FiltroItem filtroItem = list.get(filtroOfertaViewHolder.getAdapterPosition());
            filtroOfertaViewHolder.getChip().setText((CharSequence) filtroItem.label);
            // The listener is replaced on every bind, so a recycled holder reports its current
            // item rather than the one it showed before.
            filtroOfertaViewHolder.getChip().setOnCloseIconClickListener(new ActionClickListener20(this, filtroItem));
        }
        int i5 = flowState + 69;
        flowIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 51 / 0;
        }
    }

    /**
     * Inner, not static, so each holder is tied to the adapter that created it.
     */
    public final class FiltroOfertaViewHolder extends RecyclerView.ViewHolder {
        private static int holderState;
        private static int holderIndex = 1;
        private OfferFilterAdapter outerAdapter;
        /**
         * getChip reads its value through this provider and casts it to ContentRoot, rather than
         * holding the chip view directly.
         */
        private final ControllerProvider chipDelegate;

        public FiltroOfertaViewHolder(ContainerBinding containerBinding) {
            super((View) containerBinding.getRoot());
            Intrinsics.checkNotNullParameter(containerBinding, "");
            this.outerAdapter = OfferFilterAdapter.this;
            ValueProvider2 valueProvider2 = new ValueProvider2(containerBinding);
            Intrinsics.checkNotNullParameter(valueProvider2, "");
            // The provider is built over a ValueProvider2 that keeps the binding, so the chip
            // comes from this holder's own inflated layout.
            this.chipDelegate = (ControllerProvider) new SynchronizedProvider<>(valueProvider2);
        }

        /**
         * Reads the binding's chip field; the Intrinsics check throws if that field is null.
         */
        private static final ContentRoot getChipFromBinding(ContainerBinding containerBinding) {
            int i = 2 % 2;
            int i2 = holderIndex + 23;
            holderState = i2 % 128;
            int i3 = i2 % 2;
            ContentRoot contentRoot = containerBinding.chip;
            Intrinsics.checkNotNullExpressionValue(contentRoot, "");
            if (i3 != 0) {
                int i4 = 51 / 0;
            }
            return contentRoot;
        }

        public final ContentRoot getChip() {
            int i = 2 % 2;
            int i2 = holderState + 1;
            holderIndex = i2 % 128;
            int i3 = i2 % 2;
            Object value = this.chipDelegate.getValue();
            ContentRoot contentRoot;
            if (i3 == 0) {
                contentRoot = (ContentRoot) value;
                int i4 = 86 / 0;
            } else {
                contentRoot = (ContentRoot) value;
            }
            return contentRoot;
        }

        /**
         * Public static route to the same binding lookup as getChipFromBinding.
         */
        public static ContentRoot loadChip(ContainerBinding containerBinding) {
            int i = 2 % 2;
            int i2 = holderIndex + 25;
            holderState = i2 % 128;
            int i3 = i2 % 2;
            ContentRoot contentRoot = getChipFromBinding(containerBinding);
            int i4 = holderIndex + 89;
            holderState = i4 % 128;
            int i5 = i4 % 2;
            return contentRoot;
        }
    }
}
