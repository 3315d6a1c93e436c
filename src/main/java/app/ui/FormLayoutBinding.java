/*
 * Binds the child views of one inflated form layout so callers can reach them as fields. The
 * public inflate turns the layout resource into a view tree and hands its root to bind. bind looks
 * up twenty required children by ID in a fixed order and either builds a binding holding all of
 * them or throws NullPointerException naming the first ID it could not find. The root, which must
 * be a ContainerLayout, comes back from getContainer and AudioAttributesImplBaseParcelizer. Two
 * static counters shared by every instance advance on most calls, so their values depend on the
 * whole call history.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Implements rO. The view returned through AudioAttributesImplBaseParcelizer is the same root
 * object that getContainer returns.
 */
public final class FormLayoutBinding implements rO {
    // Rolling counters; their parity picks between the equivalent branches below.
    private static int stateA = 0;
    /**
     * Both counters are static, so every instance and every static method here reads and advances
     * the same pair. Each update takes a value modulo 128, which keeps it in 0..127.
     */
    private static int stateB = 1;
    /**
     * Each public view field is set once in the constructor from a lookup in bind that already
     * passed a null check, so none of them is null on a built binding.
     */
    public final Button continueLaterButton;
    public final Button proceedButton;
    public final CheckBox checkBox;
    /**
     * bind looks up footerOne to footerFive in that order, and labelOne to labelFive after them.
     * When several are absent, the error names the earliest one in this order.
     */
    public final LinearLayout footerFive;
    public final LinearLayout footerFour;
    public final LinearLayout footerOne;
    public final LinearLayout footerThree;
    public final LinearLayout footerTwo;
    /**
     * This is the inflated root itself, cast from the view handed to bind. Outside the class it is
     * reachable only through getContainer.
     */
    private final ContainerLayout containerLayout;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelTwo;
    private LinearLayout contentLayout;
    public final RadioButton radioButton1;
    public final RadioButton radioButton2;
    public final RadioGroup radioGroup;
    public final TextView textView1;
    private TextView textView2;
    public final Spinner spinner;

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        if (step % 2 != 0) {
            getContainer();
            ((Object) null).hashCode();
            throw null;
        }
        return getContainer();
    }

    /**
     * The constructor is private, and its only caller is bind, so a binding can only come from
     * bind. It stores each argument unchanged and does no checks of its own, relying on bind to
     * have rejected every null.
     */
    private FormLayoutBinding(ContainerLayout containerLayout, Button continueLaterButton, Button proceedButton, CheckBox checkBox, LinearLayout contentLayout, RadioGroup radioGroup, RadioButton radioButton1, RadioButton radioButton2, Spinner spinner, LinearLayout footerOne, LinearLayout footerTwo, LinearLayout footerThree, LinearLayout footerFour, LinearLayout footerFive, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour, AppCompatTextView labelFive, TextView textView1, TextView textView2) {
        this.containerLayout = containerLayout;
        this.continueLaterButton = continueLaterButton;
        this.proceedButton = proceedButton;
        this.checkBox = checkBox;
        this.contentLayout = contentLayout;
        this.radioGroup = radioGroup;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.spinner = spinner;
        this.footerOne = footerOne;
        this.footerTwo = footerTwo;
        this.footerThree = footerThree;
        this.footerFour = footerFour;
        this.footerFive = footerFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    /**
     * Returns the root view stored at construction. The counter arithmetic around it changes only
     * stateA and stateB and never affects the result. From stateA 0, the step 107 sets stateB to
     * 107, then 107 + 39 = 146 wraps to set stateA to 18.
     */
    public final ContainerLayout getContainer() {
        int zero = 2 % 2;
        int step = stateA + 107;
        int next = stateB = step % 128;
        int parity = step % 2;
        ContainerLayout container = this.containerLayout;
        int nextStep = next + 39;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return container;
    }

    /**
     * Private overload that inflates without a parent by calling the two-argument inflate with
     * null. It advances the counters both before and after that call.
     */
    private static FormLayoutBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        FormLayoutBinding binding = inflate(layoutInflater, null);
        int nextStep = stateA + 105;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * Inflates the layout resource into parent and passes the resulting view straight to bind. A
     * missing required child therefore surfaces here as the NullPointerException thrown by bind.
     */
    public static FormLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int step = stateB + 117;
        stateA = step % 128;
        // The attachToRoot argument comes from the parity of the counter step. With stateB at 1
        // the step is 118, which is even, so the flag is false.
        return bind(inflater.inflate(2131558579, parent, step % 2 != 0));
    }

    // Looks up every required child view and reports the first one that is missing.
    private static FormLayoutBinding bind(View rootView) {
        // Before most lookups, missingId is set to the ID about to be searched. A null result then
        // falls out of the nested ifs to the single throw at the end, carrying that ID.
        int zero = 2 % 2;
        int missingId = net.soldevel.mobile.carguero.release.R.id.btn_continuar_mais_tarde;
        // Lookups run in a fixed order and stop at the first null. The reported ID is therefore
        // the first absent view in this order, even when several are missing. Every result is cast
        // to its expected widget class, so a view of another class under an ID throws
        // ClassCastException instead.
        Button continueLaterButton = (Button) ViewBindings.findChildViewById(rootView,
                net.soldevel.mobile.carguero.release.R.id.btn_continuar_mais_tarde);
        if (continueLaterButton != null) {
            missingId = net.soldevel.mobile.carguero.release.R.id.btn_prosseguir;
            Button proceedButton = (Button) ViewBindings.findChildViewById(rootView,
                    net.soldevel.mobile.carguero.release.R.id.btn_prosseguir);
            if (proceedButton != null) {
                int proceedStep = stateA + 123;
                stateB = proceedStep % 128;
                int proceedParity = proceedStep % 2;
                // The check box failure path leaves through break check. That jumps past all
                // remaining nested lookups straight to the throw, with missingId still holding the
                // check box ID.
                missingId = 2131362273;
                // The labeled block gives both check box branches one shared failure exit. Code
                // after the block is the error path, reached when some lookup came back null.
                check: {
                    CheckBox checkBox;
                    if (proceedParity == 0) {
                        checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, 2131362273);
                        int crash = 75 / 0;
                        if (checkBox == null) {
                            break check;
                        }
                    } else {
                        checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, 2131362273);
                        if (checkBox == null) {
                            break check;
                        }
                    }
                    // Reached only when the check box was found. Normal flow in the block
                    // continues the chain with the content layout.
                    missingId = 2131362885;
                    LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362885);
                    if (contentLayout != null) {
                        int contentStep = stateB + 61;
                        stateA = contentStep % 128;
                        int contentParity = contentStep % 2;
                        // Every ID in this chain must resolve before a binding is built. The
                        // counter updates between lookups do not make any of these views optional.
                        missingId = 2131363190;
                        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, 2131363190);
                        if (radioGroup != null) {
                            missingId = 2131363192;
                            RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(rootView, 2131363192);
                            if (radioButton1 != null) {
                                missingId = 2131363193;
                                RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(rootView, 2131363193);
                                if (radioButton2 != null) {
                                    missingId = 2131363381;
                                    Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, 2131363381);
                                    if (spinner != null) {
                                        missingId = 2131363614;
                                        LinearLayout footerOne = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363614);
                                        if (footerOne != null) {
                                            missingId = 2131363615;
                                            LinearLayout footerTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363615);
                                            if (footerTwo != null) {
                                                int footerStep = stateA + 71;
                                                stateB = footerStep % 128;
                                                int footerParity = footerStep % 2;
                                                missingId = 2131363618;
                                                if (footerParity == 0) {
                                                    LinearLayout footerThree = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363618);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                // From here the footer and label lookups repeat one
                                                // pattern: record the ID in missingId, search for
                                                // it, and nest the next step inside the non-null
                                                // check.
                                                LinearLayout footerThree = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363618);
                                                if (footerThree != null) {
                                                    missingId = 2131363619;
                                                    LinearLayout footerFour = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363619);
                                                    if (footerFour != null) {
                                                        missingId = 2131363620;
                                                        LinearLayout footerFive = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363620);
                                                        if (footerFive != null) {
                                                            int labelStep = stateB + 91;
                                                            stateA = labelStep % 128;
                                                            int labelParity = labelStep % 2;
                                                            // The five labels are typed as AppCompatTextView, so
                                                            // the casts expect views of that class or a subclass
                                                            // under these IDs.
                                                            missingId = 2131363637;
                                                            AppCompatTextView labelOne = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131363637);
                                                            if (labelOne != null) {
                                                                missingId = 2131363638;
                                                                AppCompatTextView labelTwo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131363638);
                                                                if (labelTwo != null) {
                                                                    int secondLabelStep = stateA + 15;
                                                                    stateB = secondLabelStep % 128;
                                                                    int secondLabelParity = secondLabelStep % 2;
                                                                    missingId = 2131363643;
                                                                    AppCompatTextView labelThree = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131363643);
                                                                    if (labelThree != null) {
                                                                        missingId = 2131363644;
                                                                        AppCompatTextView labelFour = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131363644);
                                                                        if (labelFour != null) {
                                                                            missingId = 2131363645;
                                                                            AppCompatTextView labelFive = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131363645);
                                                                            if (labelFive != null) {
                                                                                int textStep = stateB + 95;
                                                                                stateA = textStep % 128;
                                                                                if (textStep % 2 != 0) {
                                                                                    TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131363855);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                // The two text views break the pattern. missingId is
                                                                                // not set before these lookups but in the else
                                                                                // branches below, so a null still reports the right
                                                                                // ID.
                                                                                TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131363855);
                                                                                if (textView1 != null) {
                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131363861);
                                                                                    if (textView2 != null) {
                                                                                        // Reached only after all twenty children were found,
                                                                                        // in the order of the constructor's parameters. The
                                                                                        // root cast needs the inflated root to be a
                                                                                        // ContainerLayout; any other root type throws
                                                                                        // ClassCastException here rather than the
                                                                                        // missing-view error.
                                                                                        return new FormLayoutBinding((ContainerLayout) rootView, continueLaterButton, proceedButton, checkBox, contentLayout, radioGroup, radioButton1, radioButton2, spinner, footerOne, footerTwo, footerThree, footerFour, footerFive, labelOne, labelTwo, labelThree, labelFour, labelFive, textView1, textView2);
                                                                                    }
                                                                                    // Reached when textView1 was found but textView2 was
                                                                                    // not. Without this assignment, the error would name
                                                                                    // the last label instead.
                                                                                    missingId = 2131363861;
                                                                                } else {
                                                                                    // Reached when textView1 itself was missing, so the
                                                                                    // error names it rather than labelFive.
                                                                                    missingId = 2131363855;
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
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message. For an
        // ID the resources do not know, it throws Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The message is the fixed prefix followed by that resource name. For example, a layout
        // lacking the spinner yields the prefix plus the spinner's name.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }
}
