/*
 * Builds a typed holder for one inflated card layout: inflate turns a layout resource into a view
 * tree, and bind walks that tree looking up each required child by ID. bind stops at the first
 * child that is absent and raises NullPointerException with its resource name. When every lookup
 * succeeds, the private constructor stores the root and all children, and getRoot hands back the
 * root through getRootLayout. Two static counters are shared by every method and instance of the
 * class, and each call advances them modulo 128. Several steps test the parity of the new value,
 * so the outcome of a call also depends on which calls ran before it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

/**
 * Implements ViewBinding so generic code can call getRoot; the constructor is private, so
 * instances come only from the static inflate and bind path.
 */
public final class DialogCardBinding implements ViewBinding {
    // Counters stepped on every call; some parities end in a throw.
    private static int branchState = 1;
    /**
     * Starts at 0, and every write stores a sum taken modulo 128, so both counters stay within
     * 0..127 and sums such as value+117 never overflow.
     */
    private static int branchCounter;
    /**
     * The inflated root itself, cast to BoxLayout in bind and returned unchanged by getRootLayout.
     */
    private final BoxLayout rootView;
    /**
     * bind builds the binding only after every lookup returned non-null, so each found view is
     * non-null here.
     */
    public final Button button;
    public final FormInputView formInputView;
    /**
     * Private children like this one are still looked up and required by bind, so a layout lacking
     * them fails to bind even though callers cannot read them.
     */
    private BoxLayout container;
    private GroupLayout groupLayout;
    public final LinearLayout footerView;
    private LinearLayout footerView2;
    private LinearLayout footerView3;
    private LinearLayout footerView4;
    public final LinearLayout footerView5;
    private LinearLayout footerView6;
    private LinearLayout footerView7;
    public final TileView tileView;
    /**
     * Holds the result of ImageRowHolder.bind for the child view, not the raw view.
     */
    private ImageRowHolder imageRow;
    public final AppCompatTextView labelView;
    public final AppCompatTextView labelView2;
    private AppCompatTextView labelView3;
    public final AppCompatTextView labelView4;
    public final AppCompatTextView labelView5;
    public final AppCompatTextView labelView6;
    public final AppCompatTextView labelView7;
    private TextView textView;

    /**
     * Only bind calls this, and only after all twenty-one child lookups returned non-null; it
     * stores the same references bind found.
     */
    private DialogCardBinding(BoxLayout rootView, Button button, FormInputView formInputView, BoxLayout container, GroupLayout groupLayout, LinearLayout footerView, LinearLayout footerView2, LinearLayout footerView3, LinearLayout footerView4, LinearLayout footerView5, LinearLayout footerView6, LinearLayout footerView7, TileView tileView, ImageRowHolder imageRow, AppCompatTextView labelView, AppCompatTextView labelView2, AppCompatTextView labelView3, AppCompatTextView labelView4, AppCompatTextView labelView5, AppCompatTextView labelView6, AppCompatTextView labelView7, TextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.formInputView = formInputView;
        this.container = container;
        this.groupLayout = groupLayout;
        this.footerView = footerView;
        this.footerView2 = footerView2;
        this.footerView3 = footerView3;
        this.footerView4 = footerView4;
        this.footerView5 = footerView5;
        this.footerView6 = footerView6;
        this.footerView7 = footerView7;
        this.tileView = tileView;
        this.imageRow = imageRow;
        this.labelView = labelView;
        this.labelView2 = labelView2;
        this.labelView3 = labelView3;
        this.labelView4 = labelView4;
        this.labelView5 = labelView5;
        this.labelView6 = labelView6;
        this.labelView7 = labelView7;
        this.textView = textView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. It first writes branchState from
     * branchCounter+63. Afterwards it computes branchCounter+97 and throws when that sum is even,
     * which happens exactly when branchCounter is odd. Example: with branchCounter 22, 22+97=119
     * is odd, so the root is returned.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int next = branchCounter + 63;
        branchState = next % 128;
        int parity = next % 2;
        // getRootLayout reads branchCounter but writes only branchState, so the next step sees the
        // same branchCounter that was read at the start of this method.
        BoxLayout root = getRootLayout();
        int after = branchCounter + 97;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Returns the stored root, but first checks branchCounter+45 and dereferences null when that
     * sum is even, that is when branchCounter is odd. With branchCounter 22 the sum is 67, which
     * is odd, so it proceeds and then stores (22+15)%128=37 into branchState.
     */
    public final BoxLayout getRootLayout() {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = counter + 45;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BoxLayout root = this.rootView;
        counter += 15;
        branchState = counter % 128;
        int parity = counter % 2;
        return root;
    }

    /**
     * Inflates with no parent by delegating to the two-argument form. The parity of
     * branchCounter+69 is fixed before delegation. When it is even, the division by zero raises
     * ArithmeticException after the binding was built, so the caller gets no binding. With
     * branchCounter 22, 22+69=91 is odd, and the binding is returned.
     */
    private static DialogCardBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = branchCounter + 69;
        branchState = next % 128;
        int parity = next % 2;
        DialogCardBinding binding = inflate(layoutInflater, null);
        if (parity == 0) {
            int fault = 66 / 0;
        }
        return binding;
    }

    /**
     * Inflates with attachToRoot false, so a given parent only supplies layout parameters and the
     * caller must add the root to a container itself; a null parent is accepted. It writes
     * branchState=(branchCounter+71)%128, and bind's first parity test reads that value. In a
     * fresh process it becomes 71.
     */
    public static DialogCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = branchCounter + 71;
        branchState = next % 128;
        int parity = next % 2;
        return bind(layoutInflater.inflate(2131558542, viewGroup, false));
    }

    /**
     * Looks up each child in a fixed order and nests each lookup inside the non-null check of the
     * one before. The first absent view therefore decides missingId, and later lookups are
     * skipped. The inflated root must itself be a BoxLayout, or the cast at construction throws
     * ClassCastException.
     */
    private static DialogCardBinding bind(View view) {
        int i = 2 % 2;
        // Set once by whichever else-branch runs, then used by the single throw at the end to name
        // the first missing child.
        int missingId;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362218);
        if (button != null) {
            // The parity of branchState+45 picks the path: an odd sum looks up the form input and
            // then throws NullPointerException, and an even sum continues. Tracing from a fresh
            // inflate, branchState is 71, 71+45=116 is even, and branchCounter becomes 116.
            int buttonStep = branchState + 45;
            branchCounter = buttonStep % 128;
            int buttonParity = buttonStep % 2;
            if (buttonParity != 0) {
                FormInputView formInputView = (FormInputView) ViewBindings.findChildViewById(view, 2131362272);
                throw null;
            }
            FormInputView formInputView = (FormInputView) ViewBindings.findChildViewById(view, 2131362272);
            if (formInputView != null) {
                BoxLayout container = (BoxLayout) ViewBindings.findChildViewById(view, 2131362351);
                if (container != null) {
                    GroupLayout groupLayout = (GroupLayout) ViewBindings.findChildViewById(view, 2131362353);
                    if (groupLayout != null) {
                        LinearLayout footerView = (LinearLayout) ViewBindings.findChildViewById(view, 2131362503);
                        if (footerView != null) {
                            // Same kind of test with branchState+9. bind has so far written only
                            // branchCounter, so branchState is still 71 in the trace. The sum 80
                            // is even, so branchCounter becomes 80 and the second footer is looked
                            // up.
                            int footerStep = branchState + 9;
                            branchCounter = footerStep % 128;
                            int footerParity = footerStep % 2;
                            if (footerParity != 0) {
                                LinearLayout footerView2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362504);
                                throw null;
                            }
                            LinearLayout footerView2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362504);
                            if (footerView2 != null) {
                                LinearLayout footerView3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362505);
                                if (footerView3 != null) {
                                    LinearLayout footerView4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362506);
                                    if (footerView4 != null) {
                                        LinearLayout footerView5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362507);
                                        if (footerView5 != null) {
                                            // Writes branchState from branchCounter: in the trace
                                            // 80+117=197, stored as 69.
                                            int laterFooterStep = branchCounter + 117;
                                            branchState = laterFooterStep % 128;
                                            int laterFooterParity = laterFooterStep % 2;
                                            LinearLayout footerView6 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362508);
                                            if (footerView6 != null) {
                                                LinearLayout footerView7 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362509);
                                                if (footerView7 != null) {
                                                    TileView tileView = (TileView) ViewBindings.findChildViewById(view, 2131362722);
                                                    if (tileView != null) {
                                                        // The image row is fetched as a plain View and then
                                                        // passed to ImageRowHolder.bind, so a missing row is
                                                        // reported by this ID before any nested binding is
                                                        // attempted.
                                                        View imageRowView = ViewBindings.findChildViewById(view, 2131362837);
                                                        if (imageRowView != null) {
                                                            ImageRowHolder imageRow = ImageRowHolder.bind(imageRowView);
                                                            AppCompatTextView labelView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363488);
                                                            if (labelView != null) {
                                                                // branchState+99 must be even to continue; in the
                                                                // trace 69+99=168 is even, leaving branchCounter at
                                                                // 40.
                                                                int labelStep = branchState + 99;
                                                                branchCounter = labelStep % 128;
                                                                int labelParity = labelStep % 2;
                                                                if (labelParity != 0) {
                                                                    AppCompatTextView labelView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363489);
                                                                    throw null;
                                                                }
                                                                AppCompatTextView labelView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363489);
                                                                if (labelView2 != null) {
                                                                    AppCompatTextView labelView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363490);
                                                                    if (labelView3 != null) {
                                                                        // This step and the next both read branchState, last
                                                                        // written at the footer step, and overwrite
                                                                        // branchCounter. The trace gives 69+77=146, stored
                                                                        // as 18, then 69+81=150, stored as 22. branchCounter
                                                                        // thus ends at 22, an even value that lets getRoot
                                                                        // and getRootLayout return normally.
                                                                        int fourthLabelStep = branchState + 77;
                                                                        branchCounter = fourthLabelStep % 128;
                                                                        int fourthLabelParity = fourthLabelStep % 2;
                                                                        AppCompatTextView labelView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363491);
                                                                        if (labelView4 != null) {
                                                                            int fifthLabelStep = branchState + 81;
                                                                            branchCounter = fifthLabelStep % 128;
                                                                            int fifthLabelParity = fifthLabelStep % 2;
                                                                            AppCompatTextView labelView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363492);
                                                                            if (labelView5 != null) {
                                                                                AppCompatTextView labelView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363493);
                                                                                if (labelView6 != null) {
                                                                                    AppCompatTextView labelView7 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363494);
                                                                                    if (labelView7 != null) {
                                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363505);
                                                                                        if (textView != null) {
                                                                                            // Reached only when every lookup succeeded; the view
                                                                                            // handed to bind becomes the root here.
                                                                                            return new DialogCardBinding((BoxLayout) view, button, formInputView, container, groupLayout, footerView, footerView2, footerView3, footerView4, footerView5, footerView6, footerView7, tileView, imageRow, labelView, labelView2, labelView3, labelView4, labelView5, labelView6, labelView7, textView);
                                                                                        }
                                                                                        missingId = 2131363505;
                                                                                    } else {
                                                                                        missingId = 2131363494;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131363493;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131363492;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131363491;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131363490;
                                                                    }
                                                                } else {
                                                                    missingId = 2131363489;
                                                                }
                                                            } else {
                                                                missingId = 2131363488;
                                                            }
                                                        } else {
                                                            missingId = 2131362837;
                                                        }
                                                    } else {
                                                        missingId = 2131362722;
                                                    }
                                                } else {
                                                    missingId = 2131362509;
                                                }
                                            } else {
                                                missingId = 2131362508;
                                            }
                                        } else {
                                            missingId = 2131362507;
                                        }
                                    } else {
                                        missingId = 2131362506;
                                    }
                                } else {
                                    missingId = 2131362505;
                                }
                            } else {
                                missingId = 2131362504;
                            }
                        } else {
                            missingId = 2131362503;
                        }
                    } else {
                        missingId = 2131362353;
                    }
                } else {
                    missingId = 2131362351;
                }
            } else {
                missingId = 2131362272;
            }
        } else {
            missingId = 2131362218;
        }
        // Names the missing child by resource name from the view's Resources. getResourceName
        // throws Resources.NotFoundException instead if the ID is unknown to those resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
