/*
 * Inflates the dialog_footer layout and binds six required children under a LinearLayout root. The
 * children are a Button, three TextViews, an ImageView and a plain View. The one-argument inflate
 * passes a null parent to the two-argument inflate. The two-argument inflate inflates without
 * attaching and hands the result to bind. bind checks each child in turn, constructs the binding
 * only when all six are present, and otherwise throws with the id of the first missing child. Only
 * button, iconImage and primaryText are public; the other children are reachable only inside the
 * class.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class DialogFooterBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects the branches below.
    private static int stateCounter = 1;
    private static int stateIndex;
    /**
     * Public children, set once from non-null lookups. iconImage holds the view whose id is
     * preview_image.
     */
    public final Button button;
    public final ImageView iconImage;
    public final TextView primaryText;
    private final LinearLayout root;
    /**
     * Private children with no accessor; they are stored by the constructor alongside the public
     * ones.
     */
    private TextView strokePrimary;
    private TextView secondaryText;
    private View titleSpace;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Returns rootView's result, which is the LinearLayout stored at construction.
        int i = 2 % 2;
        int i2 = stateIndex + 107;
        stateCounter = i2 % 128;
        LinearLayout rootLayout;
        if (i2 % 2 == 0) {
            rootLayout = rootView();
            int i3 = 76 / 0;
        } else {
            rootLayout = rootView();
        }
        int i4 = stateIndex + 119;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    private DialogFooterBinding(LinearLayout rootLayout, Button button, TextView textView, ImageView imageView, TextView textView2, TextView textView3, View view) {
        this.root = rootLayout;
        this.button = button;
        this.primaryText = textView;
        this.iconImage = imageView;
        this.strokePrimary = textView2;
        this.secondaryText = textView3;
        this.titleSpace = view;
    }

    /**
     * Reads the final root field; the surrounding counter steps only rewrite the static fields.
     */
    public final LinearLayout rootView() {
        int i = 2 % 2;
        int i2 = stateCounter + 37;
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        LinearLayout rootLayout = this.root;
        int i5 = i3 + 97;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    /**
     * One-argument form; it passes a null parent, so no layout params come from a container.
     */
    public static DialogFooterBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateCounter + 121;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(layoutInflater, null);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        DialogFooterBinding binding = inflate(layoutInflater, null);
        return binding;
    }

    public static DialogFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = stateCounter + 93;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent supplies only layout params. inflate returns the
        // layout's own root, which is what bind expects to cast.
        DialogFooterBinding binding = bind(layoutInflater.inflate(R.layout.dialog_footer, viewGroup, false));
        int i4 = stateIndex + 33;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
        return binding;
    }

    private static DialogFooterBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateCounter + 51;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // i4 tracks the id being looked up; it starts at primary_button, so that child's absence
        // needs no assignment.
        int i4 = R.id.primary_button;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.primary_button);
        if (button != null) {
            int i5 = stateIndex + 75;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.primary_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.primary_text);
            if (textView != null) {
                int i7 = stateCounter + 121;
                stateIndex = i7 % 128;
                if (i7 % 2 != 0) {
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.preview_image);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // No assignment to i4 precedes this lookup, so i4 still holds primary_text until
                // the else branch below runs.
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.preview_image);
                if (imageView != null) {
                    i4 = R.id.stroke_primary;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.stroke_primary);
                    if (textView2 != null) {
                        i4 = R.id.secondary_text;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.secondary_text);
                        if (textView3 != null) {
                            int i11 = stateCounter + 15;
                            stateIndex = i11 % 128;
                            int i12 = i11 % 2;
                            i4 = R.id.title_space;
                            View space = ViewBindings.findChildViewById(view, R.id.title_space);
                            if (space != null) {
                                // All six children were found; the root cast requires the layout's
                                // top element to be a LinearLayout.
                                return new DialogFooterBinding((LinearLayout) view, button, textView, imageView, textView2, textView3, space);
                            }
                        }
                    }
                } else {
                    // Corrects i4 after a failed preview_image lookup. Without it, the message
                    // would name primary_text instead.
                    i4 = R.id.preview_image;
                }
            }
        }
        // Appends the full resource name of the missing id to the fixed prefix.
        String concat = "Missing required view with ID: ".concat(view.getResources().getResourceName(i4));
        NullPointerException nullPointerException = new NullPointerException(concat);
        throw nullPointerException;
    }
}
