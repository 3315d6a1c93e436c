/*
 * Binds a panel layout. inflate builds the view tree from a layout resource, and bind looks up
 * seventeen child views by resource ID and throws NullPointerException naming the first one that
 * is absent. The private constructor then stores the root and all children in public and private
 * fields. Two static counters shared by all instances advance by fixed offsets modulo 128 on each
 * call, and their parity picks which branch runs, including whether inflate attaches the new tree
 * to parent. Every method both reads and writes the counters, so outcomes depend on the whole
 * order of earlier calls across the class.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemPanelBinding implements ViewBinding {

    public final ActionButton firstAction;

    public final AppCompatTextView labelA;

    public final AppCompatTextView labelB;

    public final AppCompatTextView labelC;

    public final AppCompatTextView labelD;

    public final ActionButton secondAction;

    /**
     * Outermost view of the inflated tree; getRootLayout returns it, and bind requires it to be a
     * LinearLayout.
     */
    private final LinearLayout root;

    // Counters that drive the guarded branches; a taken guarded branch fails on purpose.
    private static int tokenCounter = 1;

    private AppCompatTextView labelE;

    private static int stateCounter;

    private AppCompatTextView labelF;

    private LinearLayout header;

    private View viewG;

    @NonNull
    public final View viewB;

    private View viewE;

    private View viewF;

    private AppCompatTextView labelG;

    public final View viewD;

    @NonNull
    public final View viewA;

    @NonNull
    public final View viewC;

    @NonNull
    @Override
    public final View getRoot() {
        // From tokenCounter 1, next is 24, stateCounter becomes 24 and parity is 0, so
        // getRootLayout's result is returned. Parity is captured before getRootLayout runs, so the
        // counters that call rewrites do not affect this check.
        int next = tokenCounter + 23;
        stateCounter = next % 128;
        int parity = next % 2;
        LinearLayout rootLayout = getRootLayout();
        if (parity != 0) {
            int trap = 9 / 0;
        }
        return rootLayout;
    }

    private ItemPanelBinding(@NonNull LinearLayout rootView, @NonNull ActionButton firstAction,
            @NonNull ActionButton secondAction, @NonNull View viewA, @NonNull View viewB,
            @NonNull View viewC, @NonNull View viewD, @NonNull AppCompatTextView labelA,
            @NonNull AppCompatTextView labelB, @NonNull AppCompatTextView labelC, @NonNull AppCompatTextView labelD,
            @NonNull LinearLayout header, @NonNull AppCompatTextView labelE, @NonNull AppCompatTextView labelF,
            @NonNull AppCompatTextView labelG, @NonNull View viewE, @NonNull View viewF,
            @NonNull View viewG) {
        // Each field takes the parameter of the same role, in the order bind passes them; several
        // parameters share a type, so swapped arguments would compile yet attach views to the
        // wrong fields.
        this.root = rootView;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.viewA = viewA;
        this.viewB = viewB;
        this.viewC = viewC;
        this.viewD = viewD;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.header = header;
        this.labelE = labelE;
        this.labelF = labelF;
        this.labelG = labelG;
        this.viewE = viewE;
        this.viewF = viewF;
        this.viewG = viewG;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        // counter keeps the value read at entry, so the second write to stateCounter replaces the
        // first. With tokenCounter 1, next is 102, which is even, and root comes from the else
        // branch; stateCounter then ends at 1 + 33 = 34, not 102. tokenCounter itself is not
        // changed here.
        int counter = tokenCounter;
        int next = counter + 101;
        stateCounter = next % 128;
        LinearLayout rootLayout;
        if (next % 2 != 0) {
            rootLayout = this.root;
            int trap = 94 / 0;
        } else {
            rootLayout = this.root;
        }
        counter += 33;
        stateCounter = counter % 128;
        return rootLayout;
    }

    @NonNull
    private static ItemPanelBinding inflateBinding(@NonNull LayoutInflater inflater) {
        // parity is taken from the counters before inflate runs, and inflate rewrites both
        // counters in the meantime.
        int next = stateCounter + 57;
        tokenCounter = next % 128;
        int parity = next % 2;
        ItemPanelBinding binding = inflate(inflater, null);
        if (parity == 0) {
            int trap = 60 / 0;
        }
        return binding;
    }

    @NonNull
    public static ItemPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The parity of next also sets attachToRoot. With stateCounter 0, next is 35, which is
        // odd, so attachToRoot is false and the inflated layout itself goes to bind. When
        // attachToRoot is true and parent is non-null, LayoutInflater.inflate returns parent
        // instead, so bind would search parent's tree and cast parent to LinearLayout.
        int next = stateCounter + 35;
        tokenCounter = next % 128;
        ItemPanelBinding binding = bind(inflater.inflate(2131558518, parent, next % 2 == 0));
        // tokenCounter here is whatever bind left. Tracing from the starting counters, bind ends
        // with tokenCounter 73, so after is 188, stateCounter becomes 60, which is even, and the
        // binding is returned.
        int after = tokenCounter + 115;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @NonNull
    private static ItemPanelBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order, and the first missing view throws with its own resource
        // name, so the IDs after it are never looked up.
        ActionButton firstAction = (ActionButton) ViewFinder.findView(rootView, 2131362157);
        if (firstAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362157)));
        }

        ActionButton secondAction = (ActionButton) ViewFinder.findView(rootView, 2131362188);
        if (secondAction == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362188)));
        }

        // viewA to viewD and viewE to viewG are kept as plain View with no cast, so any view type
        // found under those IDs is accepted.
        View viewA = ViewFinder.findView(rootView,
                2131362203);
        if (viewA == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362203)));
        }

        // This uses the tokenCounter that inflate set. In the trace 35 + 87 = 122 is even, so the
        // lookup below goes ahead.
        int step = tokenCounter + 87;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ViewFinder.findView(rootView, 2131362204);
            throw null;
        }

        View viewB = ViewFinder.findView(rootView,
                2131362204);
        if (viewB == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362204)));
        }

        View viewC = ViewFinder.findView(rootView,
                2131362205);
        if (viewC == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362205)));
        }

        View viewD = ViewFinder.findView(rootView,
                2131362207);
        if (viewD == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362207)));
        }

        // The AppCompatTextView and LinearLayout casts throw ClassCastException when the view
        // under that ID has another type, before its null check runs; a null result passes the
        // cast and reaches the check.
        AppCompatTextView labelA = (AppCompatTextView) ViewFinder.findView(rootView,
                2131362775);
        if (labelA == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362775)));
        }

        AppCompatTextView labelB = (AppCompatTextView) ViewFinder.findView(rootView,
                2131362781);
        if (labelB == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362781)));
        }

        AppCompatTextView labelC = (AppCompatTextView) ViewFinder.findView(rootView,
                2131362784);
        if (labelC == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362784)));
        }

        AppCompatTextView labelD = (AppCompatTextView) ViewFinder.findView(rootView,
                2131362786);
        if (labelD == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362786)));
        }

        LinearLayout header = (LinearLayout) ViewFinder.findView(rootView,
                2131362828);
        if (header == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362828)));
        }

        AppCompatTextView labelE = (AppCompatTextView) ViewFinder.findView(rootView,
                2131363413);
        if (labelE == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363413)));
        }

        step = tokenCounter + 29;
        stateCounter = step % 128;

        AppCompatTextView labelF = (AppCompatTextView) ViewFinder.findView(rootView,
                2131363653);
        if (labelF == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363653)));
        }

        // This starts again from tokenCounter and replaces the stateCounter written a few steps
        // above. With tokenCounter 35, step is 48, which is even, so labelG is looked up normally,
        // and stateCounter 48 feeds the check after construction.
        step = tokenCounter + 13;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            AppCompatTextView label = (AppCompatTextView) ViewFinder.findView(rootView,
                    2131363660);
            ((Object) null).hashCode();
            throw null;
        }

        AppCompatTextView labelG = (AppCompatTextView) ViewFinder.findView(rootView,
                2131363660);
        if (labelG == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363660)));
        }

        View viewE = ViewFinder.findView(rootView,
                2131364050);
        if (viewE == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364050)));
        }

        View viewF = ViewFinder.findView(rootView,
                2131364052);
        if (viewF == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364052)));
        }

        View viewG = ViewFinder.findView(rootView,
                2131364062);
        if (viewG == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364062)));
        }

        // rootView must itself be a LinearLayout, or this cast throws ClassCastException even after
        // every lookup succeeded.
        ItemPanelBinding binding = new ItemPanelBinding((LinearLayout) rootView, firstAction, secondAction, viewA, viewB, viewC, viewD, labelA, labelB, labelC, labelD, header, labelE, labelF, labelG, viewE, viewF, viewG);
        // In the trace 48 + 25 = 73 is odd, so tokenCounter becomes 73 and the new binding is
        // returned.
        int after = stateCounter + 25;
        tokenCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
