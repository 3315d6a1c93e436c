/*
 * Inflates a layout resource and wraps its LinearLayout root together with a nested progress row
 * holder, a Button and a second LinearLayout, each found by id. inflate hands the new view to
 * bind, which looks up the children in a fixed order and either builds the binding or throws
 * NullPointerException naming the first id it could not find. The static counters stateA and
 * stateB are shared by all instances and are rewritten as the methods run.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import android.widget.LinearLayout;

/**
 * Binding whose root is a LinearLayout. The root and layout fields end up holding the same object,
 * because bind passes rootLayout for both.
 */
public final class CardItemBinding implements rO {
    private final LinearLayout root;
    public final LinearLayout contentView;
    public final Button button;
    /**
     * Static counter shared by every instance; each assignment stores a value reduced modulo 128,
     * so it stays between 0 and 127.
     */
    private static int stateA;
    private LinearLayout layout;
    public final ProgressRowHolder progressRow;
    private static int stateB = 1;

    /**
     * Private, so the only instances are the ones bind builds after every lookup has succeeded.
     */
    private CardItemBinding(LinearLayout root, ProgressRowHolder progressRow, LinearLayout layout, Button button, LinearLayout contentView) {
        this.root = root;
        this.progressRow = progressRow;
        this.layout = layout;
        this.button = button;
        this.contentView = contentView;
    }

    /**
     * Returns the LinearLayout from rootLayout(), typed as a plain View for the rO contract.
     */
    @Override
    public View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = stateA + 5;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            rootLayout();
            throw null;
        }
        return rootLayout();
    }

    public LinearLayout rootLayout() {
        int i = 2 % 2;
        int i2 = stateB + 115;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        LinearLayout rootLayout = this.root;
        i3 += 55;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * Passes a null parent to inflate, so the new view is never attached to anything.
     */
    private static CardItemBinding inflateFirst(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = stateA + 67;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            inflate(inflater, null);
            ((Object) null).hashCode();
            throw null;
        }
        CardItemBinding binding = inflate(inflater, null);
        int i3 = stateB + 7;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Returns a binding for the freshly inflated view, or throws from bind if a required child is
     * absent.
     */
    public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = stateB + 21;
        stateA = i2 % 128;
        // attachToRoot here is true exactly when stateB + 21 is odd; with stateB at its starting
        // value 1 the sum is 22, so the view is not attached.
        View view = inflater.inflate(2131558522, parent, i2 % 2 != 0);
        return bind(view);
    }

    /**
     * id always holds the resource being looked up, so the NullPointerException at the end names
     * the first child that was not found.
     */
    private static CardItemBinding bind(View rootView) {
        int i = 2 % 2;
        int id = 2131362422;
        View progressView = ViewBindings.findChildViewById(rootView, 2131362422);
        if (progressView != null) {
            int i2 = stateB + 123;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // The progress row is looked up first, so a missing progress view is reported before
            // the Button or the content view is checked.
            ProgressRowHolder progressRow = ProgressRowHolder.bind(progressView);
            // The cast assumes the layout root is a LinearLayout. Any other root type raises
            // ClassCastException.
            LinearLayout rootLayout = (LinearLayout) rootView;
            // id is updated before the Button lookup so a missing Button is reported under its own
            // id.
            id = 2131363455;
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363455);
            if (button != null) {
                int i4 = stateA + 81;
                stateB = i4 % 128;
                // Breaking out of this block skips the constructor and lands on the id update for
                // the content view.
                missing: {
                    LinearLayout contentView;
                    if (i4 % 2 == 0) {
                        contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363687);
                        int i5 = 88 / 0;
                        if (contentView == null) {
                            break missing;
                        }
                    } else {
                        contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363687);
                        if (contentView == null) {
                            break missing;
                        }
                    }
                    // rootLayout fills both the root and the layout slots, which is why those two
                    // fields share one object.
                    return new CardItemBinding(rootLayout, progressRow, rootLayout, button, contentView);
                }
                // Reached only when the content LinearLayout lookup returned null.
                id = 2131363687;
            }
        }
        // getResourceName turns the numeric id into its resource name for the message; it throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
