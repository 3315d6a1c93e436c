/*
 * Gives typed access to the views of a layout whose root is a CoordinatorLayout, created by
 * inflating layout 2131558556 or by binding an existing root. inflate(LayoutInflater, ViewGroup)
 * inflates the layout and passes the result to bind. bind looks up each required child by id,
 * wraps the three included layouts with their own binding classes and hands everything to the
 * private constructor. getRoot returns the stored coordinator through getCoordinator. The static
 * counters sOffset and sIndex are advanced modulo 128 by these methods.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Implementing ViewBinding lets callers handle this class generically through getRoot.
 */
public final class ExtendedFabLayoutBinding implements ViewBinding {
    public final ContainerLayout container1;
    public final ContainerLayout container2;
    private static int sOffset;
    private static int sIndex = 1;
    /**
     * This field is private and is exposed only through getCoordinator and getRoot, which both
     * return this same instance.
     */
    private final CoordinatorLayout coordinator;
    public final ExtendedFloatingActionButton fab;
    /**
     * singleLinear, imageText and imageText3 are bindings of included layouts, not views, and
     * their own bind methods resolve the views inside them.
     */
    public final SingleLinearBinding singleLinear;
    public final ImageTextBinding2 imageText;
    public final ImageTextBinding3 imageText3;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ProgressView progress;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i3 = sOffset + 105;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        CoordinatorLayout coordinatorLayout = getCoordinator();
        int i5 = sOffset + 37;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return coordinatorLayout;
    }

    /**
     * The constructor's argument order differs from the field order: progressView comes before
     * imageTextBinding3 and singleLinearBinding. bind is the only caller in this class and follows
     * this order.
     */
    private ExtendedFabLayoutBinding(CoordinatorLayout coordinatorLayout, ContainerLayout firstContainer, ContainerLayout secondContainer, ExtendedFloatingActionButton extendedFloatingActionButton, ImageTextBinding2 imageTextBinding2, androidx.recyclerview.widget.RecyclerView recyclerView, ProgressView progressView, ImageTextBinding3 imageTextBinding3, SingleLinearBinding singleLinearBinding) {
        this.coordinator = coordinatorLayout;
        this.container1 = firstContainer;
        this.container2 = secondContainer;
        this.fab = extendedFloatingActionButton;
        this.imageText = imageTextBinding2;
        this.recyclerView = recyclerView;
        this.progress = progressView;
        this.imageText3 = imageTextBinding3;
        this.singleLinear = singleLinearBinding;
    }

    public final CoordinatorLayout getCoordinator() {
        int i = 2 % 2;
        int i2 = sOffset + 119;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = this.coordinator;
        if (i3 == 0) {
            int i4 = 41 / 0;
        }
        return coordinatorLayout;
    }

    private static ExtendedFabLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sOffset + 7;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        ExtendedFabLayoutBinding binding = inflate(layoutInflater, null);
        int i4 = sOffset + 19;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static ExtendedFabLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sOffset + 15;
        sIndex = i2 % 128;
        // The third argument is attachToRoot, and it comes from the parity of sOffset + 15. From
        // the initial state, sOffset is 0 and i2 is 15, which is odd, so the inflated root is
        // returned unattached and passed to bind. When the sum is even, LayoutInflater attaches
        // the view and returns viewGroup itself, and bind then searches and casts that parent.
        View viewInflate = layoutInflater.inflate(2131558556, viewGroup, i2 % 2 == 0);
        return bind(viewInflate);
    }

    // Looks up every child view; the id of the first missing one goes into the exception.
    private static ExtendedFabLayoutBinding bind(View view) {
        int i2 = 2 % 2;
        int i3 = sIndex + 73;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        // The variable i holds the id of the current lookup, and each nested step overwrites it
        // before searching. For example, if both containers are found but the floating action
        // button is not, i is 2131362547 when execution reaches the throw.
        int i = 2131362357;
        if (i4 != 0) {
            ContainerLayout container = (ContainerLayout) ViewBindings.findChildViewById(view, 2131362357);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ContainerLayout firstContainer = (ContainerLayout) ViewBindings.findChildViewById(view, 2131362357);
        if (firstContainer != null) {
            i = 2131362360;
            ContainerLayout secondContainer = (ContainerLayout) ViewBindings.findChildViewById(view, 2131362360);
            if (secondContainer != null) {
                int i5 = sIndex + 109;
                sOffset = i5 % 128;
                int i6 = i5 % 2;
                i = 2131362547;
                ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, 2131362547);
                if (extendedFloatingActionButton != null) {
                    int i7 = sOffset + 41;
                    sIndex = i7 % 128;
                    int i8 = i7 % 2;
                    i = 2131362872;
                    if (i8 == 0) {
                        ViewBindings.findChildViewById(view, 2131362872);
                        throw null;
                    }
                    View includedView = ViewBindings.findChildViewById(view, 2131362872);
                    if (includedView != null) {
                        // An included layout is found as a plain View and converted with
                        // ImageTextBinding2.bind. Any exception thrown by that inner bind
                        // propagates from here unchanged, because nothing catches it.
                        ImageTextBinding2 imageTextBinding2 = ImageTextBinding2.bind(includedView);
                        i = 2131363240;
                        androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131363240);
                        if (recyclerView2 != null) {
                            i = 2131363710;
                            ProgressView progressView = (ProgressView) ViewBindings.findChildViewById(view, 2131363710);
                            if (progressView != null) {
                                i = net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento;
                                View waitingHelperView = ViewBindings.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento);
                                if (waitingHelperView != null) {
                                    ImageTextBinding3 imageTextBinding3 = ImageTextBinding3.bind(waitingHelperView);
                                    i = net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento;
                                    View tripHelperView = ViewBindings.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento);
                                    if (tripHelperView != null) {
                                        SingleLinearBinding singleLinearBinding = SingleLinearBinding.bind(tripHelperView);
                                        // The root is cast to CoordinatorLayout without an id
                                        // check, because findChildViewById searches only below the
                                        // view it is given.
                                        return new ExtendedFabLayoutBinding((CoordinatorLayout) view, firstContainer, secondContainer, extendedFloatingActionButton, imageTextBinding2, recyclerView2, progressView, imageTextBinding3, singleLinearBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id back into its full resource name for the message.
        // The NullPointerException carries no other context.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
