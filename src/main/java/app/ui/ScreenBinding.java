/*
 * Binds the screen_inventory layout: a CoordinatorLayout root holding a RecyclerView under the
 * recycler id and a ScreenPanelView under toolbar_host. Creation runs inflate → inflateLayout →
 * bind. bind looks up the two children in that order and throws NullPointerException naming the
 * first one it does not find. getRoot returns the coordinator through getLayout, and all methods
 * step the shared counters slot and cursor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding implements ViewBinding {
    // Call counters; they only steer the guard branches in the methods below.
    private static int slot;
    /**
     * Counters start at 0 and 1 and are only ever stored as remainders by 128.
     */
    private static int cursor = 1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout layout;
    @NonNull
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private ScreenPanelView modifier;

    private ScreenBinding(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull ScreenPanelView modifier) {
        this.layout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.modifier = modifier;
    }

    @NonNull
    private androidx.coordinatorlayout.widget.CoordinatorLayout getLayout() {
        int i = 2 % 2;
        // getLayout writes only slot, never cursor. Worked case with cursor at 1: i2 is 50 (even),
        // so the branch is skipped; i1 becomes 48 and slot is 48.
        int i1 = cursor;
        int i2 = i1 + 49;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.layout;
        i1 += 47;
        slot = i1 % 128;
        int i5 = i1 % 2;
        return coordinatorLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Neither this method nor getLayout writes cursor, so both reads see the same value. The
        // offsets 77 and 93 differ by 16, so the two parity tests agree; with cursor at 1 they
        // give 78 and 94, both even, and the coordinator is returned.
        int i2 = cursor + 77;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            getLayout();
            Object obj = null;
            obj.hashCode();
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = getLayout();
        int i3 = cursor + 93;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    @NonNull
    private static ScreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = slot + 41;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        ScreenBinding inflateLayout = inflateLayout(layoutInflater);
        // i3 comes from slot before inflateLayout runs, so the counter writes made inside it do
        // not affect this test.
        if (i3 == 0) {
            int i6 = 19 / 0;
        }
        int i4 = slot + 63;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return inflateLayout;
    }

    @NonNull
    private static ScreenBinding inflateLayout(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = slot + 109;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with no parent and attachToRoot false; the caller must place the returned
        // coordinator into a window or container.
        ScreenBinding bind = bind(layoutInflater.inflate(app.R.layout.screen_inventory, null, false));
        int i4 = cursor + 97;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    @NonNull
    private static ScreenBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = slot + 85;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // The recycler is looked up first, so when both views are missing only recycler is named
        // in the exception.
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildViewById(view, app.R.id.recycler);
        if (recyclerView != null) {
            ScreenPanelView findChildViewById = (ScreenPanelView) ViewFinder.findChildViewById(view, app.R.id.toolbar_host);
            if (findChildViewById != null) {
                // The inflated root must be a CoordinatorLayout for this cast to succeed;
                // otherwise ClassCastException is thrown.
                ScreenBinding screenBinding = new ScreenBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, recyclerView, findChildViewById);
                int i4 = slot + 1;
                cursor = i4 % 128;
                int i5 = i4 % 2;
                return screenBinding;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(app.R.id.toolbar_host)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(app.R.id.recycler)));
    }
}
