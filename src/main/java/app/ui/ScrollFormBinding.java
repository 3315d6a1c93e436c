/*
 * Binds a scrollable form layout to typed fields. inflate reads layout 2131558587 without
 * attaching it and hands the view to bind. bind looks up ten required children in a fixed order
 * and passes them to the private constructor. Each child is stored as the concrete widget type it
 * is cast to: two buttons, an image, a progress bar, a footer LinearLayout and several text views.
 * getRoot returns the ScrollView root taken from bind.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public final class ScrollFormBinding implements ViewBinding {
    private final ScrollView rootScroll;
    public final Button primaryButton;
    public final Button secondaryButton;
    private ImageView image;
    public final ProgressBar progressBar;
    private TextView titleText;
    private TextView subtitleText;
    private LinearLayout footer;
    public final AppCompatTextView labelField;
    public final TextView captionText;
    public final TextView footerText;
    /**
     * Returns the same ScrollView as getRootScroll, widened to View for the ViewBinding interface.
     */
    @Override
    public final View getRoot() {
        ScrollView root = this.getRootScroll();
        return root;
    }
    private ScrollFormBinding(ScrollView rootScroll, Button primaryButton, Button secondaryButton, ImageView image, ProgressBar progressBar, TextView titleText, TextView subtitleText, LinearLayout footer, AppCompatTextView labelField, TextView captionText, TextView footerText) {
        this.rootScroll = rootScroll;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.image = image;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footer = footer;
        this.labelField = labelField;
        this.captionText = captionText;
        this.footerText = footerText;
    }
    public final ScrollView getRootScroll() {
        return this.rootScroll;
    }
    /**
     * Uses a null parent, so layout params declared on the layout's root are not applied by the
     * inflater.
     */
    private static ScrollFormBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    /**
     * attachToRoot is false, so parent only shapes the root's layout params and the caller adds
     * getRoot() to a container. bind throws if any of the ten children is absent.
     */
    public static  ScrollFormBinding inflate( LayoutInflater inflater,  ViewGroup parent) {
        View view = inflater.inflate(2131558587, parent, false);
        return bind(view);
    }
    // Each lookup records its id so that a missing view can be reported by resource name.
    private static ScrollFormBinding bind( View rootView) {
        int id = 2131362174;
        View child = ViewBindings.findChildViewById(rootView, 2131362174);
        // The ternary keeps null for a missing child. A present child of the wrong widget type
        // instead throws ClassCastException at the cast and never reaches the message below.
        Button primaryButton = child == null ? null : (Button) child;
        if (primaryButton != null) {
            id = 2131362196;
            child = ViewBindings.findChildViewById(rootView, 2131362196);
            Button secondaryButton = child == null ? null : (Button) child;
            if (secondaryButton != null) {
                id = 2131362726;
                child = ViewBindings.findChildViewById(rootView, 2131362726);
                ImageView image = child == null ? null : (ImageView) child;
                if (image != null) {
                    id = 2131363132;
                    child = ViewBindings.findChildViewById(rootView, 2131363132);
                    ProgressBar progressBar = child == null ? null : (ProgressBar) child;
                    if (progressBar != null) {
                        id = 2131363512;
                        child = ViewBindings.findChildViewById(rootView, 2131363512);
                        TextView titleText = child == null ? null : (TextView) child;
                        if (titleText != null) {
                            id = 2131363533;
                            child = ViewBindings.findChildViewById(rootView, 2131363533);
                            TextView subtitleText = child == null ? null : (TextView) child;
                            if (subtitleText != null) {
                                id = 2131363624;
                                child = ViewBindings.findChildViewById(rootView, 2131363624);
                                LinearLayout footer = child == null ? null : (LinearLayout) child;
                                if (footer != null) {
                                    id = 2131363634;
                                    child = ViewBindings.findChildViewById(rootView, 2131363634);
                                    // This cast needs the AppCompat subclass, so a plain TextView
                                    // under this id fails here even though the other text lookups
                                    // would accept it.
                                    AppCompatTextView labelField = child == null ? null : (AppCompatTextView) child;
                                    if (labelField != null) {
                                        id = 2131363786;
                                        child = ViewBindings.findChildViewById(rootView, 2131363786);
                                        TextView captionText = child == null ? null : (TextView) child;
                                        if (captionText != null) {
                                            id = 2131363797;
                                            child = ViewBindings.findChildViewById(rootView, 2131363797);
                                            TextView footerText = child == null ? null : (TextView) child;
                                            if (footerText != null) {
                                                // Reached only when all ten lookups succeed, and the
                                                // root is cast to ScrollView only at this point. The
                                                // argument order must match the constructor, where
                                                // neighbouring parameters share the types Button and
                                                // TextView, so a swap would still compile.
                                                return new ScrollFormBinding((ScrollView)rootView, primaryButton, secondaryButton, image, progressBar, titleText, subtitleText, footer, labelField, captionText, footerText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // id holds the first id that failed, because the chain stops there. For example, with both
        // buttons and the image found but 2131363132 missing, the message names that id's resource
        // and the six later ids are never checked.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
