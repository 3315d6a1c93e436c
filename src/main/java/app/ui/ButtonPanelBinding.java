/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to eleven of
 * its child views. The public inflate inflates the layout without attaching it and passes the
 * result to bind. bind looks the children up by id in a fixed nested order and hands the root and
 * all children to the private constructor. The first child not found ends the chain with a
 * NullPointerException naming its resource. getRoot and getRootView return the same root, and
 * every method except the constructor rewrites the static counters, so whether a call throws
 * depends on the calls made before it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.viewbinding.ViewBinding;

/**
 * Implementing ViewBinding makes getRoot the method that generic binding code uses to reach the
 * inflated tree.
 */
public final class ButtonPanelBinding implements ViewBinding {
    // Call counters; some of their parities lead to paths that throw.
    private static int counterA = 1;
    /**
     * Each update stores a sum modulo 128, so both counters stay between 0 and 127, and their
     * starting values decide which branches the first calls take. They are static, so all
     * instances and all inflate calls share them.
     */
    private static int counterB = 0;

    /**
     * Root of the inflated tree, returned by both getRoot and getRootView.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    private FormSection section;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final ImageView imageView;

    @NonNull
    private FormLayout formLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    private FormSection detailSection;

    @NonNull
    public final LinearLayout bodyLayout;

    @NonNull
    private TextView descriptionView;

    @NonNull
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // If counterB is 0, step is 95, which is odd, so the branch below is skipped and counterA
        // becomes 95. An even step, such as 96 from counterB 1, takes that branch.
        int step = counterB + 95;
        counterA = step % 128;
        // This branch calls getRootView and then throws a NullPointerException from hashCode on
        // null, so no root is returned.
        if (step % 2 == 0) {
            this.getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        // getRootView rewrites counterB, so the next line reads the value it left behind, not the
        // one used for step.
        LinearLayout root = this.getRootView();
        int next = counterB + 93;
        counterA = next % 128;
        int parity = next % 2;
        return root;
    }

    /**
     * Called only from bind once every lookup has succeeded, so no argument is null. The public
     * fields are final and fixed here, while the private ones are not final.
     */
    private ButtonPanelBinding(@NonNull final LinearLayout rootView, @NonNull final FormSection section,
            @NonNull final Button button, @NonNull final Button button2, @NonNull final Button button3,
            @NonNull final FloatingActionButton fab, @NonNull final ImageView imageView,
            @NonNull final FormLayout formLayout, @NonNull final Spinner spinner,
            @NonNull final FormSection detailSection, @NonNull final LinearLayout bodyLayout,
            @NonNull final TextView descriptionView) {
        this.rootView = rootView;
        this.section = section;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.fab = fab;
        this.imageView = imageView;
        this.formLayout = formLayout;
        this.spinner = spinner;
        this.detailSection = detailSection;
        this.bodyLayout = bodyLayout;
        this.descriptionView = descriptionView;
    }

    /**
     * Returns the same root that getRoot hands out, but typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout getRootView() {
        int zero = 2 % 2;
        // Both sums start from the same snapshot of counterA, so the second write replaces the
        // first: counterA 1 gives counterB 110 and then 114.
        int current = counterA;
        int step = current + 109;
        counterB = step % 128;
        int parity = step % 2;
        LinearLayout root = this.rootView;
        int next = current + 113;
        counterB = next % 128;
        int nextParity = next % 2;
        return root;
    }

    /**
     * Inflates with no parent, so the root receives no layout params from one.
     */
    @NonNull
    private static ButtonPanelBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = counterA + 121;
        counterB = step % 128;
        int parity = step % 2;
        ButtonPanelBinding binding = inflate(layoutInflater, null);
        // counterA is read after bind has updated it, and an odd sum throws and discards the
        // finished binding. For example, counterA 0 gives 103 and throws, while counterA 1 gives
        // 104 and returns.
        int next = counterA + 103;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @NonNull
    public static ButtonPanelBinding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup) {
        int zero = 2 % 2;
        // No branch here depends on the counters, so this method returns whatever bind builds or
        // lets its exception through.
        int step = counterA + 125;
        counterB = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the returned view is the layout's own root. bind casts that
        // root to LinearLayout. A given parent only supplies layout params.
        return bind(layoutInflater.inflate(2131558586, viewGroup, false));
    }

    /**
     * Each lookup runs only if the one before succeeded, and id is moved on just before each
     * lookup. So when any lookup returns null, the code after the nesting reports that exact view.
     * With every child found, the root is cast and passed along with them.
     */
    @NonNull
    private static ButtonPanelBinding bind(@NonNull final View view) {
        int zero = 2 % 2;
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
        // Id of the view looked up last, reported if it is missing.
        int id = net.soldevel.mobile.carguero.release.R.id.bottom_barrier;
        // step is counterA plus 77. counterA 1 gives 78, which is even, and the normal lookup
        // follows. counterA 0 gives 77, which is odd, and this branch throws NullPointerException
        // after its lookup.
        if (parity != 0) {
            final FormSection formSection = (FormSection) ViewFinder.findChildViewById(view,
                    net.soldevel.mobile.carguero.release.R.id.bottom_barrier);
            ((Object) null).hashCode();
            throw null;
        }
        final FormSection formSection = (FormSection) ViewFinder.findChildViewById(view,
                net.soldevel.mobile.carguero.release.R.id.bottom_barrier);
        // A null here skips every nested check and reaches the report with id still set to the
        // first lookup's id.
        if (formSection != null) {
            int next = counterB + 103;
            counterA = next % 128;
            int nextParity = next % 2;
            id = 2131362127;
            // counterB 78, as set from step 78 above, gives 181, which is odd, so the lookup
            // continues and counterA becomes 53. An even sum throws here instead.
            if (nextParity == 0) {
                final Button button = (Button) ViewFinder.findChildViewById(view, 2131362127);
                throw null;
            }
            final Button button = (Button) ViewFinder.findChildViewById(view, 2131362127);
            if (button != null) {
                id = net.soldevel.mobile.carguero.release.R.id.btn_continuar_mais_tarde;
                final Button button2 = (Button) ViewFinder.findChildViewById(view,
                        net.soldevel.mobile.carguero.release.R.id.btn_continuar_mais_tarde);
                if (button2 != null) {
                    id = net.soldevel.mobile.carguero.release.R.id.btn_prosseguir;
                    final Button button3 = (Button) ViewFinder.findChildViewById(view,
                            net.soldevel.mobile.carguero.release.R.id.btn_prosseguir);
                    if (button3 != null) {
                        int third = counterB + 115;
                        counterA = third % 128;
                        int thirdParity = third % 2;
                        id = 2131362545;
                        // counterB plus 115 decides again. counterB 78 gives 193, which is odd, so
                        // counterA becomes 65 and the lookup runs normally. An even sum throws
                        // before the binding is built.
                        if (thirdParity == 0) {
                            final FloatingActionButton fab = (FloatingActionButton) ViewFinder.findChildViewById(view,
                                    2131362545);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        final FloatingActionButton fab = (FloatingActionButton) ViewFinder.findChildViewById(view,
                                2131362545);
                        if (fab != null) {
                            id = 2131362812;
                            final ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131362812);
                            if (imageView != null) {
                                id = 2131362830;
                                final FormLayout formLayout = (FormLayout) ViewFinder.findChildViewById(view,
                                        2131362830);
                                if (formLayout != null) {
                                    id = 2131363382;
                                    final Spinner spinner = (Spinner) ViewFinder.findChildViewById(view, 2131363382);
                                    if (spinner != null) {
                                        id = 2131363648;
                                        final FormSection formSection2 = (FormSection) ViewFinder.findChildViewById(
                                                view, 2131363648);
                                        if (formSection2 != null) {
                                            id = net.soldevel.mobile.carguero.release.R.id.tipo_carroceria;
                                            final LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(
                                                    view, net.soldevel.mobile.carguero.release.R.id.tipo_carroceria);
                                            if (linearLayout != null) {
                                                // This update changes only counterB, and no branch
                                                // reads fourthParity, so the last lookup runs
                                                // whatever the counters hold; for example, counterA
                                                // 65 gives 106.
                                                int fourth = counterA + 41;
                                                counterB = fourth % 128;
                                                int fourthParity = fourth % 2;
                                                id = 2131363848;
                                                final TextView textView = (TextView) ViewFinder.findChildViewById(view,
                                                        2131363848);
                                                if (textView != null) {
                                                    // The root must be a LinearLayout or the cast throws.
                                                    // The arguments follow the constructor's parameter
                                                    // order, where several neighbours share a type, so a
                                                    // swap would still compile.
                                                    return new ButtonPanelBinding((LinearLayout) view, formSection, button,
                                                            button2, button3, fab, imageView, formLayout, spinner,
                                                            formSection2, linearLayout, textView);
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
        // Reached only when a lookup returned null. getResourceName turns the value left in id
        // into the resource name for the message, so a partly filled binding is never returned.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
