/*
 * Binds the child views of a second inflated layout whose root is a LinearLayout. inflate turns
 * the layout resource into a view tree and bind looks up thirteen required children by ID. It
 * builds the binding only when all are present and otherwise throws NullPointerException naming
 * the first absent ID. One child is found as a plain View and passed to SimpleRowHolder.bind, and
 * that call's result is stored instead of the view. getContainer and
 * AudioAttributesImplBaseParcelizer return the root, and two static counters shared by every
 * instance advance on most calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

public final class LayoutBinding2 implements rO {
    // Rolling counters; their parity picks between the equivalent branches below.
    private static int stateA = 0;
    /**
     * Static, so every instance and static method here shares and advances them. Each update goes
     * through modulo 128, which keeps values in 0..127.
     */
    private static int stateB = 1;
    /**
     * Each public field is set once in the constructor from a lookup in bind that already passed a
     * null check, so none is null on a built binding.
     */
    public final Button actionButton;
    /**
     * Holds whatever SimpleRowHolder.bind returned for the row view found in bind, not the view
     * itself.
     */
    public final SimpleRowHolder rowHolder;
    public final FloatingActionButton fab;
    public final IndicatorView indicatorOne;
    public final IndicatorView indicatorTwo;
    public final ProgressBar progressBar;
    public final ProgressBar progressBar2;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * This is the inflated root itself, cast from the view handed to bind and returned by
     * getContainer.
     */
    private final LinearLayout rootLayout;
    public final SelectableView selectableView;
    private TextView textView;
    private HintView hintView;
    public final AppCompatTextView labelView;
    private LinearLayout footerView;

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int step = stateB + 11;
        stateA = step % 128;
        LinearLayout root;
        if (step % 2 != 0) {
            root = getContainer();
            int crash = 22 / 0;
        } else {
            root = getContainer();
        }
        int nextStep = stateA + 47;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 82 / 0;
        }
        return root;
    }

    /**
     * The constructor is private, and its only caller is bind. It stores each argument unchanged
     * and relies on bind to have rejected every null.
     */
    private LayoutBinding2(LinearLayout rootLayout, Button actionButton, LinearLayout footerView, SimpleRowHolder rowHolder, FloatingActionButton fab, IndicatorView indicatorOne, IndicatorView indicatorTwo, ProgressBar progressBar, ProgressBar progressBar2, androidx.recyclerview.widget.RecyclerView recyclerView, AppCompatTextView labelView, SelectableView selectableView, TextView textView, HintView hintView) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.footerView = footerView;
        this.rowHolder = rowHolder;
        this.fab = fab;
        this.indicatorOne = indicatorOne;
        this.indicatorTwo = indicatorTwo;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.recyclerView = recyclerView;
        this.labelView = labelView;
        this.selectableView = selectableView;
        this.textView = textView;
        this.hintView = hintView;
    }

    /**
     * Returns the root stored at construction. From stateA 0, the step 55 sets stateB to 55, then
     * 55 + 17 = 72 sets stateA to 72.
     */
    public final LinearLayout getContainer() {
        int zero = 2 % 2;
        int step = stateA + 55;
        int next = stateB = step % 128;
        int parity = step % 2;
        LinearLayout root = this.rootLayout;
        int nextStep = next + 17;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 54 / 0;
        }
        return root;
    }

    /**
     * Private overload that inflates without a parent by calling the two-argument inflate with
     * null, advancing the counters around that call.
     */
    private static LayoutBinding2 inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        LayoutBinding2 binding = inflate(layoutInflater, null);
        int nextStep = stateA + 117;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Inflates the layout resource into parent and passes the resulting view to bind, so a missing
     * child surfaces here as bind's NullPointerException.
     */
    public static LayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int step = stateB + 23;
        stateA = step % 128;
        // The attachToRoot flag comes from the parity of the counter step. From stateB 1 the step
        // is 24, which is even, so the flag is false.
        LayoutBinding2 binding = bind(inflater.inflate(2131558577, parent, step % 2 != 0));
        int nextStep = stateA + 103;
        stateB = nextStep % 128;
        int parity = nextStep % 2;
        return binding;
    }

    // Looks up every required child view and reports the first one that is missing.
    private static LayoutBinding2 bind(View rootView) {
        int zero = 2 % 2;
        int missingId = 2131362218;
        // Every lookup casts to its expected class, so a view of another class under an ID throws
        // ClassCastException rather than the missing-view error.
        Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362218);
        // The labeled block spans the whole chain so that the text view branches can leave through
        // break check straight to the shared error path.
        check: {
            if (button != null) {
                int buttonStep = stateB + 37;
                stateA = buttonStep % 128;
                int buttonParity = buttonStep % 2;
                missingId = 2131362512;
                if (buttonParity != 0) {
                    LinearLayout footerView = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362512);
                    ((Object) null).hashCode();
                    throw null;
                }
                LinearLayout footerView = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362512);
                if (footerView != null) {
                    missingId = 2131362525;
                    // This child is fetched as a plain View and checked only for null here.
                    // Everything beyond that is left to SimpleRowHolder.bind on the next line.
                    View rowView = ViewBindings.findChildViewById(rootView, 2131362525);
                    if (rowView != null) {
                        // The row holder is built before the remaining lookups, so this call runs
                        // even when a later view turns out to be missing.
                        SimpleRowHolder rowHolder = SimpleRowHolder.bind(rowView);
                        missingId = 2131362623;
                        FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, 2131362623);
                        if (fab != null) {
                            int fabStep = stateB + 123;
                            stateA = fabStep % 128;
                            int fabParity = fabStep % 2;
                            missingId = 2131362722;
                            IndicatorView indicatorOne = (IndicatorView) ViewBindings.findChildViewById(rootView, 2131362722);
                            if (indicatorOne != null) {
                                missingId = 2131362723;
                                IndicatorView indicatorTwo = (IndicatorView) ViewBindings.findChildViewById(rootView, 2131362723);
                                if (indicatorTwo != null) {
                                    int indicatorStep = stateB + 39;
                                    stateA = indicatorStep % 128;
                                    int indicatorParity = indicatorStep % 2;
                                    missingId = 2131363166;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131363166);
                                    if (progressBar != null) {
                                        int progressStep = stateB + 1;
                                        stateA = progressStep % 128;
                                        int progressParity = progressStep % 2;
                                        missingId = 2131363171;
                                        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131363171);
                                        if (progressBar2 != null) {
                                            int secondProgressStep = stateA + 49;
                                            stateB = secondProgressStep % 128;
                                            int secondProgressParity = secondProgressStep % 2;
                                            missingId = 2131363201;
                                            if (secondProgressParity == 0) {
                                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131363201);
                                                throw null;
                                            }
                                            // The recycler view is the androidx RecyclerView
                                            // class, so the view under this ID must be one.
                                            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131363201);
                                            if (recyclerView != null) {
                                                int listStep = stateA + 109;
                                                stateB = listStep % 128;
                                                int listParity = listStep % 2;
                                                missingId = 2131363496;
                                                AppCompatTextView labelView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131363496);
                                                if (labelView != null) {
                                                    int labelStep = stateB + 37;
                                                    stateA = labelStep % 128;
                                                    int labelParity = labelStep % 2;
                                                    missingId = 2131363556;
                                                    // SelectableView, IndicatorView and HintView are
                                                    // project classes. The casts need the views under
                                                    // these IDs to be instances of them.
                                                    SelectableView selectableView = (SelectableView) ViewBindings.findChildViewById(rootView, 2131363556);
                                                    if (selectableView != null) {
                                                        int selectableStep = stateA + 23;
                                                        stateB = selectableStep % 128;
                                                        TextView textView;
                                                        if (selectableStep % 2 == 0) {
                                                            textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363566);
                                                            int crash = 43 / 0;
                                                            if (textView == null) {
                                                                // Unlike the other steps, missingId is updated only
                                                                // on this failure path. Without it, the error would
                                                                // name the selectable view found just before.
                                                                missingId = 2131363566;
                                                                break check;
                                                            }
                                                        } else {
                                                            textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363566);
                                                            if (textView == null) {
                                                                missingId = 2131363566;
                                                                break check;
                                                            }
                                                        }
                                                        // Reached only when the text view was found, so the
                                                        // chain resumes with the hint view, the last of the
                                                        // thirteen.
                                                        missingId = 2131363687;
                                                        HintView hintView = (HintView) ViewBindings.findChildViewById(rootView, 2131363687);
                                                        if (hintView != null) {
                                                            // The cast requires the inflated root to be a
                                                            // LinearLayout. Any other root type fails here with
                                                            // ClassCastException instead of the missing-view
                                                            // message.
                                                            return new LayoutBinding2((LinearLayout) rootView, button, footerView, rowHolder, fab, indicatorOne, indicatorTwo, progressBar, progressBar2, recyclerView, labelView, selectableView, textView, hintView);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message. For an
        // ID the resources do not know, it throws Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The message is the fixed prefix followed by that resource name, the same form the other
        // binding uses.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }
}
