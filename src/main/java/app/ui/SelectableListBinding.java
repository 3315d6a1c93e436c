/*
 * Binds a layout rooted in a LinearLayout that holds a ToolbarView and three AppCompatTextView
 * children. bind casts the root first, then looks up each child by id. It keeps the id under
 * search, so a missing child yields a NullPointerException that names it. inflate reaches bind
 * through inflateBinding, which inflates the layout with no parent and no attachment. The root is
 * stored in both rootView and root, and every method except the constructor rewrites the static
 * counters counterA and counterB modulo 128.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

public final class SelectableListBinding implements ViewBinding {
    /**
     * Static and shared. Because it starts at 1 and only receives non-negative sums modulo 128, it
     * stays within 0 to 127.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * These are private and not final, and only the constructor assigns them. In bind, root
     * receives the same LinearLayout as rootView.
     */
    private   LinearLayout                     root;
    private   ToolbarView                    toolbar;
    private   AppCompatTextView              firstElement;
    private   AppCompatTextView              secondElement;
    private   AppCompatTextView              thirdElement ;
    /**
     * getRootView reads only this field.
     */
    private final LinearLayout rootView;

    @Override
    public final View getRoot() {
        int entry = 2 % 2;
        int incrA = counterB + 95;
        counterA = incrA % 128;
        int parity = incrA % 2;

        // getRootView writes both counters, and then this method writes counterA once more.
        LinearLayout layout = getRootView();

        int incrB = counterB + 71;
        counterA = incrB % 128;
        return layout;
    }

    private SelectableListBinding(LinearLayout rootLayout, LinearLayout secondaryRoot,
                                  ToolbarView toolbarView, AppCompatTextView element1,
                                  AppCompatTextView element2, AppCompatTextView element3) {
        // The constructor is private, so only bind creates instances.
        rootView = rootLayout;
        root = secondaryRoot;
        toolbar = toolbarView;
        firstElement = element1;
        secondElement = element2;
        thirdElement = element3;
    }

    private LinearLayout getRootView() {
        int x = 2 % 2;
        int calc = counterA + 57;
        // Example: with counterA at 1, calc is 58 and counterB becomes 58.
        counterB = calc % 128;
        int evenCheck = calc % 2;
        LinearLayout layout = rootView;
        int final1 = counterB + 71;
        counterA = final1 % 128;
        return layout;
    }

    private static SelectableListBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int seedA = counterB + 13;
        counterA = seedA % 128;

        // inflateBinding does both the inflation and the binding.
        SelectableListBinding result = inflateBinding(inflater);

        int seedB = counterA + 91;
        counterB = seedB % 128;
        if (seedB % 2 != 0) {
            int trap = 68 / 0;
        }
        return result;
    }

    private static SelectableListBinding inflateBinding(LayoutInflater inflater) {
        int dummy = 2 % 2;
        int intermediate = counterB + 37;
        counterA = intermediate % 128;

        // The parent is null and attachToRoot is false, so bind receives the inflated layout's
        // root.
        View inflated = inflater.inflate(2131558655, null, false);
        SelectableListBinding result = bind(inflated);

        int finalStep = counterB + 81;
        counterA = finalStep % 128;

        if (finalStep % 2 == 0) {
            int trap = 77 / 0;
        }
        return result;
    }

    public static SelectableListBinding bind(View view) {
        int start = 2 % 2;
        // The cast comes before any lookup, so a view that is not a LinearLayout throws
        // ClassCastException even when every child is present.
        LinearLayout rootA = (LinearLayout) view;
        // reference always holds the id being searched for, so the final error names the first
        // child that was missing.
        int reference = 2131362960;
        missing: {
            // findChildViewById returns null when no descendant has this id, and that null ends
            // the lookups.
            ToolbarView toolbarView = (ToolbarView) ViewBindings.findChildViewById(view, reference);

            if (toolbarView == null) break missing;

            int seedA = counterA + 121;
            // Example: with counterA at 10, seedA is 131 and counterB becomes 3.
            counterB = seedA % 128;
            int checkA = seedA % 2;
            reference = 2131363555;
            AppCompatTextView elemA = (AppCompatTextView) ViewBindings.findChildViewById(view, reference);
            if (elemA == null) break missing;

            int seedB = counterB + 69;
            counterA = seedB % 128;
            int checkB = seedB % 2;

            reference = 2131363577;
            AppCompatTextView elemB;
            if (checkB == 0) {
                elemB = (AppCompatTextView) ViewBindings.findChildViewById(view, reference);
                int trap = 86 / 0;
                if (elemB == null) break missing;
            } else {
                elemB = (AppCompatTextView) ViewBindings.findChildViewById(view, reference);
                if (elemB == null) break missing;
            }

            // The last lookup. The instance is built only after it succeeds.
            reference = 2131363591;
            AppCompatTextView elemC = (AppCompatTextView) ViewBindings.findChildViewById(view, reference);
            if (elemC == null) break missing;

            // rootA is passed twice, so rootView and root refer to the same view.
            SelectableListBinding created = new SelectableListBinding(rootA, rootA, toolbarView, elemA, elemB, elemC);

            return created;
        }
        // getResourceName gives the package:type/name form of the id that failed, and that form is
        // the one added to the message.
        String resourceName = view.getResources().getResourceName(reference);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
