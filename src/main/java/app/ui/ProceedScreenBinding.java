/*
 * Inflates one fixed layout whose root is a ScrollView and gathers typed references to its
 * buttons, layouts and text views. The public inflate hands the new view to bind. bind resolves
 * each required child by ID, throws at the first missing one, and passes the results to the
 * private constructor. Callers reach the two buttons, the footer layout, the label and one text
 * view through public fields.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding whose root is a ScrollView. The LinearLayout field is a child found by ID inside it, not
 * the root.
 */
public final class ProceedScreenBinding implements ViewBinding {
    public final Button proceedButton;
    public final Button secondaryButton;
    public final LinearLayout footerView;
    public final AppCompatTextView labelView;
    private LinearLayout rootLayout;
    private TextView textView;
    public final TextView textView1;
    private final ScrollView scrollView;

    @Override
    public final View getRoot() {
        // Returns the ScrollView root, not any of the LinearLayout fields.
        return getScrollView();
    }

    private ProceedScreenBinding(ScrollView scrollView, Button button, Button button2,
                                 LinearLayout rootLayout, LinearLayout footerView,
                                 AppCompatTextView labelView, TextView textView, TextView textView1) {
        // Both LinearLayout parameters and both TextView parameters are assigned by position, so
        // their order must match the argument order in bind.
        this.scrollView = scrollView;
        this.proceedButton = button;
        this.secondaryButton = button2;
        this.rootLayout = rootLayout;
        this.footerView = footerView;
        this.labelView = labelView;
        this.textView = textView;
        this.textView1 = textView1;
    }

    public final ScrollView getScrollView() {
        return scrollView;
    }

    private static ProceedScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static ProceedScreenBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the parent only provides layout parameters and the caller must
        // attach getRoot() itself.
        return bind(inflater.inflate(R.layout.res_0x7f0d0084, parent, false));
    }

    private static ProceedScreenBinding bind(View view) {
        // This ID is read from a separate R class from every other ID in this method. The lookup
        // and error path are otherwise the same.
        int i = net.soldevel.mobile.carguero.release.R.id.btn_prosseguir;
        // Lookups run in order and throw at the first missing view, so later IDs are not checked.
        Button findViewById = (Button) ViewFinder.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.btn_prosseguir);
        if (findViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a018e;
        Button findViewById2 = (Button) ViewFinder.findChildViewById(view, R.id.res_0x7f0a018e);
        if (findViewById2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0444;
        // This layout is stored only in the private rootLayout field; the public LinearLayout is
        // footerView.
        LinearLayout findViewById3 = (LinearLayout) ViewFinder.findChildViewById(view, R.id.res_0x7f0a0444);
        if (findViewById3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a072b;
        LinearLayout footerView = (LinearLayout) ViewFinder.findChildViewById(view, R.id.res_0x7f0a072b);
        if (footerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0739;
        AppCompatTextView labelView = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.res_0x7f0a0739);
        if (labelView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a080e;
        // This view goes to the private textView field. The view found next becomes the public
        // textView1.
        TextView findViewById4 = (TextView) ViewFinder.findChildViewById(view, R.id.res_0x7f0a080e);
        if (findViewById4 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0828;
        TextView findViewById5 = (TextView) ViewFinder.findChildViewById(view, R.id.res_0x7f0a0828);
        if (findViewById5 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // If the root is not a ScrollView, this cast throws ClassCastException, but only after all
        // child lookups have succeeded.
        return new ProceedScreenBinding((ScrollView) view, findViewById, findViewById2, findViewById3, footerView, labelView, findViewById4, findViewById5);
    }
}
