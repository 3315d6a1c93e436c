/*
 * Holds typed references to the children of a second inflated constraint layout: the root, one
 * AnchoredDragFinishedSignal image, left and right ConstraintLayout groups, two
 * getHandwritingDelegateFlags controls and seven AppCompatTextView views. The public inflate
 * inflates a fixed layout resource unattached and passes it to bind. bind resolves twelve child
 * IDs in sequence and then either builds the instance or throws NullPointerException with the
 * resource name of the first absent ID. getRootContainer and the rO accessor both return the root.
 * Each method rewrites the static counters sCounter and sTemp modulo 128, and their parity decides
 * which branch runs.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.ui.AnchoredDragFinishedSignal;
import app.ui.getHandwritingDelegateFlags;
import app.ui.rO;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DocumentFormBinding implements rO {
    /**
     * Starts at 1 while sTemp starts at 0. Each method reads one counter and writes the other.
     */
    private static int sCounter = 1;
    private static int sTemp;
    private final ConstraintLayout rootView;
    public final AnchoredDragFinishedSignal imageView;
    /**
     * Looked up by the same ID that the detail binding stores in its read field, so the same
     * resource name maps to different field names in the two classes.
     */
    public final ConstraintLayout leftContainer;
    public final AppCompatTextView labelText;
    public final ConstraintLayout rightContainer;
    /**
     * Private, together with secondaryButton and detailText, so these three children are not
     * reachable from outside.
     */
    private getHandwritingDelegateFlags actionButton;
    private getHandwritingDelegateFlags secondaryButton;
    /**
     * Looked up by the ID that the detail binding assigns to titleText, and write uses the ID it
     * assigns to subtitleText.
     */
    public final AppCompatTextView read;
    private AppCompatTextView detailText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView write;

    /**
     * Delegates to getRootContainer. It then stores (sTemp + 81) modulo 128 in sCounter and
     * returns the root when that sum is odd.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int i = sCounter + 29;
        sTemp = i % 128;
        int i2 = i % 2;
        ConstraintLayout rootContainer = getRootContainer();
        int i3 = sTemp;
        int i4 = i3 + 81;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootContainer;
    }

    /**
     * Private so that only bind builds an instance, after all thirteen lookups succeeded. Most
     * parameters share a type, so reordering them still compiles but wires the wrong view to a
     * field. The two AppCompatTextView views become read and write, and the five AppCompatTextView views
     * become title, subtitle, value, label and detail, in that order.
     */
    private DocumentFormBinding(ConstraintLayout viewGroup, AnchoredDragFinishedSignal imageView2, ConstraintLayout viewGroup2, ConstraintLayout viewGroup3, getHandwritingDelegateFlags button, getHandwritingDelegateFlags button2, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7) {
        this.rootView = viewGroup;
        this.imageView = imageView2;
        this.leftContainer = viewGroup2;
        this.rightContainer = viewGroup3;
        this.actionButton = button;
        this.secondaryButton = button2;
        this.read = textView;
        this.write = textView2;
        this.titleText = textView3;
        this.subtitleText = textView4;
        this.valueText = textView5;
        this.labelText = textView6;
        this.detailText = textView7;
    }

    /**
     * Both branches of the first test read the same field, so the parity of sCounter + 53 does not
     * change which view is returned. The root comes back when sTemp + 49 is odd.
     */
    public final ConstraintLayout getRootContainer() {
        int zero = 2 % 2;
        int i = sCounter + 53;
        sTemp = i % 128;
        ConstraintLayout rootContainer;
        if (i % 2 != 0) {
            rootContainer = this.rootView;
            int i2 = 47 / 0;
        } else {
            rootContainer = this.rootView;
        }
        int i3 = sTemp + 49;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rootContainer;
    }

    /**
     * Delegates with a null parent. With the starting counters (sCounter 1), the first sum is 20,
     * which is even, so it selects 'b' and skips the first block.
     */
    private static DocumentFormBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int i = sCounter + 19;
        sTemp = i % 128;
        if ((i % 2 != 0 ? '9' : 'b') != 'b') {
            inflate(layoutInflater, null);
            ((LayoutInflater) null).hashCode();
            throw null;
        }
        // The two-argument call rewrites both counters, including inside bind. The parity test
        // that follows therefore reads an sCounter value set during this call, not the one seen
        // above.
        DocumentFormBinding inflate = inflate(layoutInflater, null);
        int i2 = sCounter + 11;
        sTemp = i2 % 128;
        if ((i2 % 2 == 0 ? 'O' : '6') == 'O') {
            return inflate;
        }
        ((LayoutInflater) null).hashCode();
        throw null;
    }

    /**
     * Returns the root unattached. viewGroup can only supply layout parameters, and the caller
     * adds the view to a parent.
     */
    public static DocumentFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int i = sCounter + 71;
        sTemp = i % 128;
        int i2 = i % 2;
        // attachToRoot is false, so the inflated view is never added to viewGroup, even when
        // viewGroup is non-null.
        DocumentFormBinding bind = bind(layoutInflater.inflate(2131558624, viewGroup, false));
        int i3 = sTemp + 115;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
        return bind;
    }

    // Looks up every required child view; the first missing one is reported by its resource name.
    private static DocumentFormBinding bind(View view) {
        int zero = 2 % 2;
        // i tracks the ID currently being looked up, so that the fallthrough to the end reports
        // whichever lookup returned null first.
        int i = 2131362181;
        AnchoredDragFinishedSignal imageView2 = (AnchoredDragFinishedSignal) ViewFinder.findView(view, 2131362181);
        if (imageView2 != null) {
            i = 2131362304;
            ConstraintLayout viewGroup = (ConstraintLayout) ViewFinder.findView(view, 2131362304);
            if (viewGroup != null) {
                int i2 = sTemp;
                int i3 = i2 + 81;
                sCounter = i3 % 128;
                int i4 = i3 % 2;
                // The ID is recorded before the parity test, so both paths carry the right name if
                // the lookup fails.
                i = 2131362311;
                // The right-container lookup continues only when sTemp + 81 is odd, which means
                // sTemp was even.
                if ((i4 != 0 ? '^' : '[') != '^') {
                    ConstraintLayout viewGroup2 = (ConstraintLayout) ViewFinder.findView(view, 2131362311);
                    throw null;
                }
                ConstraintLayout viewGroup3 = (ConstraintLayout) ViewFinder.findView(view, 2131362311);
                if (viewGroup3 != null) {
                    i = 2131362665;
                    // The cast runs on the lookup result. A view of another class at this ID
                    // throws ClassCastException, not the missing-view error.
                    getHandwritingDelegateFlags button = (getHandwritingDelegateFlags) ViewFinder.findView(view, 2131362665);
                    if (button != null) {
                        i = 2131362666;
                        getHandwritingDelegateFlags button2 = (getHandwritingDelegateFlags) ViewFinder.findView(view, 2131362666);
                        if (button2 != null) {
                            i = 2131362795;
                            AppCompatTextView textView = (AppCompatTextView) ViewFinder.findView(view, 2131362795);
                            if (textView != null) {
                                i = 2131362796;
                                AppCompatTextView textView2 = (AppCompatTextView) ViewFinder.findView(view, 2131362796);
                                if (textView2 != null) {
                                    int i5 = sTemp + 109;
                                    sCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    i = 2131363828;
                                    AppCompatTextView textView3 = (AppCompatTextView) ViewFinder.findView(view, 2131363828);
                                    if (textView3 != null) {
                                        int i7 = sTemp + 99;
                                        sCounter = i7 % 128;
                                        int i8 = i7 % 2;
                                        i = 2131363845;
                                        AppCompatTextView textView4 = (AppCompatTextView) ViewFinder.findView(view, 2131363845);
                                        if (i8 == 0) {
                                            int i10 = 43 / 0;
                                        }
                                        if (textView4 != null) {
                                            // The last three lookups run only when sCounter + 87
                                            // is even, which means sCounter was odd.
                                            int i9 = sCounter + 87;
                                            sTemp = i9 % 128;
                                            if ((i9 % 2 == 0 ? '_' : '0') == '_') {
                                                i = 2131363884;
                                                AppCompatTextView textView5 = (AppCompatTextView) ViewFinder.findView(view, 2131363884);
                                                if (textView5 != null) {
                                                    i = 2131363888;
                                                    AppCompatTextView textView6 = (AppCompatTextView) ViewFinder.findView(view, 2131363888);
                                                    if (textView6 != null) {
                                                        i = 2131363913;
                                                        AppCompatTextView textView7 = (AppCompatTextView) ViewFinder.findView(view, 2131363913);
                                                        if (textView7 != null) {
                                                            // The root is cast only after all twelve children
                                                            // were found. A root of another class fails here
                                                            // rather than earlier.
                                                            return new DocumentFormBinding((ConstraintLayout) view, imageView2, viewGroup, viewGroup3, button, button2, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                                        }
                                                    }
                                                }
                                            } else {
                                                i = 2131363884;
                                                AppCompatTextView textView8 = (AppCompatTextView) ViewFinder.findView(view, 2131363884);
                                                int i11 = 35 / 0;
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
        // getResourceName converts i into the package:type/entry name used in the message. No null
        // is ever returned to callers.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
