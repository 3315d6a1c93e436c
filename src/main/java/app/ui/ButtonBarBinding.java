/*
 * Binds the views of one inflated layout. inflate builds a view tree from a layout resource, and
 * bind looks up five child views by resource ID. A missing child makes bind throw
 * NullPointerException naming that ID; otherwise the root and the children go to the private
 * constructor. Every instance and call shares the two static counters, and each method moves them
 * by fixed offsets modulo 128 and branches on their parity, so each result depends on the order of
 * all earlier calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class ButtonBarBinding implements ViewBinding {

    public final Button buttonOne;

    public final Button buttonTwo;

    public final TextView subtitleText;

    /**
     * Root of the inflated tree, returned by getRootLayout and getRoot; bind requires it to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    // Counters that drive the guarded branches; a taken guarded branch fails on purpose.
    private static int tokenCounter = 1;

    private LinearLayout footer;

    private TextView titleText;

    /**
     * Starts at 0; like tokenCounter it stays within 0..127 after each write, because every write
     * is a non-negative sum taken modulo 128.
     */
    private static int stateCounter;

    @NonNull
    @Override
    public final View getRoot() {
        // From the starting values next is 1 + 53 = 54, which is even, so getRootLayout's result
        // is returned; an odd sum calls getRootLayout and then throw null raises
        // NullPointerException.
        int next = tokenCounter + 53;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private ButtonBarBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOne,
            @NonNull Button buttonTwo, @NonNull LinearLayout root, @NonNull TextView titleText,
            @NonNull TextView subtitleText) {
        this.root = rootView;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        // The constructor's root parameter is the inner LinearLayout that bind found, stored as
        // footer, while rootView becomes root.
        this.footer = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        // Continuing the trace, stateCounter 54 gives next 107, which is odd, so tokenCounter
        // becomes 107 and the else branch picks root. Then 107 + 81 = 188 leaves stateCounter at
        // 60, which is even, and root is returned. Both branches read the same field, so only the
        // parity decides whether the division by zero raises ArithmeticException.
        int next = stateCounter + 53;
        int wrapped = next % 128;
        tokenCounter = wrapped;
        LinearLayout rootLayout;
        if (next % 2 == 0) {
            rootLayout = root;
            int trap = 66 / 0;
        } else {
            rootLayout = root;
        }
        wrapped += 81;
        stateCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            int trap = 0 / 0;
        }
        return rootLayout;
    }

    @NonNull
    private static ButtonBarBinding inflateAlt(@NonNull LayoutInflater inflater) {
        int next = tokenCounter + 119;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            inflate(inflater, null);
            throw null;
        }
        ButtonBarBinding binding = inflate(inflater, null);
        int after = stateCounter + 89;
        tokenCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @NonNull
    public static ButtonBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        int next = stateCounter + 23;
        tokenCounter = next % 128;
        // attachToRoot is false, so the new tree is not added to parent and inflate returns the
        // inflated root itself; parent only supplies layout parameters.
        ButtonBarBinding binding = bind(inflater.inflate(2131558516, parent, false));
        // This reads the stateCounter that bind wrote. From the starting values bind leaves it at
        // 30, so after is 69, which is odd, and the binding is returned.
        int after = stateCounter + 39;
        tokenCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 77 / 0;
        }
        return binding;
    }

    @NonNull
    private static ButtonBarBinding bind(@NonNull View rootView) {
        // Each cast runs before its null check, so a view of the wrong type throws
        // ClassCastException, while a null result passes the cast and reaches the check; later
        // lookups never run once one throws.
        Button buttonOne = (Button) ViewFinder.findView(rootView, 2131362129);
        if (buttonOne == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362129)));
        }

        // With stateCounter 0, step is 49, which is odd, so the else branch fetches buttonTwo;
        // both branches make the same lookup.
        int step = stateCounter + 49;
        tokenCounter = step % 128;
        Button buttonTwo;
        if (step % 2 == 0) {
            buttonTwo = (Button) ViewFinder.findView(rootView, 2131362148);
            int trap = 44 / 0;
        } else {
            buttonTwo = (Button) ViewFinder.findView(rootView, 2131362148);
        }
        if (buttonTwo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362148)));
        }

        LinearLayout footer = (LinearLayout) ViewFinder.findView(rootView,
                2131362830);
        if (footer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362830)));
        }

        // With tokenCounter 49 this gives 158, so stateCounter becomes 30, the value inflate reads
        // next.
        step = tokenCounter + 109;
        stateCounter = step % 128;

        TextView titleText = (TextView) ViewFinder.findView(rootView,
                2131363848);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363848)));
        }

        TextView subtitleText = (TextView) ViewFinder.findView(rootView,
                2131363875);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363875)));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new ButtonBarBinding((LinearLayout) rootView, buttonOne, buttonTwo, footer, titleText, subtitleText);
    }
}
