/*
 * View binding for a row whose root is a ContainerLayout holding three required children: a
 * PrimaryItemView, a SecondaryItemView and a plain View. inflate goes through inflateInternal,
 * which inflates the layout without a parent, and then into bind, which looks the children up by
 * id and builds the holder. getRoot returns the root by way of getRootView. The two static
 * counters are shared by all these methods, and their parity picks which branch each one takes.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DetailRowHolder implements ViewBinding {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private View contentView;
    private final ContainerLayout rootView;
    private PrimaryItemView selectableView;
    private SecondaryItemView signalView;

    @Override
    public final View getRoot() {
        final int n = 2 % 2;
        DetailRowHolder.sequenceB = (DetailRowHolder.sequenceA + 87) % 128;
        final int n2 = (DetailRowHolder.sequenceA + 87) % 2;
        final ContainerLayout rootView = this.getRootView();
        DetailRowHolder.sequenceB = (DetailRowHolder.sequenceA + 119) % 128;
        final int n3 = (DetailRowHolder.sequenceA + 119) % 2;
        return rootView;
    }

    /**
     * Private, so instances come only from bind.
     */
    private DetailRowHolder(final ContainerLayout rootView, final PrimaryItemView selectableView, final SecondaryItemView signalView, final View contentView) {
        this.rootView = rootView;
        this.selectableView = selectableView;
        this.signalView = signalView;
        this.contentView = contentView;
    }

    private ContainerLayout getRootView() {
        final int n = 2 % 2;
        DetailRowHolder.sequenceA = (DetailRowHolder.sequenceB + 115) % 128;
        final boolean b = (DetailRowHolder.sequenceB + 115) % 2 == 0;
        final ContainerLayout rootView = this.rootView;
        if (b) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Worked trace from the initial counters, sequenceA 1 and sequenceB 0: sequenceB becomes 82,
     * and inflateInternal sets sequenceA to 173 % 128 = 45 before inflating.
     */
    private static DetailRowHolder inflate(final LayoutInflater inflater) {
        final int n = 2 % 2;
        DetailRowHolder.sequenceB = (DetailRowHolder.sequenceA + 81) % 128;
        final int n2 = (DetailRowHolder.sequenceA + 81) % 2;
        final DetailRowHolder inflateInternal = inflateInternal(inflater);
        DetailRowHolder.sequenceB = (DetailRowHolder.sequenceA + 59) % 128;
        final int n3 = (DetailRowHolder.sequenceA + 59) % 2;
        return inflateInternal;
    }

    private static DetailRowHolder inflateInternal(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        DetailRowHolder.sequenceA = (DetailRowHolder.sequenceB + 91) % 128;
        final int n2 = (DetailRowHolder.sequenceB + 91) % 2;
        // Inflated with a null parent and attach false, so the caller must attach the root itself.
        final DetailRowHolder bind = bind(layoutInflater.inflate(2131558450, null, false));
        DetailRowHolder.sequenceA = (DetailRowHolder.sequenceB + 101) % 128;
        if ((DetailRowHolder.sequenceB + 101) % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Lookups run in order, and missingId tracks the id of the first child not found, so the
     * exception names exactly that view. Continuing the trace, sequenceA becomes 107, and since
     * 107 is odd the first branch is skipped. sequenceB then becomes 182 % 128 = 54, and since 182
     * is even the else path below builds the holder. Back in inflateInternal, 54 + 101 = 155 is
     * odd, so the holder is returned.
     */
    private static DetailRowHolder bind(final View view) {
        final int n = 2 % 2;
        int missingId = 2131362022;
        final PrimaryItemView selectableView = (PrimaryItemView)ViewBindings.findChildViewById(view, 2131362022);
        if (selectableView != null) {
            DetailRowHolder.sequenceA = (DetailRowHolder.sequenceB + 25) % 128;
            if ((DetailRowHolder.sequenceB + 25) % 2 == 0) {
                final SecondaryItemView ignoredSignalView = (SecondaryItemView)ViewBindings.findChildViewById(view, 2131362110);
                ((Object)null).hashCode();
                throw null;
            }
            final SecondaryItemView signalView = (SecondaryItemView)ViewBindings.findChildViewById(view, 2131362110);
            if (signalView != null) {
                DetailRowHolder.sequenceB = (DetailRowHolder.sequenceA + 75) % 128;
                if ((DetailRowHolder.sequenceA + 75) % 2 != 0) {
                    final View requiredView = ViewBindings.findChildViewById(view, 2131364060);
                    final int n3 = 37 / 0;
                    if (requiredView != null) {
                        final DetailRowHolder detailRowHolder = new DetailRowHolder((ContainerLayout)view, selectableView, signalView, requiredView);
                        DetailRowHolder.sequenceA = (DetailRowHolder.sequenceB + 91) % 128;
                        final int n4 = (DetailRowHolder.sequenceB + 91) % 2;
                        return detailRowHolder;
                    }
                }
                else {
                    // Normal path: the third child is looked up, and the passed view itself is
                    // cast to ContainerLayout to serve as the root.
                    final View requiredView2 = ViewBindings.findChildViewById(view, 2131364060);
                    if (requiredView2 != null) {
                        final DetailRowHolder detailRowHolder2 = new DetailRowHolder((ContainerLayout)view, selectableView, signalView, requiredView2);
                        DetailRowHolder.sequenceA = (DetailRowHolder.sequenceB + 91) % 128;
                        final int n4 = (DetailRowHolder.sequenceB + 91) % 2;
                        return detailRowHolder2;
                    }
                }
                // Reached when the third child was not found.
                missingId = 2131364060;
            }
            else {
                missingId = 2131362110;
            }
        }
        // If the first lookup fails, missingId keeps its starting value, the PrimaryItemView's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
