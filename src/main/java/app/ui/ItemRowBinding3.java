/*
 * Inflates the item_row layout and binds its RelativeLayout root with four required children. The
 * children are a TextView for item_title, an ImageView for right_icon, and TextViews for subtitle
 * and title_icon. All members except getRoot are private: inflate calls inflateWithoutParent,
 * which inflates with no parent and passes the result to bind. bind is the only caller of the
 * private constructor, so a binding exists only when every child was found. If a child is missing,
 * bind throws with that child's id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;

public final class ItemRowBinding3 implements ViewBinding {
    // Counters advanced on every call; their parity selects the branches below.
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    /**
     * Child views stored by the constructor; none has an accessor, so outside code reaches the
     * hierarchy only through getRoot.
     */
    private TextView itemTitle;
    /**
     * Root as a RelativeLayout, not a LinearLayout like the other bindings, because the bind cast
     * targets RelativeLayout.
     */
    private final RelativeLayout root;
    private TextView subtitle;
    private ImageView rightIcon;
    private TextView titleIcon;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateIndex + 15;
        stateCounter = i2 % 128;
        RelativeLayout relativeLayout;
        if (i2 % 2 == 0) {
            relativeLayout = rootView();
            int i3 = 84 / 0;
        } else {
            relativeLayout = rootView();
        }
        int i3 = stateCounter + 117;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return relativeLayout;
    }

    /**
     * Argument order follows bind: title, right icon, subtitle, title icon. The two TextViews
     * after the image share a type, so swapping them would still compile.
     */
    private ItemRowBinding3(RelativeLayout relativeLayout, TextView textView, ImageView imageView, TextView textView2, TextView textView3) {
        this.root = relativeLayout;
        this.itemTitle = textView;
        this.rightIcon = imageView;
        this.subtitle = textView2;
        this.titleIcon = textView3;
    }

    private RelativeLayout rootView() {
        int i = 2 % 2;
        int i2 = stateCounter + 39;
        stateIndex = i2 % 128;
        char c = 'V';
        if (i2 % 2 != 0) {
            c = 27;
        }
        RelativeLayout relativeLayout = this.root;
        if (c != 27) {
            return relativeLayout;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static ItemRowBinding3 inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateCounter + 71;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            inflateWithoutParent(layoutInflater);
            throw null;
        }
        return inflateWithoutParent(layoutInflater);
    }

    private static ItemRowBinding3 inflateWithoutParent(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateCounter + 63;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Null parent with attachToRoot false: the inflated root is returned unattached and
        // without parent-generated layout params.
        View inflate = layoutInflater.inflate(R.layout.item_row, null, false);
        ItemRowBinding3 binding = bind(inflate);
        int i5 = stateIndex + 119;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    private static ItemRowBinding3 bind(View view) {
        int i = 2 % 2;
        int i2 = stateIndex + 53;
        stateCounter = i2 % 128;
        // i3 starts at item_title, so a missing first child is reported without any further
        // assignment.
        int i3 = R.id.item_title;
        missing: {
            TextView textView;
            if (i2 % 2 == 0) {
                textView = (TextView) ViewBindings.findChildViewById(view, R.id.item_title);
                int i4 = 8 / 0;
                if (textView == null) {
                    break missing;
                }
            } else {
                textView = (TextView) ViewBindings.findChildViewById(view, R.id.item_title);
                if (textView == null) {
                    break missing;
                }
            }
            int i4 = stateIndex + 123;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            // Each id is assigned before its lookup, so a null result leaves that id in i3 for the
            // message.
            i3 = R.id.right_icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.right_icon);
            if (imageView != null) {
                i3 = R.id.subtitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.subtitle);
                if (textView2 != null) {
                    i3 = R.id.title_icon;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.title_icon);
                    if (textView3 != null) {
                        // Reached only when all four lookups are non-null; the layout's top
                        // element must be a RelativeLayout for the cast to succeed.
                        return new ItemRowBinding3((RelativeLayout) view, textView, imageView, textView2, textView3);
                    }
                }
            }
        }
        // Reports the first missing child by its full resource name, taken from i3.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
        throw nullPointerException;
    }
}
