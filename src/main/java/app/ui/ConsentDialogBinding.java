/*
 * View binding for a consent form whose root is a ConsentLayout holding two buttons, a checkbox, a
 * ProgressView, five TextInputEditText fields, five TextInputLayout wrappers and a TextView.
 * inflate(LayoutInflater, ViewGroup) inflates a fixed layout and passes the root to bind. bind
 * looks up the fifteen children in a fixed order and constructs the binding only if every one is
 * found; otherwise it throws NullPointerException naming the first missing view's resource.
 * getRoot and getRootLayout return that same root. Two static counters kept modulo 128 change
 * along the way, and their parity selects branches that throw instead of returning.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class ConsentDialogBinding implements BindingRoot {
    // Counters driving the generated branch checks.
    private static int branchFlag = 1;
    /**
     * branchFlag starts at 1 and branchCounter at 0; every later assignment stores a sum modulo
     * 128.
     */
    private static int branchCounter;
    /**
     * bind sets this by casting the inflated root, so the layout's root has to be a ConsentLayout.
     */
    private final ConsentLayout rootLayout;
    public final Button buttonContinueLater;
    public final Button buttonProceed;
    public final CheckBox checkboxAgree;
    /**
     * progressView and textView are private with no accessor, but bind still requires both views
     * to exist.
     */
    private ProgressView progressView;
    /**
     * footer1 to footer5 hold the edit texts in the order bind finds them, and text1 to text5 hold
     * the TextInputLayouts in the same order.
     */
    public final TextInputEditText footer1;
    public final TextInputEditText footer2;
    public final TextInputEditText footer3;
    public final TextInputEditText footer4;
    public final TextInputEditText footer5;
    public final TextInputLayout text1;
    public final TextInputLayout text2;
    public final TextInputLayout text3;
    public final TextInputLayout text4;
    public final TextInputLayout text5;
    private TextView textView;

    /**
     * When branchCounter + 87 is even it calls getRootLayout and then throws NullPointerException;
     * from branchCounter 0 the sum is 87, odd, so the root from getRootLayout is returned.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        branchFlag = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * bind is the only caller, and it passes each argument only after checking it is non-null, so
     * none of these fields is null.
     */
    private ConsentDialogBinding(ConsentLayout consentLayout, Button button, Button button2, CheckBox checkBox, ProgressView progressView, TextInputEditText footerView, TextInputEditText footerView2, TextInputEditText footerView3, TextInputEditText footerView4, TextInputEditText footerView5, TextInputLayout labelView, TextInputLayout labelView2, TextInputLayout labelView3, TextInputLayout labelView4, TextInputLayout labelView5, TextView textView) {
        this.rootLayout = consentLayout;
        this.buttonContinueLater = button;
        this.buttonProceed = button2;
        this.checkboxAgree = checkBox;
        this.progressView = progressView;
        this.footer1 = footerView;
        this.footer2 = footerView2;
        this.footer3 = footerView3;
        this.footer4 = footerView4;
        this.footer5 = footerView5;
        this.text1 = labelView;
        this.text2 = labelView2;
        this.text3 = labelView3;
        this.text4 = labelView4;
        this.text5 = labelView5;
        this.textView = textView;
    }

    /**
     * An even branchCounter + 5 ends in ArithmeticException from division by zero instead of
     * returning; from branchCounter 0 the sum is 5 and the root is returned.
     */
    public final ConsentLayout getRootLayout() {
        int zero = 2 % 2;
        int step = branchCounter + 5;
        branchFlag = step % 128;
        int parity = step % 2;
        ConsentLayout consentLayout = this.rootLayout;
        if (parity == 0) {
            int trap = 98 / 0;
        }
        return consentLayout;
    }

    /**
     * Forwards with a null parent; the following check reads branchCounter as the nested inflate
     * and bind calls left it, and an even sum with 77 throws NullPointerException.
     */
    private static ConsentDialogBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = branchCounter + 31;
        branchFlag = step % 128;
        int parity = step % 2;
        ConsentDialogBinding binding = inflate(layoutInflater, null);
        int next = branchCounter + 77;
        branchFlag = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * The attachToRoot flag given to LayoutInflater.inflate is whether branchFlag + 61 is odd;
     * from branchFlag 1 the sum is 62, so the view is inflated without being attached and
     * branchCounter becomes 62.
     */
    public static ConsentDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = branchFlag + 61;
        branchCounter = step % 128;
        return bind(layoutInflater.inflate(2131558580, viewGroup, step % 2 != 0));
    }

    // Looks up each required child view; the id of the first missing one is reported.
    private static ConsentDialogBinding bind(View view) {
        int zero = 2 % 2;
        // The first two lookups use R.id constants and the rest use literal ids; in each case id
        // names the view under test before the null check, so a failure reports it.
        int id = net.soldevel.mobile.carguero.release.R.id.btn_continuar_mais_tarde;
        Button button = (Button) ViewFinder.findChildView(view,
                net.soldevel.mobile.carguero.release.R.id.btn_continuar_mais_tarde);
        if (button != null) {
            id = net.soldevel.mobile.carguero.release.R.id.btn_prosseguir;
            Button button2 = (Button) ViewFinder.findChildView(view,
                    net.soldevel.mobile.carguero.release.R.id.btn_prosseguir);
            if (button2 != null) {
                // After the inflate trace branchCounter is 62, so the sum is 103, odd, and the
                // search continues; an even sum looks up the checkbox and then throws
                // NullPointerException.
                int step = branchCounter + 41;
                branchFlag = step % 128;
                int parity = step % 2;
                id = 2131362273;
                if (parity == 0) {
                    CheckBox checkBox = (CheckBox) ViewFinder.findChildView(view, 2131362273);
                    ((Object) null).hashCode();
                    throw null;
                }
                CheckBox checkBox = (CheckBox) ViewFinder.findChildView(view, 2131362273);
                // break lookup jumps past all the remaining checks to the throw at the end, with
                // id already holding the fourth field's id.
                lookup: {
                    if (checkBox != null) {
                        id = 2131362885;
                        ProgressView progressView = (ProgressView) ViewFinder.findChildView(view, 2131362885);
                        if (progressView != null) {
                            id = 2131363614;
                            TextInputEditText footerView = (TextInputEditText) ViewFinder.findChildView(view, 2131363614);
                            if (footerView != null) {
                                id = 2131363615;
                                TextInputEditText footerView2 = (TextInputEditText) ViewFinder.findChildView(view, 2131363615);
                                if (footerView2 != null) {
                                    id = 2131363618;
                                    TextInputEditText footerView3 = (TextInputEditText) ViewFinder.findChildView(view, 2131363618);
                                    if (footerView3 != null) {
                                        int footerStep = branchFlag + 57;
                                        branchCounter = footerStep % 128;
                                        int footerParity = footerStep % 2;
                                        id = 2131363619;
                                        TextInputEditText footerView4;
                                        // An odd footerStep looks up the fourth field and then
                                        // throws ArithmeticException before its null check; in the
                                        // trace 103 + 57 = 160 is even, so the ordinary check
                                        // applies and branchCounter becomes 32.
                                        if (footerParity != 0) {
                                            footerView4 = (TextInputEditText) ViewFinder.findChildView(view, 2131363619);
                                            int trap = 86 / 0;
                                            if (footerView4 == null) {
                                                break lookup;
                                            }
                                        } else {
                                            footerView4 = (TextInputEditText) ViewFinder.findChildView(view, 2131363619);
                                            if (footerView4 == null) {
                                                break lookup;
                                            }
                                        }
                                        id = 2131363620;
                                        TextInputEditText footerView5 = (TextInputEditText) ViewFinder.findChildView(view, 2131363620);
                                        if (footerView5 != null) {
                                            id = 2131363637;
                                            TextInputLayout labelView = (TextInputLayout) ViewFinder.findChildView(view, 2131363637);
                                            if (labelView != null) {
                                                id = 2131363638;
                                                TextInputLayout labelView2 = (TextInputLayout) ViewFinder.findChildView(view, 2131363638);
                                                if (labelView2 != null) {
                                                    // Only branchCounter changes in these steps: 103 +
                                                    // 51 gives 26 in the trace, and 103 + 11 below gives
                                                    // 114; no path depends on either parity.
                                                    int labelStep = branchFlag + 51;
                                                    branchCounter = labelStep % 128;
                                                    int labelParity = labelStep % 2;
                                                    id = 2131363643;
                                                    TextInputLayout labelView3 = (TextInputLayout) ViewFinder.findChildView(view, 2131363643);
                                                    if (labelView3 != null) {
                                                        int lastLabelStep = branchFlag + 11;
                                                        branchCounter = lastLabelStep % 128;
                                                        int lastLabelParity = lastLabelStep % 2;
                                                        id = 2131363644;
                                                        TextInputLayout labelView4 = (TextInputLayout) ViewFinder.findChildView(view,
                                                                2131363644);
                                                        if (labelView4 != null) {
                                                            id = 2131363645;
                                                            TextInputLayout labelView5 = (TextInputLayout) ViewFinder.findChildView(view,
                                                                    2131363645);
                                                            if (labelView5 != null) {
                                                                id = 2131363861;
                                                                TextView textView = (TextView) ViewFinder.findChildView(view,
                                                                        2131363861);
                                                                if (textView != null) {
                                                                    // Casts the root view itself to ConsentLayout and
                                                                    // passes the fifteen located children in constructor
                                                                    // order.
                                                                    return new ConsentDialogBinding((ConsentLayout) view, button,
                                                                            button2, checkBox, progressView, footerView, footerView2,
                                                                            footerView3, footerView4, footerView5, labelView,
                                                                            labelView2, labelView3, labelView4, labelView5,
                                                                            textView);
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
        // Reached when any lookup returned null, including a break out of the labelled block; the
        // message carries the resource name for the id of the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
