/*
 * Builds a typed holder for a small row layout. inflate produces the view tree, and bind requires
 * two buttons and two text views by ID, throwing NullPointerException that names the first one
 * absent. getRoot returns the BoxLayout root. Static counters shared across calls advance modulo
 * 128, and parity tests on them decide whether getRoot, getRootLayout and the one-argument inflate
 * return or throw.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderRowBinding implements ViewBinding {
    // Counters stepped on every call; some parities end in a throw.
    private static int branchState = 1;
    private static int branchCounter;
    private final BoxLayout rootView;
    public final Button button;
    public final Button button2;
    private TextView textView;
    private TextView textView2;

    private HeaderRowBinding(BoxLayout rootView, Button button, Button button2, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.button = button;
        this.button2 = button2;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * Needs an even branchCounter on entry, since an odd one makes branchCounter+79 even and
     * throws. It then sets branchState, which getRootLayout tests. Example: branchCounter 106
     * gives 185, stored in branchState as 57.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int next = branchCounter + 79;
        branchState = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        BoxLayout root = getRootLayout();
        int after = branchCounter + 97;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Returns the root only when branchState is odd, because an even branchState makes both sums
     * odd and throws. With branchState 57, 57+67=124 passes, and branchCounter ends at
     * (57+97)%128=26.
     */
    public final BoxLayout getRootLayout() {
        int i = 2 % 2;
        int counter = branchState;
        int next = counter + 67;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BoxLayout root = this.rootView;
        counter += 97;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            int fault = 95 / 0;
        }
        return root;
    }

    /**
     * Delegates with a null parent. When branchCounter+79 is even, it runs the delegated inflate
     * once and then throws.
     */
    private static HeaderRowBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = branchCounter + 79;
        branchState = next % 128;
        if (next % 2 == 0) {
            inflate(layoutInflater, null);
            ((Object) null).hashCode();
            throw null;
        }
        return inflate(layoutInflater, null);
    }

    /**
     * Inflates with attachToRoot false and binds. In a fresh process, bind moves branchState from
     * 1 to 79, and the final step leaves branchCounter at (79+27)%128=106.
     */
    public static HeaderRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = branchState + 35;
        branchCounter = next % 128;
        int parity = next % 2;
        HeaderRowBinding binding = bind(layoutInflater.inflate(2131558538, viewGroup, false));
        int after = branchState + 27;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Each lookup is nested in the previous null check, so the first absent view sets missingId;
     * the root must be a BoxLayout.
     */
    private static HeaderRowBinding bind(View view) {
        int i = 2 % 2;
        int missingId;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362148);
        if (button != null) {
            int buttonStep = branchState + 13;
            branchCounter = buttonStep % 128;
            int buttonParity = buttonStep % 2;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362201);
            if (button2 != null) {
                int textStep = branchCounter + 95;
                branchState = textStep % 128;
                int textParity = textStep % 2;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363526);
                if (textView != null) {
                    int secondTextStep = branchCounter + 65;
                    branchState = secondTextStep % 128;
                    int secondTextParity = secondTextStep % 2;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363527);
                    if (textView2 != null) {
                        return new HeaderRowBinding((BoxLayout) view, button, button2, textView, textView2);
                    }
                    missingId = 2131363527;
                } else {
                    missingId = 2131363526;
                }
            } else {
                missingId = 2131362201;
            }
        } else {
            missingId = 2131362148;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
