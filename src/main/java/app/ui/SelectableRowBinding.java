/*
 * Inflates the selectable_row layout and binds it. inflate passes the inflated root to bind, which
 * finds a LinearLayout child and two AppCompatTextView children by ID and builds the binding, or
 * throws NullPointerException with the first missing ID. The overridden
 * AudioAttributesImplBaseParcelizer returns the root through the private getRootLayout. Every
 * method steps the shared static counters, so the branch bind takes depends on earlier calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding for the selectable_row layout: a LinearLayout and two AppCompatTextView children under a
 * LinearLayout root.
 */
public final class SelectableRowBinding implements rO {
    private final LinearLayout rootView;
    // Branch counters; their parity selects the paths that throw.
    private static int counterA = 1;

    public final AppCompatTextView first;

    public final LinearLayout root;

    /**
     * Child found under R.id.layout; unlike the two text views it is private.
     */
    private LinearLayout layout;

    public final AppCompatTextView second;
    private static int counterB = 0;

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i5 = counterB + 91;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }
    /**
     * bind passes the same cast root view as both rootView and root.
     */
    private SelectableRowBinding(LinearLayout rootView, LinearLayout layout, LinearLayout root, AppCompatTextView first, AppCompatTextView second) {
        this.rootView = rootView;
        this.layout = layout;
        this.root = root;
        this.first = first;
        this.second = second;
    }

    private LinearLayout getRootLayout() {
        int i = 2 % 2;
        // counterB is read once, so both sums start from it and the second write to counterA
        // overwrites the first. With counterB at 0, counterA ends at 119.
        int i2 = counterB;
        int i3 = i2 + 73;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout rootLayout = this.rootView;
        int i5 = i2 + 119;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    private static SelectableRowBinding create(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SelectableRowBinding inflate = inflate(inflater, null);
        int i4 = counterB + 27;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static SelectableRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        // With the initial values counterA is 1, so 1+119 gives 120 for counterB. attachToRoot is
        // false, so the row root comes back unattached.
        int i2 = counterA + 119;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflater.inflate(R.layout.selectable_row, parent, false));
    }

    private static SelectableRowBinding bind(View rootView) {
        int i = 2 % 2;
        // Continuing from the initial values, 1+97 is 98 and i3 is 0, so the lookups below run.
        // Afterwards 98+47 is 145, stored in counterA as 17; that is odd, so the binding is
        // returned.
        int i2 = counterA + 97;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.layout;
        if (i3 != 0) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout);
        if (linearLayout2 != null) {
            // The root cast comes only after the layout child is found, so a root of another type
            // fails with ClassCastException only in that case.
            LinearLayout rootLayout = (LinearLayout) rootView;
            i4 = R.id.first;
            AppCompatTextView selectableElement = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.first);
            if (selectableElement != null) {
                i4 = R.id.second;
                AppCompatTextView selectableElement2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.second);
                if (selectableElement2 != null) {
                    SelectableRowBinding selectableRowBinding = new SelectableRowBinding((LinearLayout) rootView, linearLayout2, rootLayout, selectableElement, selectableElement2);
                    int i6 = counterB + 47;
                    counterA = i6 % 128;
                    if (i6 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    return selectableRowBinding;
                }
            }
        }
        // i4 holds whichever of layout, first or second was being looked up when null came back.
        String resourceName = rootView.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
