/*
 * Binds a layout whose root is a CoordinatorLayout. inflate(LayoutInflater, ViewGroup) inflates it
 * unattached. bind looks up a LinearLayout, a ProgressBar, a RecyclerView, an AppBarLayout and an
 * ItemView, then two included sub-layouts that it binds in turn with ImageTextBinding3.bind and
 * SingleLinearBinding.bind. The instance is built only when every lookup succeeds; the first
 * missing child raises a NullPointerException naming its resource.
 * AudioAttributesImplBaseParcelizer returns the same root as getRootLayout, and each call updates
 * the class's two shared static counters.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.soldevel.mobile.carguero.release.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

public final class ProgressListBinding implements rO {
    public final RecyclerView recyclerView;
    /**
     * The inflated view itself, which bind casts to CoordinatorLayout.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // Call counters; their parity selects the throwing branches below
    private static int sequenceA = 0;
    /**
     * Nested binding that ImageTextBinding3.bind creates from the first included child view.
     */
    private ImageTextBinding3 imageTextBinding;
    private static int sequenceB = 1;
    private AppBarLayout appBarLayout;
    private LinearLayout linearLayout;
    public final ItemView itemView;
    private ProgressBar progressBar;
    /**
     * Public nested binding for the second included child view, created by
     * SingleLinearBinding.bind.
     */
    public final SingleLinearBinding singleLinearBinding;

    /**
     * From the initial state, sequenceB = 1 gives i = 38, which is even, so rootLayout is returned
     * and sequenceA becomes 38.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int m = 2 % 2;
        int i = sequenceB + 37;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.rootLayout;
            throw null;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2 = this.rootLayout;
        return coordinatorLayout2;
    }

    /**
     * Private; only bind calls it, once every view and both nested bindings have been obtained.
     */
    private ProgressListBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, ProgressBar progressBar, RecyclerView recyclerView, AppBarLayout appBarLayout, ItemView itemView, ImageTextBinding3 imageTextBinding, SingleLinearBinding singleLinearBinding) {
        this.rootLayout = coordinatorLayout;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.appBarLayout = appBarLayout;
        this.itemView = itemView;
        this.imageTextBinding = imageTextBinding;
        this.singleLinearBinding = singleLinearBinding;
    }

    /**
     * rO implementation that returns the root from getRootLayout. From the initial state, 1 + 63 =
     * 64 is even, so the plain getRootLayout branch runs.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int m = 2 % 2;
        int i = sequenceB + 63;
        sequenceA = i % 128;
        androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
        if (i % 2 != 0) {
            rootLayout = getRootLayout();
            int i3 = 79 / 0;
        } else {
            rootLayout = getRootLayout();
        }
        int m2 = sequenceA + 117;
        sequenceB = m2 % 128;
        int i2 = m2 % 2;
        return rootLayout;
    }

    private static ProgressListBinding inflate(LayoutInflater layoutInflater) {
        int m = 2 % 2;
        int i = sequenceB + 93;
        sequenceA = i % 128;
        int i2 = i % 2;
        ProgressListBinding inflate = inflate(layoutInflater, (ViewGroup) null);
        int i3 = (sequenceA + 43) % 128;
        sequenceB = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    public static ProgressListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int m = 2 % 2;
        int i = sequenceB + 79;
        sequenceA = i % 128;
        int i2 = i % 2;
        // attachToRoot is false, so viewGroup only supplies layout params and the caller must add
        // the root to it.
        View inflate = layoutInflater.inflate(2131558582, viewGroup, false);
        ProgressListBinding bind = bind(inflate);
        int m2 = sequenceA + 97;
        sequenceB = m2 % 128;
        int i4 = m2 % 2;
        return bind;
    }

    /**
     * Uses the same missing-view scheme as the other bindings: i holds the ID of the lookup in
     * progress and is reported if that lookup returns null.
     */
    private static ProgressListBinding bind(View view) {
        String valueOf;
        int m = 2 % 2;
        int i = 2131362916;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362916);
        if (linearLayout != null) {
            int i2 = (sequenceA + 55) % 128;
            sequenceB = i2;
            int i3 = i2 % 2;
            i = 2131363166;
            if (i3 == 0) {
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131363166);
                ((Object) null).hashCode();
                throw null;
            }
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131363166);
            if (progressBar != null) {
                i = 2131363248;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363248);
                if (recyclerView != null) {
                    i = 2131363698;
                    AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, 2131363698);
                    if (appBarLayout != null) {
                        int i6 = (sequenceA + 117) % 128;
                        sequenceB = i6 ;
                        int i7 = i6 % 2;
                        i = 2131363700;
                        ItemView itemView;
                        if (i7 == 0) {
                            itemView = (ItemView) ViewBindings.findChildViewById(view, 2131363700);
                            int i8 = 42 / 0;
                        } else {
                            itemView = (ItemView) ViewBindings.findChildViewById(view, 2131363700);
                        }
                        if (itemView != null) {
                            i = R.id.tvHelperAguardandoOrdemCarregamento;
                            // Included layout: the view found here is handed to
                            // ImageTextBinding3.bind, which builds the nested binding from it.
                            View findViewById = ViewBindings.findChildViewById(view, R.id.tvHelperAguardandoOrdemCarregamento);
                            if (findViewById != null) {
                                ImageTextBinding3 bind = ImageTextBinding3.bind(findViewById);
                                i = R.id.tv_helper_viagem_andamento;
                                View findViewById2 = ViewBindings.findChildViewById(view, R.id.tv_helper_viagem_andamento);
                                if (findViewById2 != null) {
                                    // Second included layout, bound the same way through
                                    // SingleLinearBinding.bind before the outer instance is built.
                                    SingleLinearBinding bind2 = SingleLinearBinding.bind(findViewById2);
                                    // The root must be a CoordinatorLayout; any other root type
                                    // fails on this cast with ClassCastException, not with the
                                    // missing-view message.
                                    ProgressListBinding progressListBinding = new ProgressListBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, linearLayout, progressBar, recyclerView, appBarLayout, itemView, bind, bind2);
                                    int i11 = (sequenceB + 1) % 128;
                                    sequenceA = i11;
                                    if (i11 % 2 != 0) {
                                        int i12 = 35 / 0;
                                    }
                                    return progressListBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after the first null lookup, with i still holding that child's ID, so the
        // exception names it.
        valueOf = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(valueOf));
    }
}
