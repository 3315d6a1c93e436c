/*
 * Builds a typed holder for a dialog layout whose root is a LinearLayout with six required child
 * views. The public inflate call delegates to inflateDetached, which inflates the layout with no
 * parent and passes the view to bind. bind looks up each child by ID in a fixed order and stops at
 * the first one it cannot find. Only the button and the videoPlayerView fields are public; the
 * others are held privately.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;

public final class DialogLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button button;
    private ScrollView scrollView;
    private LinearLayout section;
    private AppCompatTextView sizeElementHeader;
    private TextView textView;
    public final AppCompatTextView videoPlayerView;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind once every child view has been found.
     */
    private DialogLayoutBinding(LinearLayout rootView, Button button, ScrollView scrollView, LinearLayout linearLayout, AppCompatTextView sizeElement, TextView textView, AppCompatTextView selectableElement) {
        this.rootView = rootView;
        this.button = button;
        this.scrollView = scrollView;
        this.section = linearLayout;
        this.sizeElementHeader = sizeElement;
        this.textView = textView;
        this.videoPlayerView = selectableElement;
    }

    /**
     * The returned root is not attached to anything, so the caller must add getRoot() to a dialog
     * or container itself.
     */
    public static DialogLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflateDetached(layoutInflater);
    }

    // Inflates the layout without a parent and binds its views.
    private static DialogLayoutBinding inflateDetached(LayoutInflater layoutInflater) {
        // With a null parent, the root element's own layout parameters are not resolved against
        // any container.
        return bind(layoutInflater.inflate(2131558430, null, false));
    }

    private static DialogLayoutBinding bind(View view) {
        // id always holds the ID currently being looked up, so that after the first failed lookup
        // the error message at the end can name that view.
        int id = R.id.button;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
            if (scrollView != null) {
                id = R.id.section;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.sizeElementHeader;
                    AppCompatTextView sizeElement = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (sizeElement != null) {
                        id = R.id.textView;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.videoPlayerView;
                            AppCompatTextView selectableElement = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (selectableElement != null) {
                                // The root must be a LinearLayout; any other root type fails this cast
                                // with ClassCastException.
                                return new DialogLayoutBinding((LinearLayout) view, button, scrollView, linearLayout, sizeElement, textView, selectableElement);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; for example, if section is missing, id still
        // equals R.id.section and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
