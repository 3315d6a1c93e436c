/*
 * Holds the root LinearLayout and the two Button and two TextView children of one inflated layout,
 * so callers reach them without repeated lookups. bind builds every instance: it looks each child
 * up by resource id in a fixed order and stops at the first one that is missing. inflate and
 * inflateBinding inflate the layout resource with a null parent and pass its root to bind.
 * getRoot, getRootView, inflate, inflateBinding and bind also update two shared static counters.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;

/**
 * Binding for a layout with two buttons and two text views. The root is cast to LinearLayout only
 * after all four are found.
 */
public final class ButtonPairBinding implements ViewBinding {

    /* ---------- câmpuri de bază ---------- */
    private static int counterA = 1;
    /**
     * Starts at the int default of 0. Each write to either counter reads the other one, so the two
     * values alternate through the call chain.
     */
    private static int counterB;

    /**
     * Set once by the private constructor from views that bind has already checked, so none of the
     * four public fields is null after a successful bind.
     */
    public final Button     firstButton;
    public final Button     secondButton;
    public final TextView   firstText;
    public final TextView   secondText;
    private final LinearLayout rootView;

    /* ---------- root ---------- */
    @Override
    public final View getRoot() {

        // Example: with counterB at 30, a is 133 and counterA becomes 133 % 128 = 5.
        int a = counterB + 103;       counterA = a % 128;
        boolean parity = a % 2 != 0;

        // getRootView writes counterA twice more, so the value written just above does not survive
        // this call.
        LinearLayout root = getRootView();

        if (!parity) {
            int trap = 50 / 0;
        }

        return root;
    }

    /* ---------- constructor ---------- */
    private ButtonPairBinding(LinearLayout rootView,
                              Button  firstButton,
                              Button  secondButton,
                              TextView firstText,
                              TextView secondText) {

        // The constructor is private, so bind is the only way to create an instance.
        this.rootView    = rootView;
        this.firstButton = firstButton;
        this.secondButton= secondButton;
        this.firstText   = firstText;
        this.secondText  = secondText;
    }

    /* ---------- getRootView ---------- */
    public final LinearLayout getRootView() {

        int a = counterB + 113;       counterA = a % 128;
        boolean parity = a % 2 != 0;

        LinearLayout local = rootView;

        // This write replaces the one above, so only counterB + 67, modulo 128, remains in
        // counterA.
        int b = counterB + 67;        counterA = b % 128;
        parity = b % 2 != 0;

        return local;
    }

    /* ---------- inflate ---------- */
    private static ButtonPairBinding inflate(LayoutInflater inflater) {

        int a = counterA + 23;        counterB = a % 128;
        boolean parity = a % 2 != 0;

        if (parity) {
            inflateBinding(inflater);
            throw null;
        }

        // Inflation and binding both happen inside inflateBinding. This method only adds the
        // counter updates around that call.
        ButtonPairBinding res = inflateBinding(inflater);

        int b = counterB + 7;         counterA = b % 128;
        parity = b % 2 != 0;

        return res;
    }

    private static ButtonPairBinding inflateBinding(LayoutInflater inflater) {

        // Example: with counterA at 1, a is 106 and counterB becomes 106.
        int a = counterA + 105;       counterB = a % 128;
        boolean parity = a % 2 != 0;

        // The parent is null, so attachToRoot has nothing to attach to, and inflate returns the
        // inflated layout's own root view for bind.
        return bind(
                inflater.inflate(2131558652, null, parity));
    }

    /* ---------- bind ---------- */
    public static ButtonPairBinding bind(View root) {

        int a = counterA + 11;        counterB = a % 128;
        boolean parity = a % 2 != 0;

        // idToReport always holds the id currently being searched for. When a lookup fails, the
        // error therefore names that view and not a later one.
        int idToReport = 2131362219;
        missing: {
            // findChildViewById searches the descendants of root. It returns null when no view has
            // this id, and that null is what triggers the break.
            Button b1 = (Button) ViewBindings.findChildViewById(root, idToReport);
            if (b1 == null) break missing;

            int cachedRes = 2131362222;     // id folosit ulterior

            idToReport = cachedRes;
            Button b2 = (Button) ViewBindings.findChildViewById(root, idToReport);
            if (b2 == null) break missing;

            int c = counterB + 107;       counterA = c % 128;
            parity = c % 2 != 0;

            idToReport = 2131363569;
            TextView t1 = (TextView) ViewBindings.findChildViewById(root, idToReport);
            if (t1 == null) break missing;

            int d = counterA + 123;       counterB = d % 128;
            parity = d % 2 != 0;

            idToReport = 2131363588;
            TextView t2 = (TextView) ViewBindings.findChildViewById(root, idToReport);
            if (t2 == null) break missing;

            // A root that is not a LinearLayout throws ClassCastException here, only after every
            // child was found.
            ButtonPairBinding result = new ButtonPairBinding(
                    (LinearLayout) root, b1, b2, t1, t2);

            // The result is returned only after all four lookups have succeeded.
            return result;
        }
        // fail-fast
        throw new NullPointerException(
                "Missing required view with ID: "
                        + root.getResources().getResourceName(idToReport));
    }
}
