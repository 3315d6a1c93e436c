package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;

/**
 * View binding for the row layout. Every view it exposes is looked up once in bind and kept for
 * the life of the binding.
 */
public final class RowBinding4 implements ViewBinding {
    // Counters that drive the opaque branches below.
    private static int counter = 1;
    private static int otherCounter;

    /**
     * The root view of this binding.
     */
    private final LinearLayout rootView;

    public final TextView label;
    public final LinearLayout layout;
    /**
     * Holds the same LinearLayout instance as the private rootView field, because bind passes the
     * inflated root twice.
     */
    public final LinearLayout root;
    public final TextView primaryText;
    public final TextView secondaryText;
    private View view;

    private RowBinding4(LinearLayout rootView, View view, LinearLayout layout, LinearLayout root,
                        TextView primaryText, TextView secondaryText, TextView label) {
        this.rootView = rootView;
        this.view = view;
        this.layout = layout;
        this.root = root;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = label;
    }

    /**
     * The counters only ever take values 0 to 127, since each update adds a small positive step
     * and then applies % 128.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 111;
        otherCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootView2 = this.rootView;
        i2 += 3;
        otherCounter = i2 % 128;
        int i4 = i2 % 2;
        return rootView2;
    }

    @Override
    public View getRoot() {
        int i = otherCounter + 43;
        counter = i % 128;
        int recordingState = i % 2;
        // Returns the LinearLayout through getRootView, so getRoot and getRootView yield the same
        // object.
        LinearLayout rootView2 = getRootView();
        int i2 = counter + 109;
        otherCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView2;
    }

    /**
     * Inflates the row layout without a parent and binds it.
     *
     * @param inflater - LayoutInflater to use
     * @return Binding instance
     */
    private static RowBinding4 inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counter + 87;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        RowBinding4 binding = inflate(inflater, null);
        int i4 = otherCounter + 125;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Inflates the row layout into the optional parent and binds it.
     *
     * @param inflater - LayoutInflater to use
     * @param root     - Optional root to attach to
     * @return Binding instance
     */
    public static RowBinding4 inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = otherCounter + 35;
        counter = i2 % 128;
        // The attach flag comes from the parity of the counter, not from the caller. When root is
        // null, LayoutInflater ignores the flag and returns the inflated row.
        return bind(inflater.inflate(R.layout.row, root, i2 % 2 == 0));
    }

    /**
     * Bind the view hierarchy.
     *
     * @param rootView - The root View
     * @return Binding instance
     */
    private static RowBinding4 bind(View rootView) {
        // Lookups run in a fixed order and stop at the first view that is missing. i2 is set to
        // each ID before it is searched, so the exception names that missing view.
        int i = 2 % 2;
        int i2 = 2131362443;
        View view2 = ViewFinder.find(rootView, 2131362443);
        if (view2 != null) {
            i2 = R.id.layout;
            LinearLayout layout2 = (LinearLayout) ViewFinder.find(rootView, R.id.layout);
            if (layout2 != null) {
                // Throws ClassCastException if the inflated root is not a LinearLayout.
                LinearLayout root2 = (LinearLayout) rootView;
                i2 = 2131363756;
                TextView primaryText2 = (TextView) ViewFinder.find(rootView, 2131363756);
                if (primaryText2 != null) {
                    int i3 = otherCounter + 35;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = 2131363761;
                    if (i4 == 0) {
                        ViewFinder.find(rootView, 2131363761);
                        throw null;
                    }
                    TextView secondaryText2 = (TextView) ViewFinder.find(rootView, 2131363761);
                    if (secondaryText2 != null) {
                        int i5 = counter + 37;
                        otherCounter = i5 % 128;
                        int i6 = i5 % 2;
                        i2 = 2131363765;
                        if (i6 != 0) {
                            ViewFinder.find(rootView, 2131363765);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        TextView label2 = (TextView) ViewFinder.find(rootView, 2131363765);
                        if (label2 != null) {
                            // view2 is stored only in the private view field and is not exposed.
                            RowBinding4 rowBinding4 = new RowBinding4(root2, view2, layout2, root2,
                                    primaryText2, secondaryText2, label2);
                            int i7 = otherCounter + 71;
                            counter = i7 % 128;
                            int i8 = i7 % 2;
                            return rowBinding4;
                        }
                    }
                }
            }
        }
        // The ID is turned back into its resource name to build the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
