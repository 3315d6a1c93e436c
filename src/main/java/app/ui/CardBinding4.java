/*
 * Wraps an inflated card layout. inflate inflates the layout resource and passes the view to bind,
 * which looks up the image, title and subtitle by ID and builds the binding, or throws
 * NullPointerException naming the first ID it cannot find. getRoot returns the root through
 * getRootView. The static counters sequence and savedSequence are shared by all instances, and
 * every method except the constructor updates them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

/**
 * Binds a card with a required image, title and subtitle. container and root refer to the same
 * LinearLayout.
 */
public final class CardBinding4 implements ViewBinding {
    /**
     * Set by bind to the inflated view itself, and read back by getRootView.
     */
    private final LinearLayout root;

    public final LinearLayout container;

    public final ImageView image;

    public final TextView title;

    public final TextView subtitle;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 13;
        savedSequence = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    private CardBinding4(LinearLayout root, LinearLayout container, ImageView image, TextView title, TextView subtitle) {
        this.root = root;
        this.container = container;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }


    /**
     * Public, so callers get the root already typed as LinearLayout instead of the View that
     * getRoot returns.
     */
    public final LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = sequence + 101;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = this.root;
        if (i3 != 0) {
            int i4 = 52 / 0;
        }
        return rootLayout;
    }


    /**
     * With a null parent the inflated view is attached to nothing.
     */
    private static CardBinding4 inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = savedSequence + 101;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            inflate(layoutInflater, null);
            throw null;
        }
        return inflate(layoutInflater, null);
    }

    /**
     * The attach flag is i2 % 2 != 0, so it follows the counter's parity. With sequence at its
     * start value 1, i2 is 90, which is even, so that call passes false and the view is not added
     * to viewGroup.
     */
    public static CardBinding4 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequence + 89;
        savedSequence = i2 % 128;
        CardBinding4 bind = bind(layoutInflater.inflate(2131558635, viewGroup, i2 % 2 != 0));
        sequence = (savedSequence + 125) % 128;
        return bind;
    }

    /**
     * Lookups run in a fixed order: image, title, subtitle. i4 holds the ID of the view being
     * sought, so the exception names the first one that is missing.
     */
    private static CardBinding4 bind(View view) {
        int i = 2 % 2;
        int i2 = savedSequence + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The cast comes before any lookup, so a root of another type throws ClassCastException
        // before any missing-view check.
        LinearLayout rootLayout = (LinearLayout) view;
        int i4 = 2131362814;
        ImageView imageView = (ImageView) ViewFinder.find(view, 2131362814);
        if (imageView != null) {
            int i5 = savedSequence + 91;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                TextView textView = (TextView) ViewFinder.find(view, 2131363813);
                throw null;
            }
            TextView textView = (TextView) ViewFinder.find(view, 2131363813);
            if (textView != null) {
                int i6 = sequence + 21;
                savedSequence = i6 % 128;
                if (i6 % 2 != 0) {
                    TextView textView2 = (TextView) ViewFinder.find(view, 2131363829);
                    throw null;
                }
                TextView textView2 = (TextView) ViewFinder.find(view, 2131363829);
                if (textView2 != null) {
                    return new CardBinding4(rootLayout, rootLayout, imageView, textView, textView2);
                }
                i4 = 2131363829;
            } else {
                // Reached when the image exists but the title lookup returns null.
                i4 = 2131363813;
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    /**
     * Every update reduces these values with % 128, so they stay between 0 and 127.
     */
    private static int sequence = 1;
    private static int savedSequence = 0;
}
