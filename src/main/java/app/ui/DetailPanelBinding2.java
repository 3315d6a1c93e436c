/*
 * Inflates a detail panel layout and holds typed references to its LinearLayout root and 24 child
 * views: headers, left and right panels, an image, a nested item binding, footers, thirteen text
 * views and an overlay. inflate produces the view. bind looks up each child by ID in a fixed order
 * and builds the instance only if every lookup succeeds. getRoot returns the root through root().
 * The static counters nextState and state are shared across all instances, and every method but
 * the constructor moves them. Whether a call returns or throws therefore depends on the calls made
 * earlier in the process.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class DetailPanelBinding2 implements ViewBinding {
    // Call counters stepped by every method; some values make a call throw.
    private static int nextState = 1;
    /**
     * Starts at 0 while nextState starts at 1. Sums are stored modulo 128, so both counters stay
     * between 0 and 127.
     */
    private static int state;

    /**
     * The view bind received, cast to LinearLayout. The rootView field holds the same object.
     */
    private final LinearLayout root;

    public final LinearLayout primaryHeader;

    public final LinearLayout secondaryHeader;

    private LinearLayout leftPanel;

    private LinearLayout rightPanel;

    /**
     * Filled from the same argument as root, because bind passes root to the constructor twice.
     */
    public final LinearLayout rootView;

    private View panelView;

    private View actionView;

    public final ImageView imageView;

    /**
     * A nested binding built by ItemRootBinding.bind from the child view found under its ID,
     * rather than a plain view.
     */
    private ItemRootBinding itemRoot;

    public final LinearLayout footer;

    public final LinearLayout footerAlt;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    private TextView text5;

    public final TextView text6;

    public final TextView text7;

    public final TextView text8;

    public final TextView text9;

    private TextView text10;

    public final TextView text11;

    public final TextView text12;

    public final TextView text13;

    private View overlay;

    @Override
    public final View getRoot() {
        // On a first call, with state 0, the sum 0 + 29 = 29 is odd, so the call returns root().
        // An even sum calls root() and then throws NullPointerException from the null dereference.
        final int n = 2 % 2;
        final int state = DetailPanelBinding2.state + 29;
        DetailPanelBinding2.nextState = state % 128;
        if (state % 2 == 0) {
            this.root();
            ((Object) null).hashCode();
            throw null;
        }
        return this.root();
    }

    /**
     * Only bind calls this, and only once all 24 lookups have returned non-null views.
     */
    private DetailPanelBinding2(
        final LinearLayout root,
        final LinearLayout primaryHeader,
        final LinearLayout secondaryHeader,
        final LinearLayout leftPanel,
        final LinearLayout rightPanel,
        final LinearLayout rootView,
        final View panelView,
        final View actionView,
        final ImageView imageView,
        final ItemRootBinding itemRoot,
        final LinearLayout footer,
        final LinearLayout footerAlt,
        final TextView text1,
        final TextView text2,
        final TextView text3,
        final TextView text4,
        final TextView text5,
        final TextView text6,
        final TextView text7,
        final TextView text8,
        final TextView text9,
        final TextView text10,
        final TextView text11,
        final TextView text12,
        final TextView text13,
        final View overlay) {
        this.root = root;
        this.primaryHeader = primaryHeader;
        this.secondaryHeader = secondaryHeader;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.rootView = rootView;
        this.panelView = panelView;
        this.actionView = actionView;
        this.imageView = imageView;
        this.itemRoot = itemRoot;
        this.footer = footer;
        this.footerAlt = footerAlt;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.overlay = overlay;
    }

    public final LinearLayout root() {
        final int n = 2 % 2;
        final int state = DetailPanelBinding2.state + 103;
        DetailPanelBinding2.nextState = state % 128;
        final int n2 = state % 2;
        final LinearLayout root = this.root;
        // An even state + 103 throws ArithmeticException. A first call gives 0 + 103 = 103, which
        // is odd, so the root is returned.
        if (n2 == 0) {
            final int n3 = 97 / 0;
        }
        return root;
    }

    private static DetailPanelBinding2 create(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        final int nextState = DetailPanelBinding2.nextState + 29;
        DetailPanelBinding2.state = nextState % 128;
        // An odd nextState + 29 inflates once and then throws NullPointerException. From the
        // initial nextState of 1 the sum is 30, which is even, so a first call returns the
        // binding.
        if (nextState % 2 != 0) {
            inflate(layoutInflater, null);
            throw null;
        }
        return inflate(layoutInflater, null);
    }

    public static DetailPanelBinding2 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n = 2 % 2;
        final int state = DetailPanelBinding2.state + 69;
        DetailPanelBinding2.nextState = state % 128;
        // attachToRoot is true exactly when state + 69 is even. With a non-null viewGroup and
        // true, LayoutInflater returns viewGroup rather than the inflated layout, and bind then
        // searches that parent and casts it.
        final boolean b = state % 2 == 0;
        final View inflate = layoutInflater.inflate(2131558630, viewGroup, b);
        return bind(inflate);
    }

    // Looks up each child view by ID and fails on the first one that is missing.
    private static DetailPanelBinding2 bind(final View view) {
        final int n = 2 % 2;
        // id is updated before each lookup, so the exception at the end names the first child that
        // was not found.
        int id = 2131362150;
        missing: {
            final LinearLayout primaryHeader = (LinearLayout)ViewFinder.find(view, 2131362150);
            if (primaryHeader == null) {
                break missing;
            }
            id = 2131362185;
            final LinearLayout secondaryHeader = (LinearLayout)ViewFinder.find(view, 2131362185);
            if (secondaryHeader == null) {
                break missing;
            }
            final int nextState = DetailPanelBinding2.state + 15;
            DetailPanelBinding2.nextState = nextState % 128;
            id = 2131362300;
            // When state + 15 is even, the lookup runs and NullPointerException is thrown without
            // checking its result, so the panels are never bound on that path.
            if (nextState % 2 == 0) {
                final LinearLayout leftPanel = (LinearLayout)ViewFinder.find(view, 2131362300);
                throw null;
            }
            final LinearLayout leftPanel = (LinearLayout)ViewFinder.find(view, 2131362300);
            if (leftPanel == null) {
                break missing;
            }
            id = 2131362312;
            final LinearLayout rightPanel = (LinearLayout)ViewFinder.find(view, 2131362312);
            if (rightPanel == null) {
                break missing;
            }
            final int state = DetailPanelBinding2.nextState + 1;
            DetailPanelBinding2.state = state % 128;
            id = 2131362443;
            final LinearLayout root;
            final View panelView;
            // An odd sum throws ArithmeticException before the null check. Both branches take the
            // root as LinearLayout, so a root of another type throws ClassCastException.
            if (state % 2 != 0) {
                root = (LinearLayout)view;
                panelView = ViewFinder.find(view, 2131362443);
                final int n2 = 91 / 0;
                if (panelView == null) {
                    break missing;
                }
            }
            else {
                root = (LinearLayout)view;
                panelView = ViewFinder.find(view, 2131362443);
                if (panelView == null) {
                    break missing;
                }
            }
            // From here on the root has already been cast, so a missing child still fails with the
            // missing-view message, not with ClassCastException.
            id = 2131362470;
            final View actionView = ViewFinder.find(view, 2131362470);
            if (actionView == null) {
                break missing;
            }
            id = 2131362806;
            final ImageView imageView = (ImageView)ViewFinder.find(view, 2131362806);
            if (imageView == null) {
                break missing;
            }
            id = 2131362817;
            final View itemRootView = ViewFinder.find(view, 2131362817);
            if (itemRootView == null) {
                break missing;
            }
            // Runs only once itemRootView is known to be non-null. Any exception thrown inside
            // ItemRootBinding.bind leaves this method before the footers are looked up.
            final ItemRootBinding itemRoot = ItemRootBinding.bind(itemRootView);
            id = 2131362935;
            final LinearLayout footer = (LinearLayout)ViewFinder.find(view, 2131362935);
            if (footer == null) {
                break missing;
            }
            id = 2131362936;
            final LinearLayout footerAlt = (LinearLayout)ViewFinder.find(view, 2131362936);
            if (footerAlt == null) {
                break missing;
            }
            final int state2 = DetailPanelBinding2.nextState + 3;
            DetailPanelBinding2.state = state2 % 128;
            id = 2131363514;
            final TextView text1 = (TextView)ViewFinder.find(view, 2131363514);
            if (text1 == null) {
                break missing;
            }
            id = 2131363793;
            final TextView text2 = (TextView)ViewFinder.find(view, 2131363793);
            if (text2 == null) {
                break missing;
            }
            id = 2131363800;
            final TextView text3 = (TextView)ViewFinder.find(view, 2131363800);
            if (text3 == null) {
                break missing;
            }
            id = 2131363802;
            final TextView text4 = (TextView)ViewFinder.find(view, 2131363802);
            if (text4 == null) {
                break missing;
            }
            id = 2131363807;
            final TextView text5 = (TextView)ViewFinder.find(view, 2131363807);
            if (text5 == null) {
                break missing;
            }
            id = 2131363817;
            final TextView text6 = (TextView)ViewFinder.find(view, 2131363817);
            if (text6 == null) {
                break missing;
            }
            final int nextState2 = DetailPanelBinding2.state + 49;
            DetailPanelBinding2.nextState = nextState2 % 128;
            id = 2131363865;
            // When state + 49 is even, the text7 lookup runs and NullPointerException is thrown
            // without checking its result.
            if (nextState2 % 2 == 0) {
                final TextView text7 = (TextView)ViewFinder.find(view, 2131363865);
                throw null;
            }
            final TextView text7 = (TextView)ViewFinder.find(view, 2131363865);
            if (text7 == null) {
                break missing;
            }
            id = 2131363866;
            final TextView text8 = (TextView)ViewFinder.find(view, 2131363866);
            if (text8 == null) {
                break missing;
            }
            id = 2131363894;
            final TextView text9 = (TextView)ViewFinder.find(view, 2131363894);
            if (text9 == null) {
                break missing;
            }
            id = 2131363908;
            final TextView text10 = (TextView)ViewFinder.find(view, 2131363908);
            if (text10 == null) {
                break missing;
            }
            id = 2131363910;
            final TextView text11 = (TextView)ViewFinder.find(view, 2131363910);
            if (text11 == null) {
                break missing;
            }
            id = 2131363939;
            final TextView text12 = (TextView)ViewFinder.find(view, 2131363939);
            if (text12 == null) {
                break missing;
            }
            final int nextState3 = DetailPanelBinding2.state + 73;
            DetailPanelBinding2.nextState = nextState3 % 128;
            id = 2131363947;
            final TextView text13 = (TextView)ViewFinder.find(view, 2131363947);
            if (text13 == null) {
                break missing;
            }
            id = 2131364044;
            final View overlay = ViewFinder.find(view, 2131364044);
            if (overlay == null) {
                break missing;
            }
            // root is passed twice and fills both the root and the rootView fields. The other
            // arguments match the constructor parameters in order.
            final DetailPanelBinding2 detailPanelBinding2 = new DetailPanelBinding2(root, primaryHeader, secondaryHeader, leftPanel, rightPanel, root, panelView, actionView, imageView, itemRoot, footer, footerAlt, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, overlay);
            final int state3 = DetailPanelBinding2.nextState + 63;
            DetailPanelBinding2.state = state3 % 128;
            // An odd nextState + 63 throws ArithmeticException after the binding is built, so it
            // is discarded and never returned.
            if (state3 % 2 != 0) {
                final int n3 = 1 / 0;
            }
            return detailPanelBinding2;
        }
        // Reached only through break missing, with id holding the ID whose lookup returned null.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
