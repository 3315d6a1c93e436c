/*
 * Binds the R.layout.card hierarchy, whose root is a LinearLayout holding a HandleView plus
 * primary and secondary views, into one object with direct field access. inflate goes through
 * inflateLayout, which inflates the layout without a parent and hands the root to bind. bind looks
 * up each child by id in the order handle, primary, secondary, and constructs the binding only
 * when all three are found. getRoot returns the stored LinearLayout through getRootView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class CardBinding5 implements ViewBinding {
    // Counters that drive the opaque branches below.
    private static int counter = 1;
    private static int otherCounter;

    /**
     * The root view of this binding.
     */
    private final LinearLayout rootView;

    /**
     * Child views located by bind; none of them is null once construction succeeds.
     */
    public final View primary;
    public final View secondary;
    /**
     * Declared as HandleView, so bind casts whatever view it finds under R.id.handle to that type.
     */
    public final HandleView handle;

    private CardBinding5(LinearLayout rootView, HandleView handle, View primary, View secondary) {
        this.rootView = rootView;
        this.handle = handle;
        this.primary = primary;
        this.secondary = secondary;
    }

    private LinearLayout getRootView() {
        int recordingState = 2 % 2;
        int i = otherCounter;
        int i2 = i + 33;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            LinearLayout rootView2 = this.rootView;
            int i3 = 51 / 0;
            return rootView2;
        }
        LinearLayout rootView3 = this.rootView;
        int i4 = i + 121;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return rootView3;
    }

    @Override
    public View getRoot() {
        int recordingState = 2 % 2;
        int i = otherCounter + 15;
        counter = i % 128;
        if (i % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    /**
     * Inflates the card layout without a parent and binds it.
     *
     * @param inflater - LayoutInflater to use
     * @return Binding instance
     */
    private static CardBinding5 inflate(LayoutInflater inflater) {
        int recordingState = 2 % 2;
        int i = otherCounter + 29;
        counter = i % 128;
        if (i % 2 == 0) {
            CardBinding5 inflateLayout = inflateLayout(inflater);
            ((Object) null).hashCode();
            throw null;
        }
        CardBinding5 inflateLayout2 = inflateLayout(inflater);
        int i2 = otherCounter + 121;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return inflateLayout2;
    }

    private static CardBinding5 inflateLayout(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = otherCounter + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // which bind then requires to be a LinearLayout.
        return bind(inflater.inflate(R.layout.card, null, false));
    }

    /**
     * Bind the view hierarchy.
     *
     * @param rootView - The root View
     * @return Binding instance
     */
    public static CardBinding5 bind(View rootView) {
        int i = 2 % 2;
        // Tracks which lookup is in progress: it is set to R.id.primary and then R.id.secondary
        // before those lookups, so the final exception reports the id that was not found.
        int i2 = 2131362173;
        // A null result from ViewFinder.find skips straight to the exception below; a view of
        // another type fails the cast with ClassCastException.
        HandleView handle2 = (HandleView) ViewFinder.find(rootView, R.id.handle);
        if (handle2 != null) {
            int i3 = counter + 47;
            otherCounter = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.primary;
            if (i4 != 0) {
                ViewFinder.find(rootView, R.id.primary);
                throw null;
            }
            View primary2 = ViewFinder.find(rootView, R.id.primary);
            if (primary2 != null) {
                i2 = R.id.secondary;
                View secondary2 = ViewFinder.find(rootView, R.id.secondary);
                if (secondary2 != null) {
                    // Throws ClassCastException if the bound view is not a LinearLayout.
                    CardBinding5 cardBinding5 = new CardBinding5((LinearLayout) rootView,
                            handle2, primary2, secondary2);
                    int i5 = counter + 105;
                    otherCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 51 / 0;
                    }
                    return cardBinding5;
                }
            }
        }
        // Reached when any of the three lookups yields null. getResourceName turns the tracked id
        // into its resource name for the message, so a missing secondary view reports the name of
        // R.id.secondary.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
