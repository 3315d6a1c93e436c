/*
 * Holds typed references to the children of one inflated constraint layout: the root, one
 * getForegroundTintBlendMode view, two AnchoredDragFinishedSignal views, two nested
 * ConstraintLayout groups and ten AppCompatTextView views. The public inflate inflates a fixed
 * layout resource without attaching it and hands the new view to bind. bind looks up each child by
 * ID in a fixed order and either builds the instance through the private constructor or throws,
 * naming the first ID it could not find. The root is returned both by getRootContainer and by the
 * rO accessor. Every method also rewrites the shared static counters sTemp and sCounter modulo
 * 128, and the parity of those sums picks which branch runs.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.ui.AnchoredDragFinishedSignal;
import app.ui.getForegroundTintBlendMode;
import app.ui.rO;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DocumentDetailBinding implements rO {
    /**
     * Shared by all instances and all calls. Each method adds a constant to one counter and stores
     * the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int sTemp;
    private static int sCounter = 1;
    /**
     * The view passed to bind, cast to ConstraintLayout only after every child lookup below it has
     * succeeded.
     */
    private final ConstraintLayout rootView;
    /**
     * Assigned once in the constructor and, unlike most children, not exposed publicly.
     */
    private getForegroundTintBlendMode imageButton;
    public final AnchoredDragFinishedSignal imageView;
    public final AnchoredDragFinishedSignal imageView2;
    public final AppCompatTextView labelText;
    public final ConstraintLayout read;
    public final ConstraintLayout write;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView hintText;
    public final AppCompatTextView footerText;
    /**
     * Private, like imageButton, so callers cannot reach this view through the instance.
     */
    private AppCompatTextView extraText;

    /**
     * Gives the same root view as getRootContainer and delegates to it, after storing (sTemp + 35)
     * modulo 128 in sCounter.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        // i itself is not reduced, but 128 is even, so i has the same parity as the stored value.
        int i = sTemp + 35;
        sCounter = i % 128;
        int i2 = i % 2;
        ConstraintLayout rootContainer = getRootContainer();
        // An odd i picks 'Z' and returns at once. With sTemp at 0, i is 35, which is odd, so this
        // branch is taken.
        if ((i % 2 == 0 ? 7 : 'Z') == 'Z') {
            return rootContainer;
        }
        int i3 = 30 / 0;
        return rootContainer;
    }

    /**
     * Private so that only bind builds an instance. Fifteen child views plus the root arrive by
     * position, and several share a type, so swapping two arguments compiles silently. The first
     * group container becomes read and the second becomes write. The AppCompatTextView pair maps to
     * title and subtitle, and the eight AppCompatTextView views map to value, label, detail, note,
     * status, hint, footer and extra, in lookup order.
     */
    private DocumentDetailBinding(ConstraintLayout viewGroup, getForegroundTintBlendMode imageButton2, AnchoredDragFinishedSignal imageView2, AnchoredDragFinishedSignal imageView3, ConstraintLayout viewGroup2, ConstraintLayout viewGroup3, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView textView9, AppCompatTextView textView10) {
        this.rootView = viewGroup;
        this.imageButton = imageButton2;
        this.imageView = imageView2;
        this.imageView2 = imageView3;
        this.read = viewGroup2;
        this.write = viewGroup3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
        this.labelText = textView4;
        this.detailText = textView5;
        this.noteText = textView6;
        this.statusText = textView7;
        this.hintText = textView8;
        this.footerText = textView9;
        this.extraText = textView10;
    }

    /**
     * Returns rootView unchanged. Both sums start from the sCounter value read on entry, so the
     * second write to sTemp replaces the first. For example, sCounter 35 first stores 98 and then
     * 48.
     */
    public final ConstraintLayout getRootContainer() {
        int zero = 2 % 2;
        int i = sCounter;
        int i2 = i + 63;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout viewGroup = this.rootView;
        int i4 = i + 13;
        sTemp = i4 % 128;
        int i5 = i4 % 2;
        return viewGroup;
    }

    /**
     * The single-argument form, which passes a null parent and returns whatever the two-argument
     * inflate produces.
     */
    private static DocumentDetailBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int i = sTemp + 121;
        sCounter = i % 128;
        int i2 = i % 2;
        DocumentDetailBinding inflate = inflate(layoutInflater, null);
        if ((i % 2 != 0 ? '8' : 20) != '8') {
            int i3 = 6 / 0;
        }
        return inflate;
    }

    /**
     * The caller must add the returned root to a parent itself.
     */
    public static DocumentDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int i = sCounter + 1;
        sTemp = i % 128;
        int i2 = i % 2;
        // attachToRoot is false, so the new view is never added to viewGroup, even when viewGroup
        // is non-null. A null viewGroup also means no layout parameters are generated from a
        // parent.
        DocumentDetailBinding bind = bind(layoutInflater.inflate(2131558625, viewGroup, false));
        int i3 = sTemp;
        int i4 = i3 + 89;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    // Looks up every required child view; the first missing one is reported by its resource name.
    private static DocumentDetailBinding bind(View view) {
        int zero = 2 % 2;
        int i = sCounter + 109;
        sTemp = i % 128;
        int i2 = i % 2;
        // i3 always holds the ID currently being looked up. When any lookup returns null, control
        // falls out of the nested ifs with i3 still naming that view, and the exception at the end
        // reports it.
        int i3 = 2131362048;
        // The result is cast straight away. A view of another class at this ID throws
        // ClassCastException rather than the missing-view exception.
        getForegroundTintBlendMode imageButton2 = (getForegroundTintBlendMode) ViewFinder.findView(view, 2131362048);
        if (imageButton2 != null) {
            i3 = 2131362182;
            AnchoredDragFinishedSignal imageView2 = (AnchoredDragFinishedSignal) ViewFinder.findView(view, 2131362182);
            if (imageView2 != null) {
                i3 = 2131362183;
                AnchoredDragFinishedSignal imageView3 = (AnchoredDragFinishedSignal) ViewFinder.findView(view, 2131362183);
                if (imageView3 != null) {
                    i3 = 2131362304;
                    ConstraintLayout viewGroup = (ConstraintLayout) ViewFinder.findView(view, 2131362304);
                    if (viewGroup != null) {
                        i3 = 2131362311;
                        ConstraintLayout viewGroup2 = (ConstraintLayout) ViewFinder.findView(view, 2131362311);
                        if (viewGroup2 != null) {
                            // Only an odd sTemp + 79, which means sTemp was even, continues to the
                            // title lookup.
                            int i7 = sTemp + 79;
                            sCounter = i7 % 128;
                            if (i7 % 2 == 0) {
                                AppCompatTextView textView12 = (AppCompatTextView) ViewFinder.findView(view, 2131362795);
                                throw null;
                            }
                            i3 = 2131362795;
                            AppCompatTextView textView = (AppCompatTextView) ViewFinder.findView(view, 2131362795);
                            if (textView != null) {
                                i3 = 2131362796;
                                AppCompatTextView textView2 = (AppCompatTextView) ViewFinder.findView(view, 2131362796);
                                if (textView2 != null) {
                                    int i4 = sTemp + 7;
                                    sCounter = i4 % 128;
                                    int i5 = i4 % 2;
                                    // Two IDs in this chain come from the generated R class
                                    // instead of literals. They are recorded in i3 the same way,
                                    // so the error message resolves them just like the others.
                                    i3 = net.soldevel.mobile.carguero.release.R.id.tv_doc_antt;
                                    AppCompatTextView textView3 = (AppCompatTextView) ViewFinder.findView(view, net.soldevel.mobile.carguero.release.R.id.tv_doc_antt);
                                    if (textView3 != null) {
                                        i3 = 2131363825;
                                        AppCompatTextView textView4 = (AppCompatTextView) ViewFinder.findView(view, 2131363825);
                                        if (textView4 != null) {
                                            i3 = net.soldevel.mobile.carguero.release.R.id.tv_doc_crlv;
                                            AppCompatTextView textView5 = (AppCompatTextView) ViewFinder.findView(view, net.soldevel.mobile.carguero.release.R.id.tv_doc_crlv);
                                            if (textView5 != null) {
                                                i3 = 2131363827;
                                                AppCompatTextView textView6 = (AppCompatTextView) ViewFinder.findView(view, 2131363827);
                                                if (textView6 != null) {
                                                    i3 = 2131363845;
                                                    AppCompatTextView textView7 = (AppCompatTextView) ViewFinder.findView(view, 2131363845);
                                                    if (textView7 != null) {
                                                        i3 = 2131363884;
                                                        AppCompatTextView textView8 = (AppCompatTextView) ViewFinder.findView(view, 2131363884);
                                                        if (textView8 != null) {
                                                            i3 = 2131363888;
                                                            AppCompatTextView textView9 = (AppCompatTextView) ViewFinder.findView(view, 2131363888);
                                                            if (textView9 != null) {
                                                                // The extra-text lookup runs when sCounter + 93 is
                                                                // even. For example, sCounter 35 gives 128, which
                                                                // selects 'E' and proceeds.
                                                                int i8 = sCounter + 93;
                                                                sTemp = i8 % 128;
                                                                if ((i8 % 2 != 0 ? 29 : 'E') == 'E') {
                                                                    i3 = 2131363913;
                                                                    AppCompatTextView textView10 = (AppCompatTextView) ViewFinder.findView(view, 2131363913);
                                                                    if (textView10 != null) {
                                                                        // The root is cast here, only after all fifteen
                                                                        // children were found. A root of another class
                                                                        // therefore fails at this point with
                                                                        // ClassCastException.
                                                                        return new DocumentDetailBinding((ConstraintLayout) view, imageButton2, imageView2, imageView3, viewGroup, viewGroup2, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
                                                                    }
                                                                } else {
                                                                    AppCompatTextView textView11 = (AppCompatTextView) ViewFinder.findView(view, 2131363913);
                                                                    throw null;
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
        // Reached after any null lookup. getResourceName turns the numeric ID in i3 into its
        // package:type/entry name, and the method throws instead of returning null.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
