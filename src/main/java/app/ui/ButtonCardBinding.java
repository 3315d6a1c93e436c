/*
 * Inflates the button_card layout and holds its LinearLayout root together with five required
 * children: a Button, two TextViews, an ImageView and a plain View. Creation runs inflate, then
 * inflateWithoutParent, then bind. bind is the only caller of the private constructor, and it
 * calls it only after every child lookup has succeeded. getRoot hands back the root through
 * rootView. The two static counters are shared by all instances and all static methods, and every
 * call rewrites them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ButtonCardBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects the branches below.
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    /**
     * Child views found by bind. Each is non-null once the constructor has run, because bind
     * throws before construction if any lookup fails.
     */
    private Button actionButton;
    /**
     * Root of the inflated hierarchy. It is the same View object that bind received, cast to
     * LinearLayout.
     */
    private final LinearLayout root;
    private TextView primaryText;
    private ImageView previewImage;
    private TextView secondaryText;
    private View titleSpace;

    /**
     * Returns the value of rootView, which is the root passed to the constructor; the counter
     * updates around that call do not change which view is returned.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateCounter + 13;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            rootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout rootLayout = rootView();
        int i5 = stateCounter + 31;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which passes children it has already checked for
     * null.
     */
    private ButtonCardBinding(LinearLayout rootLayout, Button button, TextView textView, ImageView imageView, TextView textView2, View view) {
        this.root = rootLayout;
        this.actionButton = button;
        this.primaryText = textView;
        this.previewImage = imageView;
        this.secondaryText = textView2;
        this.titleSpace = view;
    }

    /**
     * Reads the final root field; the counter arithmetic before and after it affects only the
     * static fields, not the result.
     */
    private LinearLayout rootView() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 119;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout rootLayout = this.root;
        int i5 = i2 + 7;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    /**
     * Takes no parent, so the inflated view is never attached to an existing ViewGroup.
     */
    private static ButtonCardBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateIndex + 55;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        ButtonCardBinding binding = inflateWithoutParent(layoutInflater);
        int i4 = stateIndex + 121;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static ButtonCardBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateIndex + 49;
        stateCounter = i2 % 128;
        // With a null parent, LayoutInflater ignores attachToRoot and returns the inflated root
        // itself, so the third argument does not change what bind receives; no parent layout
        // params are generated for the root.
        View inflate = layoutInflater.inflate(R.layout.button_card, null, i2 % 2 == 0);
        ButtonCardBinding binding = bind(inflate);
        int i4 = stateIndex + 51;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * i2 always holds the id of the lookup in progress, so when a lookup returns null, the
     * exception message names that child. For example, if action_button and primary_text exist but
     * preview_image does not, i2 equals R.id.preview_image when the block is left.
     */
    private static ButtonCardBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.action_button;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.action_button);
        // Every failed lookup leaves this labelled block, either by break or by skipping the
        // return, and falls through to the throw below with i2 already set.
        missing: {
            if (button != null) {
                int i3 = stateIndex + 81;
                stateCounter = i3 % 128;
                TextView textView;
                if (i3 % 2 == 0) {
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.primary_text);
                    int i4 = 75 / 0;
                    if (textView == null) {
                        i2 = R.id.primary_text;
                        break missing;
                    }
                } else {
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.primary_text);
                    if (textView == null) {
                        i2 = R.id.primary_text;
                        break missing;
                    }
                }
                // Assigned before the lookup so that a null imageView leaves this id in i2 for the
                // error message.
                i2 = R.id.preview_image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.preview_image);
                if (imageView != null) {
                    i2 = R.id.secondary_text;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.secondary_text);
                    if (textView2 != null) {
                        int i8 = stateIndex + 103;
                        stateCounter = i8 % 128;
                        int i9 = i8 % 2;
                        i2 = R.id.title_space;
                        View space = ViewBindings.findChildViewById(view, R.id.title_space);
                        if (space != null) {
                            // Reached only when all five children exist. The root cast requires
                            // the layout's root to be a LinearLayout.
                            return new ButtonCardBinding((LinearLayout) view, button, textView, imageView, textView2, space);
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the missing id, which is
        // appended to the fixed prefix; the caller gets an exception rather than a null binding.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
        throw nullPointerException;
    }
}
