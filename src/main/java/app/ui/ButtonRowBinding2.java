/*
 * Builds typed references to the views of the vertical action-row layout. It uses the same
 * Action_* ids, view types and RowRootLayout root as the horizontal row. Creation runs inflate →
 * inflateRow → bind. bind either returns a binding holding all six children or throws
 * NullPointerException naming the first id it could not find. getRoot returns the root through
 * getRootView. Each method steps the shared static counters slot and cursor, and their parity
 * picks the guard branches.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ButtonRowBinding2 implements ViewBinding {
    // Call counters; they only steer the guard branches in the methods below.
    private static int slot;
    /**
     * Both counters start at 0 and 1, and every write keeps them as a remainder by 128 of a
     * non-negative sum.
     */
    private static int cursor = 1;
    @NonNull
    private final RowRootLayout rootView;
    @NonNull
    private Button button;
    @NonNull
    private ImageView icon;
    @NonNull
    private TextView titleView;
    @NonNull
    private TextView subtitleView;
    @NonNull
    private TextView actionView;
    @NonNull
    private View divider;

    /**
     * Private, so bind is the only path that creates instances, after it has checked each view.
     */
    private ButtonRowBinding2(@NonNull RowRootLayout rootLayout, @NonNull Button button, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
        this.rootView = rootLayout;
        this.button = button;
        this.icon = imageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.actionView = textView3;
        this.divider = view;
    }

    @NonNull
    private RowRootLayout getRootView() {
        int i = 2 % 2;
        // Worked case with cursor at 1: i2 is 38, so slot becomes 38; i4 is 69, so cursor becomes
        // 69. The root is returned whatever the parity.
        int i2 = cursor + 37;
        slot = i2 % 128;
        int i3 = i2 % 2;
        RowRootLayout rootLayout = this.rootView;
        int i4 = slot + 31;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // i3 is computed from slot before getRootView runs and is tested after it returns, so
        // getRootView's counter writes do not affect this test. With slot at 0, i2 is 37 and i3 is
        // 1, so the branch is skipped.
        int i2 = slot + 37;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        RowRootLayout rootView = getRootView();
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        return rootView;
    }

    private static ButtonRowBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = slot + 17;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        ButtonRowBinding2 inflateRow = inflateRow(layoutInflater);
        int i4 = cursor + 87;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return inflateRow;
    }

    @NonNull
    private static ButtonRowBinding2 inflateRow(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cursor + 85;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Inflates the vertical row variant with no parent and attachToRoot false, so the caller
        // must attach the returned root itself.
        ButtonRowBinding2 bind = bind(layoutInflater.inflate(app.R.layout._inc_action_row_vertical, null, false));
        return bind;
    }

    @NonNull
    private static ButtonRowBinding2 bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = cursor + 11;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Same lookup order as the horizontal row: button, icon, title, subtitle, action, divider.
        // A null result stops the chain at that view.
        Button button = (Button) ViewFinder.findChildViewById(view, app.R.id.Action_button);
        if (button != null) {
            int i4 = slot + 71;
            cursor = i4 % 128;
            if (i4 % 2 == 0) {
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, app.R.id.Action_icon);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, app.R.id.Action_icon);
            if (imageView != null) {
                // Both branches look up the same title id; the parity of slot + 63 only decides
                // which branch runs.
                int i5 = slot + 63;
                cursor = i5 % 128;
                TextView textView;
                if (i5 % 2 == 0) {
                    textView = (TextView) ViewFinder.findChildViewById(view, app.R.id.Action_title);
                    int i6 = 41 / 0;
                } else {
                    textView = (TextView) ViewFinder.findChildViewById(view, app.R.id.Action_title);
                }
                if (textView != null) {
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(view, app.R.id.Action_subtitle);
                    if (textView2 != null) {
                        // These counter updates sit between lookups but never change which ids are
                        // searched or in what order.
                        int i7 = slot + 103;
                        cursor = i7 % 128;
                        int i8 = i7 % 2;
                        TextView textView3 = (TextView) ViewFinder.findChildViewById(view, app.R.id.Action_action);
                        if (textView3 != null) {
                            View findChildViewById = ViewFinder.findChildViewById(view, app.R.id.Action_divider);
                            if (findChildViewById != null) {
                                // The cast requires the inflated root to be a RowRootLayout;
                                // otherwise ClassCastException is thrown before the binding
                                // exists.
                                return new ButtonRowBinding2((RowRootLayout) view, button, imageView, textView, textView2, textView3, findChildViewById);
                            }
                            // Each throw names, through getResourceName, the id whose lookup
                            // returned null at that depth of the nesting.
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(app.R.id.Action_divider)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(app.R.id.Action_action)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(app.R.id.Action_subtitle)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(app.R.id.Action_title)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(app.R.id.Action_icon)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(app.R.id.Action_button)));
    }
}
