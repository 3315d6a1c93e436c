/*
 * Builds a typed holder for the child views of the screen_form layout, whose root is a ScrollView.
 * inflate passes the layout to LayoutInflater and hands the resulting view to bind. bind finds
 * each required child through ViewFinder.findChildViewById and then either builds the holder
 * through the private constructor or throws a NullPointerException naming the first child it could
 * not find. Two static counters, sCounter and sFlag, are shared by all instances and static
 * methods. Nearly every method rewrites one of them as (other + constant) % 128 and branches on
 * the parity of the result, so the path a call takes depends on the calls that ran before it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Views that callers use are public final fields, while the rest sit in private fields that only
 * the constructor assigns. Instances come only from the static inflate path, since the constructor
 * is private.
 */
public final class FormScreenBinding implements ViewBinding {
    /**
     * The counters start at 0 and 1. Every write reduces modulo 128, so both stay in 0..127, and
     * the parity of each new value decides which branch the writing method takes.
     */
    private static int sCounter = 0;
    private static int sFlag = 1;
    public final InputView input;
    public final TextView textC;
    public final CheckBox checkBox;
    public final LinearLayout linearA;
    private TextView textG;
    /**
     * Holds the exact view object bind received, after casting it to ScrollView, so getRoot and
     * getRootScroll return the view that bind started from.
     */
    private final ScrollView rootScroll;
    private AppBarLayout appBarLayout;
    public final TextView textJ;
    public final TextView textI;
    private View divider1;
    private View divider2;
    public final AutoCompleteTextView dropdown;
    public final TextView textA;
    private LinearLayout linearB;
    private LinearLayout linearC;
    private TextView textB;
    public final TextView textF;
    public final AppCompatTextView label;
    public final TextView textM;
    public final TextView textL;
    public final LinearLayout header;
    public final TextView textD;
    private ActionView actionA;
    private TextView textK;
    public final TextView textH;
    private ActionView actionB;
    public final TextView textE;
    private LinearLayout content;

    /**
     * Returns the root ScrollView through getRootScroll, but first advances sCounter and branches
     * on its parity. From the start values, (1 + 15) % 128 = 16 is even, so the switch selects 17.
     * getRootScroll then leaves sFlag at 59, and (16 + 101) % 128 = 117 is odd, so the view is
     * returned.
     */
    @Override
    public final View getRoot() {
        char c = 2 % 2;
        int i = (sFlag + 15) % 128;
        sCounter = i;
        // The ternary maps an odd value to 31 and an even one to 17. Only 17 has its own case, so
        // any odd value reaches the default branch, which throws.
        switch (i % 2 != 0 ? (char) 31 : (char) 17) {
            case 17:
                ScrollView scrollView = getRootScroll();
                int i2 = (sCounter + 101) % 128;
                sFlag = i2;
                // This write replaces whatever sFlag getRootScroll left, and an even result throws
                // even though the root was already read.
                if (i2 % 2 == 0) {
                    throw null;
                }
                return scrollView;
            default:
                getRootScroll();
                ((Object) null).hashCode();
                throw null;
        }
    }

    /**
     * Stores the views in the order bind passes them. bind is the only caller and checks each
     * argument for null first, so no field starts out null.
     */
    private FormScreenBinding(ScrollView rootScroll, AppBarLayout appBarLayout, LinearLayout header, CheckBox checkBox, View divider1, View divider2, AutoCompleteTextView dropdown, LinearLayout content, LinearLayout linearA, LinearLayout linearB, LinearLayout linearC, ActionView actionA, AppCompatTextView label, InputView input, TextView textA, TextView textB, TextView textC, TextView textD, TextView textE, TextView textF, TextView textG, TextView textH, TextView textI, TextView textJ, TextView textK, TextView textL, TextView textM, ActionView actionB) {
        this.rootScroll = rootScroll;
        this.appBarLayout = appBarLayout;
        this.header = header;
        this.checkBox = checkBox;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.dropdown = dropdown;
        this.content = content;
        this.linearA = linearA;
        this.linearB = linearB;
        this.linearC = linearC;
        this.actionA = actionA;
        this.label = label;
        this.input = input;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
        this.textG = textG;
        this.textH = textH;
        this.textI = textI;
        this.textJ = textJ;
        this.textK = textK;
        this.textL = textL;
        this.textM = textM;
        this.actionB = actionB;
    }

    /**
     * Returns rootScroll unchanged. Both sFlag writes start from the same sCounter, so the second
     * overwrites the first. Starting from sCounter 0, sFlag ends as 43; starting from 16, it ends
     * as 59.
     */
    public final ScrollView getRootScroll() {
        char c = 2 % 2;
        int i = sCounter;
        int i2 = (i + 45) % 128;
        sFlag = i2;
        int i3 = i2 % 2;
        ScrollView scrollView = this.rootScroll;
        int i4 = (i + 43) % 128;
        sFlag = i4;
        int i5 = i4 % 2;
        return scrollView;
    }

    /**
     * Inflates with no parent by calling inflate with a null ViewGroup, then checks (sCounter +
     * 93) % 128 after bind has moved sCounter. From the start values, bind leaves sCounter at 112,
     * which gives 205 % 128 = 77. That is odd, so the binding is returned; an even value throws
     * instead.
     */
    private static FormScreenBinding fromInflater(LayoutInflater layoutInflater) {
        char c = 2 % 2;
        int i = (sCounter + 95) % 128;
        sFlag = i;
        int i2 = i % 2;
        FormScreenBinding inflate = inflate(layoutInflater, null);
        int i3 = (sCounter + 93) % 128;
        sFlag = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    /**
     * Inflates screen_form into viewGroup and binds the result. attachToRoot is not a parameter
     * but the parity of (sCounter + 107) % 128. From sCounter 0 this is 107, which is odd, so the
     * flag is false and bind receives the inflated ScrollView itself. When the flag is true and a
     * parent is given, LayoutInflater attaches the layout and returns viewGroup, and that is what
     * bind receives.
     */
    public static FormScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        char c = 2 % 2;
        int i = (sCounter + 107) % 128;
        sFlag = i;
        View inflate = layoutInflater.inflate(net.soldevel.mobile.carguero.release.R.layout.screen_form, viewGroup, i % 2 == 0);
        return bind(inflate);
    }

    // Looks up every required child view; the first missing one is reported by its resource name.
    private static FormScreenBinding bind(View view) {
        char c = 2 % 2;
        // i holds the ID that the final exception reports. The earlier lookups set it just before
        // their call. From textPriceC onward, several lookups set it afterwards in their matching
        // else branch instead.
        int i = net.soldevel.mobile.carguero.release.R.id.appBarLayout;
        // Each lookup is nested inside the success of the previous one, so views are searched in a
        // fixed order. The first null ends the search, and later views are never looked up.
        AppBarLayout appBarLayout2 = (AppBarLayout) ViewFinder.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.appBarLayout);
        if (appBarLayout2 != null) {
            i = R.id.appBar;
            LinearLayout headerView = (LinearLayout) ViewFinder.findChildViewById(view, R.id.appBar);
            if (headerView != null) {
                i = R.id.billDueDate;
                CheckBox checkBox = (CheckBox) ViewFinder.findChildViewById(view, R.id.billDueDate);
                if (checkBox != null) {
                    i = R.id.billDueValue;
                    // No cast is applied to this lookup, so any view type under billDueValue is
                    // accepted and stored as divider1.
                    View dividerView1 = ViewFinder.findChildViewById(view, R.id.billDueValue);
                    if (dividerView1 != null) {
                        // These counter updates sit between lookups and do not change which view
                        // is searched. Along the fromInflater path from the start values, this one
                        // sets sFlag to (0 + 59) % 128 = 59.
                        int i5 = (sCounter + 59) % 128;
                        sFlag = i5;
                        int i6 = i5 % 2;
                        i = R.id.billFee;
                        View dividerView2 = ViewFinder.findChildViewById(view, R.id.billFee);
                        if (dividerView2 != null) {
                            // On the same path, sCounter becomes (59 + 49) % 128 = 108.
                            int i8 = (sFlag + 49) % 128;
                            sCounter = i8;
                            int i9 = i8 % 2;
                            i = R.id.coerParentOfBill;
                            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewFinder.findChildViewById(view, R.id.coerParentOfBill);
                            if (autoCompleteTextView != null) {
                                int i11 = (sCounter + 105) % 128;
                                sFlag = i11;
                                int i12 = i11 % 2;
                                i = R.id.coerPathView;
                                // An even value takes a branch that looks up coerPathView and then
                                // throws. On the fromInflater path, sCounter is 108, so (108 +
                                // 105) % 128 = 85, which is odd, and the lookup below runs.
                                if (i12 == 0) {
                                    LinearLayout contentView = (LinearLayout) ViewFinder.findChildViewById(view, R.id.coerPathView);
                                    throw null;
                                }
                                LinearLayout contentView2 = (LinearLayout) ViewFinder.findChildViewById(view, R.id.coerPathView);
                                if (contentView2 != null) {
                                    i = R.id.coerPathViewMessage;
                                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.coerPathViewMessage);
                                    if (linearLayout != null) {
                                        i = R.id.coerSolverDestination;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(view, R.id.coerSolverDestination);
                                        if (linearLayout2 != null) {
                                            i = R.id.coerSolverOrigin;
                                            LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(view, R.id.coerSolverOrigin);
                                            if (linearLayout3 != null) {
                                                i = R.id.coerSolverWeight;
                                                ActionView actionView = (ActionView) ViewFinder.findChildViewById(view, R.id.coerSolverWeight);
                                                if (actionView != null) {
                                                    // On the fromInflater path, sCounter becomes (85 +
                                                    // 109) % 128 = 66.
                                                    int i18 = (sFlag + 109) % 128;
                                                    sCounter = i18;
                                                    int i19 = i18 % 2;
                                                    i = R.id.coerSolverWeightLabel;
                                                    AppCompatTextView labelView = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.coerSolverWeightLabel);
                                                    if (labelView != null) {
                                                        i = R.id.containerLogo;
                                                        // The result is cast to InputView, so a view of
                                                        // another type under containerLogo fails with
                                                        // ClassCastException rather than the missing-view
                                                        // message.
                                                        InputView inputView = (InputView) ViewFinder.findChildViewById(view, R.id.containerLogo);
                                                        if (inputView != null) {
                                                            // On the fromInflater path, sCounter becomes (85 +
                                                            // 73) % 128 = 30.
                                                            int i22 = (sFlag + 73) % 128;
                                                            sCounter = i22;
                                                            int i23 = i22 % 2;
                                                            i = R.id.textCommentGreen;
                                                            TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.textCommentGreen);
                                                            if (textView != null) {
                                                                i = R.id.textCommentRed;
                                                                TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.textCommentRed);
                                                                if (textView2 != null) {
                                                                    i = R.id.textCommentWeight;
                                                                    TextView textView3 = (TextView) ViewFinder.findChildViewById(view, R.id.textCommentWeight);
                                                                    if (textView3 != null) {
                                                                        i = R.id.textPriceA;
                                                                        TextView textView4 = (TextView) ViewFinder.findChildViewById(view, R.id.textPriceA);
                                                                        if (textView4 != null) {
                                                                            i = R.id.textPriceB;
                                                                            TextView textView5 = (TextView) ViewFinder.findChildViewById(view, R.id.textPriceB);
                                                                            if (textView5 != null) {
                                                                                // On the fromInflater path, sCounter becomes (85 +
                                                                                // 65) % 128 = 22.
                                                                                int i29 = (sFlag + 65) % 128;
                                                                                sCounter = i29;
                                                                                int i30 = i29 % 2;
                                                                                // i is not set before this lookup. If it returns
                                                                                // null, the else branch further down sets i to
                                                                                // textPriceC.
                                                                                TextView textView6 = (TextView) ViewFinder.findChildViewById(view, R.id.textPriceC);
                                                                                if (textView6 != null) {
                                                                                    TextView textView7 = (TextView) ViewFinder.findChildViewById(view, R.id.textPriceTotal);
                                                                                    if (textView7 != null) {
                                                                                        int i33 = (sCounter + 33) % 128;
                                                                                        sFlag = i33;
                                                                                        int i34 = i33 % 2;
                                                                                        i = R.id.textSolverRequirements;
                                                                                        // This is the same parity check as at the
                                                                                        // coerPathView lookup. On the fromInflater path,
                                                                                        // sCounter is 22 and (22 + 33) % 128 = 55, which is
                                                                                        // odd, so the lookup continues.
                                                                                        if (i34 == 0) {
                                                                                            TextView textView8 = (TextView) ViewFinder.findChildViewById(view, R.id.textSolverRequirements);
                                                                                            throw null;
                                                                                        }
                                                                                        TextView textView8 = (TextView) ViewFinder.findChildViewById(view, R.id.textSolverRequirements);
                                                                                        // A null here has no else branch, so control falls
                                                                                        // to the final throw with i still holding
                                                                                        // textSolverRequirements from the assignment above.
                                                                                        if (textView8 != null) {
                                                                                            TextView textView9 = (TextView) ViewFinder.findChildViewById(view, R.id.textSolverStatus);
                                                                                            if (textView9 != null) {
                                                                                                // On the fromInflater path, sFlag becomes (22 + 67)
                                                                                                // % 128 = 89.
                                                                                                int i37 = (sCounter + 67) % 128;
                                                                                                sFlag = i37;
                                                                                                int i38 = i37 % 2;
                                                                                                TextView textView10 = (TextView) ViewFinder.findChildViewById(view, R.id.textSolverStatus2);
                                                                                                if (textView10 != null) {
                                                                                                    TextView textView11 = (TextView) ViewFinder.findChildViewById(view, R.id.textSolverStatus3);
                                                                                                    if (textView11 != null) {
                                                                                                        TextView textView12 = (TextView) ViewFinder.findChildViewById(view, R.id.textStatusBilledSRO);
                                                                                                        if (textView12 != null) {
                                                                                                            TextView textView13 = (TextView) ViewFinder.findChildViewById(view, R.id.textStatusDueDate);
                                                                                                            if (textView13 != null) {
                                                                                                                // On the fromInflater path, sCounter becomes (89 +
                                                                                                                // 23) % 128 = 112, the value fromInflater then
                                                                                                                // tests.
                                                                                                                int i44 = (sFlag + 23) % 128;
                                                                                                                sCounter = i44;
                                                                                                                int i45 = i44 % 2;
                                                                                                                ActionView actionView2 = (ActionView) ViewFinder.findChildViewById(view, R.id.toolbarSingleBSInput);
                                                                                                                if (actionView2 != null) {
                                                                                                                    // This is the only return, so a binding exists only
                                                                                                                    // when all 27 child views were found. The root
                                                                                                                    // itself is cast to ScrollView here, after every
                                                                                                                    // child lookup has succeeded.
                                                                                                                    return new FormScreenBinding((ScrollView) view, appBarLayout2, headerView, checkBox, dividerView1, dividerView2, autoCompleteTextView, contentView2, linearLayout, linearLayout2, linearLayout3, actionView, labelView, inputView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, actionView2);
                                                                                                                }
                                                                                                                // This is reached only when the last lookup fails.
                                                                                                                // Each else branch below records the ID of the
                                                                                                                // lookup whose null it handles, so the exception
                                                                                                                // always names the first view not found.
                                                                                                                i = R.id.toolbarSingleBSInput;
                                                                                                            } else {
                                                                                                                i = R.id.textStatusDueDate;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = R.id.textStatusBilledSRO;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = R.id.textSolverStatus3;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.textSolverStatus2;
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.textSolverStatus;
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        i = R.id.textPriceTotal;
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.textPriceC;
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
        // getResourceName turns the numeric ID into its full resource name for the message.
        // Resources throws NotFoundException if the ID has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
