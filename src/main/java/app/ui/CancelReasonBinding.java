/*
 * Builds a view-binding holder for one layout. inflate turns the layout resource into a view tree
 * with LayoutInflater. bindView then checks the required child views one after another and wraps
 * them, plus two nested child bindings, in a CancelReasonBinding whose root is the
 * CoordinatorLayout. getRoot hands out that root through getRootLayout. The static counters
 * counterA and counterB are stepped on each call and are shared by all instances; in several
 * methods the parity of a counter sum decides whether the call returns or ends in an exception.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class CancelReasonBinding implements ViewBinding {
    /**
     * Static step counters shared by every instance and method of this class. Each update stores a
     * sum modulo 128, so after the first write they stay within 0..127.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    public final ButtonView buttonView;
    private LinearLayout contentView;
    public final LinearLayout headerView;
    public final ImageTextBinding3 imageTextBinding;
    public final PanelView optionalView;
    /**
     * Root of the inflated tree. The constructor sets it once, and getRoot returns it through
     * getRootLayout.
     */
    private final CoordinatorLayout rootLayout;
    public final RadioButton radioButton;
    public final RecyclerView recyclerView;
    public final SingleLinearBinding singleLinearBinding;
    public final TitleView titleView;
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 107;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout rootLayout = getRootLayout();
        int i4 = counterB + 71;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bindView, which passes views it has already checked for
     * null.
     */
    private CancelReasonBinding(CoordinatorLayout rootView, LinearLayout headerView, LinearLayout contentView, ButtonView buttonView, TitleView titleView, RadioButton radioButton, RecyclerView recyclerView, TextView textView1, TextView textView2, TextView textView3, PanelView optionalView, ImageTextBinding3 imageTextBinding, SingleLinearBinding singleLinearBinding) {
        this.rootLayout = rootView;
        this.headerView = headerView;
        this.contentView = contentView;
        this.buttonView = buttonView;
        this.titleView = titleView;
        this.radioButton = radioButton;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.optionalView = optionalView;
        this.imageTextBinding = imageTextBinding;
        this.singleLinearBinding = singleLinearBinding;
    }

    /**
     * Returns the stored root. For example, with counterB at 0, counterA becomes 43, and 43 + 49 =
     * 92 is even, so the root is returned; an odd sum ends in an exception instead.
     */
    public final CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterB + 43;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i4 = counterA + 49;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Inflates with no parent, so the new root gets no layout parameters from a container. It
     * depends on inflate and returns that binding when the counter checks fall on the returning
     * side.
     */
    private static CancelReasonBinding inflateHidden(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            inflate(inflater, null);
            throw null;
        }
        CancelReasonBinding inflate = inflate(inflater, null);
        int i3 = counterB + 79;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return inflate;
    }

    /**
     * Always inflates with attachToRoot false, so parent only supplies layout parameters and the
     * caller must add the returned root to a container itself. bindView then throws if any
     * required child is absent.
     */
    public static CancelReasonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        View inflate = inflater.inflate(2131558501, parent, false);
        CancelReasonBinding cancelReasonBinding = bindView(inflate);
        int i4 = counterA + 9;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return cancelReasonBinding;
    }

    // Throws with the resource name of the first required view that is missing.
    private static CancelReasonBinding bindView(View rootView) {
        int i = 2 % 2;
        // i2 holds the ID of the view being looked up, and each failing branch below leaves the
        // failed ID in it. The name lookup after the nest therefore reports that view.
        int i2 = R.id.btn_cancelar;
        LinearLayout headerView = (LinearLayout) ViewFinder.findView(rootView, R.id.btn_cancelar);
        // A null header skips every branch and leaves i2 at R.id.btn_cancelar.
        if (headerView != null) {
            int i3 = counterA + 55;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                LinearLayout contentView = (LinearLayout) ViewFinder.findView(rootView, R.id.content_view);
                throw null;
            }
            LinearLayout contentView2 = (LinearLayout) ViewFinder.findView(rootView, R.id.content_view);
            if (contentView2 != null) {
                int i4 = 2131362357;
                ButtonView buttonView = (ButtonView) ViewFinder.findView(rootView, 2131362357);
                if (buttonView != null) {
                    // i4 serves two lookups. If buttonView is null it still holds 2131362357; only
                    // after this reassignment does a missing titleView report 2131363184.
                    i4 = 2131363184;
                    TitleView titleView = (TitleView) ViewFinder.findView(rootView, 2131363184);
                    if (titleView != null) {
                        int i5 = counterA + 101;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = 2131363196;
                        RadioButton radioButton = (RadioButton) ViewFinder.findView(rootView, 2131363196);
                        if (radioButton != null) {
                            int i8 = R.id.rv_motivos;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(rootView, R.id.rv_motivos);
                            if (recyclerView != null) {
                                int i9 = 2131363519;
                                TextView textView1 = (TextView) ViewFinder.findView(rootView, 2131363519);
                                if (textView1 != null) {
                                    int i10 = counterB + 105;
                                    counterA = i10 % 128;
                                    int i11 = i10 % 2;
                                    int i12 = 2131363525;
                                    TextView textView2 = (TextView) ViewFinder.findView(rootView, 2131363525);
                                    if (textView2 != null) {
                                        int i13 = counterB + 99;
                                        counterA = i13 % 128;
                                        int i14 = i13 % 2;
                                        int i15 = R.id.textView31;
                                        TextView textView3 = (TextView) ViewFinder.findView(rootView, R.id.textView31);
                                        if (textView3 != null) {
                                            int i16 = 2131363693;
                                            PanelView optionalView = (PanelView) ViewFinder.findView(rootView, 2131363693);
                                            if (optionalView != null) {
                                                int i17 = R.id.tvHelperAguardandoOrdemCarregamento;
                                                View findView = ViewFinder.findView(rootView, R.id.tvHelperAguardandoOrdemCarregamento);
                                                if (findView != null) {
                                                    // The found view is handed to ImageTextBinding3.bind
                                                    // to build the nested binding kept in
                                                    // imageTextBinding.
                                                    ImageTextBinding3 bind = ImageTextBinding3.bind(findView);
                                                    int i18 = R.id.tv_helper_viagem_andamento;
                                                    View findView2 = ViewFinder.findView(rootView, R.id.tv_helper_viagem_andamento);
                                                    if (findView2 != null) {
                                                        SingleLinearBinding singleLinearBinding = SingleLinearBinding.bind(findView2);
                                                        // Reached only when every lookup above returned
                                                        // non-null. The root is cast to CoordinatorLayout,
                                                        // so a layout with another root type fails here with
                                                        // ClassCastException rather than the missing-view
                                                        // exception.
                                                        CancelReasonBinding cancelReasonBinding = new CancelReasonBinding((CoordinatorLayout) rootView, headerView, contentView2, buttonView, titleView, radioButton, recyclerView, textView1, textView2, textView3, optionalView, bind, singleLinearBinding);
                                                        return cancelReasonBinding;
                                                    }
                                                    i2 = i18;
                                                } else {
                                                    i2 = i17;
                                                }
                                            } else {
                                                i2 = i16;
                                            }
                                        } else {
                                            i2 = i15;
                                        }
                                    } else {
                                        i2 = i12;
                                    }
                                } else {
                                    i2 = i9;
                                }
                            } else {
                                i2 = i8;
                            }
                        } else {
                            i2 = i7;
                        }
                    } else {
                        i2 = i4;
                    }
                } else {
                    i2 = i4;
                }
            } else {
                i2 = R.id.content_view;
            }
        }
        // For example, if recyclerView is missing, i2 holds R.id.rv_motivos and the message ends
        // with that resource's full name.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
