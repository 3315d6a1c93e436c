/*
 * Builds typed references to the views of one action-row layout: a button, an icon, three text
 * views and a divider under a RowRootLayout root. Creation runs inflate → inflateRow → bind.
 * inflateRow inflates the layout without a parent. bind looks up each child by id and either
 * builds the binding or throws NullPointerException naming the first id it could not find. getRoot
 * hands back the root through getRootView, and each method also advances the shared static
 * counters cursor and slot.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActionRowBinding implements ViewBinding {
    // Call counters; they only steer the guard branches in the methods below.
    private static int cursor = 1;
    /**
     * slot starts at 0 and cursor at 1. Every write stores a remainder by 128 of a non-negative
     * sum, so both stay in the range 0 to 127.
     */
    private static int slot;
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
     * Private, so instances come only from bind, which has already rejected a null result for
     * every view it passes in.
     */
    private ActionRowBinding(@NonNull RowRootLayout rootLayout, @NonNull Button button, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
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
        // Worked case with cursor at 1: i2 is 76, so slot becomes 76; i4 is 97, so cursor becomes
        // 97. Since 97 is odd, the branch is skipped and the root is returned.
        int i2 = cursor + 75;
        slot = i2 % 128;
        int i3 = i2 % 2;
        RowRootLayout rootLayout = this.rootView;
        int i4 = slot + 21;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    @Override
    public final View getRoot() {
        // Implements ViewBinding.getRoot by returning the RowRootLayout root as a plain View.
        int i = 2 % 2;
        int i2 = cursor + 107;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
        }
        RowRootLayout rootView = getRootView();
        // Reads cursor again after getRootView has rewritten it, so this parity test sees the
        // value getRootView stored, not the one read at the start.
        int i3 = cursor + 59;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
        return rootView;
    }

    @NonNull
    private static ActionRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cursor + 15;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Counter steps before and after the call leave the returned binding untouched.
        ActionRowBinding inflateRow = inflateRow(layoutInflater);
        int i4 = slot + 41;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return inflateRow;
    }

    @NonNull
    private static ActionRowBinding inflateRow(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cursor + 117;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent and attachToRoot false, the inflated root has no layout params from a
        // parent and is not attached anywhere; the caller must add it to a hierarchy.
        ActionRowBinding bind = bind(layoutInflater.inflate(app.R.layout._inc_action_row, null, false));
        int i4 = cursor + 35;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    private static ActionRowBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = cursor + 111;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Lookups run in a fixed order: button, icon, title, subtitle, action, divider. A null
        // result from ViewFinder.findChildViewById counts as missing, and only the first missing
        // id is reported.
        Button button = (Button) ViewFinder.findChildViewById(view, app.R.id.Action_button);
        if (button != null) {
            // This parity test on the counters decides the branch before the icon lookup.
            int i4 = slot + 107;
            cursor = i4 % 128;
            if (i4 % 2 == 0) {
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, app.R.id.Action_icon);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, app.R.id.Action_icon);
            if (imageView != null) {
                TextView textView = (TextView) ViewFinder.findChildViewById(view, app.R.id.Action_title);
                if (textView != null) {
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(view, app.R.id.Action_subtitle);
                    if (textView2 != null) {
                        TextView textView3 = (TextView) ViewFinder.findChildViewById(view, app.R.id.Action_action);
                        if (textView3 != null) {
                            View findChildViewById = ViewFinder.findChildViewById(view, app.R.id.Action_divider);
                            if (findChildViewById != null) {
                                // The cast requires the layout's root element to be a
                                // RowRootLayout; any other root type raises ClassCastException
                                // here.
                                ActionRowBinding actionRowBinding = new ActionRowBinding((RowRootLayout) view, button, imageView, textView, textView2, textView3, findChildViewById);
                                return actionRowBinding;
                            }
                            // getResourceName turns the numeric id into its package:type/entry
                            // name, so the message shows a readable id rather than an integer.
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
