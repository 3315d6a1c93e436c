/*
 * Builds a typed holder for the four child views of the screen_list layout, which sit under a
 * CoordinatorLayout root. inflate inflates without attaching and passes the view to bind. bind
 * looks up title, list, input and divider in that order and either builds the holder or throws a
 * NullPointerException naming the missing ID. The static counters sOffset and sState are rewritten
 * modulo 128 across calls, and their parity decides whether a call returns or throws.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;

public final class ListScreenBinding implements ViewBinding {
    private static int sOffset = 0;
    private static int sState = 1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private TextView titleView;
    public final RecyclerView list;
    public final InputView input;
    private View divider;

    /**
     * From the start values, (1 + 33) % 128 = 34 is even, so getRootLayout runs. It sets sState to
     * (34 + 75) % 128 = 109, which is odd, and returns the field.
     */
    @Override
    public final View getRoot() {
        char c = 2 % 2;
        int i = (sState + 33) % 128;
        sOffset = i;
        if (i % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout = getRootLayout();
        int i2 = (sState + 117) % 128;
        sOffset = i2;
        int i3 = i2 % 2;
        return rootLayout;
    }

    /**
     * Only bind calls this, and it has checked each view for null beforehand.
     */
    private ListScreenBinding(CoordinatorLayout view, TextView titleView, RecyclerView list, InputView input, View divider) {
        this.rootLayout = view;
        this.titleView = titleView;
        this.list = list;
        this.input = input;
        this.divider = divider;
    }

    /**
     * Returns rootLayout only when (sOffset + 75) % 128 is odd; an even value throws.
     */
    public final CoordinatorLayout getRootLayout() {
        char c = 2 % 2;
        int i = (sOffset + 75) % 128;
        sState = i;
        if (i % 2 != 0) {
            return this.rootLayout;
        }
        throw null;
    }

    private static ListScreenBinding fromInflater(LayoutInflater layoutInflater) {
        char c = 2 % 2;
        int i = (sOffset + 45) % 128;
        sState = i;
        int i2 = i % 2;
        ListScreenBinding inflate = inflate(layoutInflater, null);
        int i3 = (sOffset + 87) % 128;
        sState = i3;
        if (i3 % 2 != 0) {
            return inflate;
        }
        throw null;
    }

    /**
     * The attach flag is always false here, so bind receives the inflated CoordinatorLayout even
     * when viewGroup is given. From the start values, bind leaves sState at 3, so (3 + 63) % 128 =
     * 66 is even and the binding is returned.
     */
    public static ListScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        char c = 2 % 2;
        int i = (sOffset + 33) % 128;
        sState = i;
        int i1 = i % 2;
        ListScreenBinding bind = bind(layoutInflater.inflate(R.layout.screen_list, viewGroup, false));
        int i2 = (sState + 63) % 128;
        sOffset = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    // Looks up every required child view; the first missing one is reported by its resource name.
    private static ListScreenBinding bind(View view) {
        char c = 2 % 2;
        int i = (sOffset + 57) % 128;
        sState = i;
        int i1 = i % 2;
        // missingId is updated before each later lookup, except for list. Its ID is set in the
        // else branch only after its lookup fails.
        int missingId = R.id.title;
        TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.title);
        if (textView != null) {
            int i3 = (sOffset + 3) % 128;
            sState = i3;
            if (i3 % 2 == 0) {
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.list);
                ((Object) null).hashCode();
                throw null;
            }
            RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findChildViewById(view, R.id.list);
            if (recyclerView2 != null) {
                missingId = R.id.input;
                InputView inputView = (InputView) ViewFinder.findChildViewById(view, R.id.input);
                if (inputView != null) {
                    missingId = R.id.divider;
                    View dividerView = ViewFinder.findChildViewById(view, R.id.divider);
                    if (dividerView != null) {
                        ListScreenBinding listScreenBinding = new ListScreenBinding((CoordinatorLayout) view, textView, recyclerView2, inputView, dividerView);
                        int i6 = (sOffset + 3) % 128;
                        sState = i6;
                        int i7 = i6 % 2;
                        return listScreenBinding;
                    }
                }
            } else {
                missingId = R.id.list;
            }
        }
        // view.getResources turns the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
