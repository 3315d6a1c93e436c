/*
 * Builds a typed holder for the views of the detail layout, so callers reach each child through a
 * field instead of looking it up by ID. inflate expands the layout without attaching it and hands
 * the new root to bind. bind looks up every required ID in a fixed order, stops at the first one
 * that comes back null and throws with that ID's resource name. If every lookup succeeds, it
 * passes them all to the private constructor. After that the instance only hands out the stored
 * references, and getRoot and rootView both return the inflated root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * View binding for the detail layout.
 */
public final class DetailBinding implements ViewBinding {
    /**
     * The inflated layout root. bind passes the same LinearLayout object here and to rootItem, so
     * the two fields always refer to one view.
     */
    private final LinearLayout root;
    public final Button button;
    public final FrameLayout frame;
    public final Button secondButton;
    private ToolbarView2 toolbar;
    public final LinearLayout container;
    public final ImageView image;
    /**
     * Holds a nested binding built from the included page item view, not the raw View. Its fields
     * are reached through this object.
     */
    public final PageItemBinding pageItem;
    private LinearLayout rootItem;
    public final ProgressBar progress;
    public final ScrollView scrollView;
    private TextView title;
    public final TextView subtitle;
    public final TextView caption;
    private TextView headline;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    private TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    private TextView label10;
    private TextView label11;
    public final TextView label12;
    public final TextView label13;
    private TextView label14;
    private TextView label15;
    public final TextView label16;
    public final TextView label17;
    private TextView label18;
    private View divider1;
    private View divider2;
    private View divider3;
    private View divider4;
    private View divider5;
    private View divider6;
    private View divider7;

    /**
     * Private, so the only way the shown code creates an instance is through bind. Every reference
     * it receives has passed bind's null check, except the root, which comes from the cast. The
     * assignment order does not matter because nothing is read here.
     */
    private DetailBinding(LinearLayout rootView, Button button, FrameLayout frame, Button secondButton,
                          ToolbarView2 toolbar, LinearLayout container, ImageView image,
                          PageItemBinding pageItem, LinearLayout rootItem, ProgressBar progress,
                          ScrollView scrollView, TextView title, TextView subtitle, TextView caption,
                          TextView headline, TextView label3, TextView label4, TextView label5,
                          TextView label6, TextView label7, TextView label8, TextView label9,
                          TextView label10, TextView label11, TextView label12, TextView label13,
                          TextView label14, TextView label15, TextView label16, TextView label17,
                          TextView label18, View divider1, View divider2, View divider3,
                          View divider4, View divider5, View divider6, View divider7) {
        this.root = rootView;
        this.button = button;
        this.frame = frame;
        this.secondButton = secondButton;
        this.toolbar = toolbar;
        this.container = container;
        this.image = image;
        this.pageItem = pageItem;
        this.rootItem = rootItem;
        this.progress = progress;
        this.scrollView = scrollView;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.headline = headline;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
    }

    /**
     * Satisfies ViewBinding with the layout root typed as View; rootView() returns the same object
     * typed as LinearLayout.
     */
    @Override
    public final View getRoot() {
        return rootView();
    }

    /**
     * Returns the stored root already typed as LinearLayout, so callers that need LinearLayout
     * methods avoid a cast from getRoot.
     */
    public final LinearLayout rootView() {
        return root;
    }

    private static DetailBinding inflateHelper(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * attachToRoot is false, so parent only supplies layout parameters and the returned root is
     * not yet in any hierarchy. The caller must add it, for example as a fragment's content view.
     * A null parent, as inflateHelper passes, inflates the layout with no parent to take
     * parameters from.
     */
    public static DetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.fragment_detail, parent, false);
        return bind(rootView);
    }

    /**
     * Walks the required IDs in a fixed order. Each step writes id before its lookup, so a null
     * result leaves id naming exactly the view that was missing. Only the first missing view is
     * reported, because later IDs are never looked up once the break fires. Reaching the return
     * statement means every lookup produced a non-null view.
     */
    private static DetailBinding bind(View rootView) {
        // Declared outside the labeled block so it stays in scope, and keeps the last attempted
        // ID, for the error path after the block.
        int id;
        // A labeled block, not a loop. Each break jumps straight past the return to the
        // error-reporting code at the end of the method.
        missingId: {
            id = R.id.button;
            // The cast happens before the null check. A view with this ID but the wrong class
            // throws ClassCastException here rather than the missing-view message, while a null
            // result casts without error.
            Button button = (Button) ViewFinder.findRequiredView(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.frame;
            FrameLayout frame = (FrameLayout) ViewFinder.findRequiredView(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.secondButton;
            Button secondButton = (Button) ViewFinder.findRequiredView(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarView2 toolbar = (ToolbarView2) ViewFinder.findRequiredView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = (LinearLayout) ViewFinder.findRequiredView(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = (ImageView) ViewFinder.findRequiredView(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.pageItem;
            // Kept as a plain View first, because it is handed to another binding instead of being
            // stored directly.
            View pageItemView = ViewFinder.findRequiredView(rootView, id);
            if (pageItemView == null) {
                break missingId;
            }
            // Runs only after the null check, so PageItemBinding.bind is never given a null view
            // from this lookup. Any failure inside it comes from that binding's own checks.
            PageItemBinding pageItem = PageItemBinding.bind(pageItemView);

            // The root itself is cast rather than looked up. A layout whose root is not a LinearLayout
            // fails here with ClassCastException instead of the missing-view message.
            LinearLayout rootItem = (LinearLayout) rootView;

            id = R.id.progress;
            // Lookups resume after the root cast. A missing ID from here on still reports through
            // the same labeled block and id variable.
            ProgressBar progress = (ProgressBar) ViewFinder.findRequiredView(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) ViewFinder.findRequiredView(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.caption;
            TextView caption = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.headline;
            TextView headline = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (headline == null) {
                break missingId;
            }

            // The numbered labels follow the same pattern as the named text views. Adding or
            // removing one means changing this sequence, the field, the constructor parameter and
            // the argument list below in step.
            id = R.id.label3;
            TextView label3 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label3 == null) {
                break missingId;
            }

            id = R.id.label4;
            TextView label4 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label4 == null) {
                break missingId;
            }

            id = R.id.label5;
            TextView label5 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label5 == null) {
                break missingId;
            }

            id = R.id.label6;
            TextView label6 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label6 == null) {
                break missingId;
            }

            id = R.id.label7;
            TextView label7 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label7 == null) {
                break missingId;
            }

            id = R.id.label8;
            TextView label8 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label8 == null) {
                break missingId;
            }

            id = R.id.label9;
            TextView label9 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label9 == null) {
                break missingId;
            }

            id = R.id.label10;
            TextView label10 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label10 == null) {
                break missingId;
            }

            id = R.id.label11;
            TextView label11 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label11 == null) {
                break missingId;
            }

            id = R.id.label12;
            TextView label12 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label12 == null) {
                break missingId;
            }

            id = R.id.label13;
            TextView label13 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label13 == null) {
                break missingId;
            }

            id = R.id.label14;
            TextView label14 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label14 == null) {
                break missingId;
            }

            id = R.id.label15;
            TextView label15 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label15 == null) {
                break missingId;
            }

            id = R.id.label16;
            TextView label16 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label16 == null) {
                break missingId;
            }

            id = R.id.label17;
            TextView label17 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label17 == null) {
                break missingId;
            }

            id = R.id.label18;
            TextView label18 = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (label18 == null) {
                break missingId;
            }

            id = R.id.divider1;
            // The dividers are stored as plain View with no cast, so any view class with these IDs
            // is accepted. Only a null result stops binding.
            View divider1 = ViewFinder.findRequiredView(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewFinder.findRequiredView(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewFinder.findRequiredView(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider4;
            View divider4 = ViewFinder.findRequiredView(rootView, id);
            if (divider4 == null) {
                break missingId;
            }

            id = R.id.divider5;
            View divider5 = ViewFinder.findRequiredView(rootView, id);
            if (divider5 == null) {
                break missingId;
            }

            id = R.id.divider6;
            View divider6 = ViewFinder.findRequiredView(rootView, id);
            if (divider6 == null) {
                break missingId;
            }

            id = R.id.divider7;
            // The last lookup. If divider7 is missing, id still holds R.id.divider7 when control
            // leaves the block, and that ID is the one reported.
            View divider7 = ViewFinder.findRequiredView(rootView, id);
            if (divider7 == null) {
                break missingId;
            }

            // rootItem appears twice in the argument list. The first position fills the root field
            // and the ninth fills rootItem, so both fields end up referencing the inflated root
            // view.
            return new DetailBinding(rootItem, button, frame, secondButton, toolbar, container, image,
                    pageItem, rootItem, progress, scrollView, title, subtitle, caption, headline,
                    label3, label4, label5, label6, label7, label8, label9, label10, label11, label12,
                    label13, label14, label15, label16, label17, label18, divider1, divider2, divider3,
                    divider4, divider5, divider6, divider7);
        }
        // Turns the numeric ID into its full resource name for a readable message. For example, if
        // the label7 lookup returned null, id equals R.id.label7 and the name ends in id/label7.
        // getResourceName throws Resources.NotFoundException for an ID the resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned. The caller either gets a fully populated instance
        // or this exception, with text such as "Missing required view with ID: " followed by the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
