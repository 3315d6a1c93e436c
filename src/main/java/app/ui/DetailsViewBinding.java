/*
 * Inflates one fixed layout whose root is a LinearLayout and collects typed references to its
 * child views. The public inflate passes the new view to bind. bind looks up each required child
 * by ID, casts it to its expected widget type and throws at the first one that is missing, then
 * passes everything to the private constructor. The selectable row child is stored as a nested
 * binding, not as a plain view. Instances come only from bind, so every final field is non-null
 * once construction succeeds.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

public final class DetailsViewBinding implements ViewBinding {
    public final Button button;
    public final Button button1;
    private final LinearLayout rootView;
    public final LinearLayout rootLayout;
    public final SelectableRowBinding2 selectableRow;
    public final LinearLayout footerView;
    private TextView textView;
    public final AppCompatTextView labelView;
    public final ProgressBar progressBar;
    public final TextView textView1;

    @Override
    public final View getRoot() {
        // Delegates to getRootLayout, so both methods return the same LinearLayout that bind
        // received as the inflated root.
        return getRootLayout();
    }

    /**
     * Several parameters share a type, such as the two buttons and the two text views. Swapping
     * arguments in bind would therefore compile but silently exchange those fields.
     */
    private DetailsViewBinding(LinearLayout rootView, LinearLayout rootLayout,
                               SelectableRowBinding2 selectableRow, ProgressBar progressBar,
                               Button button, LinearLayout footerView,
                               TextView textView, AppCompatTextView labelView,
                               TextView textView1, Button button1) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.selectableRow = selectableRow;
        this.progressBar = progressBar;
        this.button = button;
        this.footerView = footerView;
        this.textView = textView;
        this.labelView = labelView;
        this.textView1 = textView1;
        this.button1 = button1;
    }

    public final LinearLayout getRootLayout() {
        // Reads the private rootView field, not the public rootLayout field. bind passes the same
        // view for both, so they stay interchangeable only while that holds.
        return rootView;
    }

    private static DetailsViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static DetailsViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false for attachToRoot leaves the new view detached. A non-null parent only
        // supplies layout parameters, and the caller must add getRoot() to a container.
        return bind(inflater.inflate(R.layout.res_0x7f0d0081, parent, false));
    }

    private static DetailsViewBinding bind(View rootView) {
        // i holds the ID currently being checked, so the error message can name it through
        // getResourceName in package:type/entry form.
        int i = R.id.res_0x7f0a0523;
        // If the layout's top view is not a LinearLayout, this cast throws ClassCastException
        // before any child is looked up.
        LinearLayout rootLayout = (LinearLayout) rootView;
        View findViewById = ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0523);
        if (findViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // The found child is handed to SelectableRowBinding2.bind, and the resulting binding is
        // what selectableRow holds.
        SelectableRowBinding2 bind = SelectableRowBinding2.bind(findViewById);
        i = R.id.res_0x7f0a055e;
        // Lookups run in a fixed order and stop at the first missing ID, so an error names only
        // the earliest absent view.
        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a055e);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0586;
        Button button = (Button) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0586);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a060b;
        LinearLayout footerView = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a060b);
        if (footerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0610;
        // This view ends up in the private textView field. The one found with the next TextView ID
        // becomes the public textView1.
        TextView findViewById2 = (TextView) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0610);
        if (findViewById2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0611;
        AppCompatTextView labelView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0611);
        if (labelView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0612;
        TextView findViewById3 = (TextView) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0612);
        if (findViewById3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a08c8;
        Button button1 = (Button) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a08c8);
        if (button1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // The root view is stored both as the private root and as the public layout field.
        return new DetailsViewBinding(rootLayout, rootLayout, bind, progressBar, button, footerView, findViewById2, labelView, findViewById3, button1);
    }
}
