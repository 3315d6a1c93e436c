/*
 * View binding for a layout whose root is a CoordinatorLayout that contains an ImageView, a
 * RecyclerView, a FocusOwnerView and one further child view. inflate(LayoutInflater, ViewGroup)
 * inflates a fixed layout id without attaching it and hands the result to bind. bind looks up each
 * child by id and builds the binding only when all four are present; otherwise it throws
 * NullPointerException naming the missing view's resource. Most methods update two static counters
 * modulo 128, and their parity can turn a call into a thrown exception.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class CarouselItemBinding implements BindingRoot {
    // Counters driving the generated branch checks.
    private static int branchFlag = 1;
    private static int branchCounter;
    /**
     * bind fills this by casting the inflated root, so the layout's root has to be a
     * CoordinatorLayout or the cast fails.
     */
    private final CoordinatorLayout rootLayout;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final FocusOwnerView focusOwnerView;
    /**
     * Private with no accessor, yet bind still refuses to build the binding without it.
     */
    private View childView;

    /**
     * Returns the same CoordinatorLayout as getRootLayout; its own counter updates do not alter
     * the result, though getRootLayout may throw.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = branchCounter + 3;
        branchFlag = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = getRootLayout();
        int next = branchCounter + 71;
        branchFlag = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    private CarouselItemBinding(CoordinatorLayout coordinatorLayout, ImageView imageView, RecyclerView recyclerView, FocusOwnerView focusOwnerView, View view) {
        this.rootLayout = coordinatorLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.focusOwnerView = focusOwnerView;
        this.childView = view;
    }

    /**
     * Throws NullPointerException when branchCounter + 37 is even; with branchCounter 0 the sum is
     * 37, odd, so the root is returned and branchFlag ends at 81.
     */
    public final CoordinatorLayout getRootLayout() {
        int zero = 2 % 2;
        int base = branchCounter;
        int step = base + 37;
        branchFlag = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        base += 81;
        branchFlag = base % 128;
        int parity = base % 2;
        return coordinatorLayout;
    }

    /**
     * Forwards with a null parent; an even branchCounter + 93 throws ArithmeticException after the
     * binding is built.
     */
    private static CarouselItemBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = branchCounter + 93;
        branchFlag = step % 128;
        int parity = step % 2;
        CarouselItemBinding binding = inflate(layoutInflater, null);
        if (parity == 0) {
            int trap = 82 / 0;
        }
        return binding;
    }

    public static CarouselItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = branchFlag + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the caller has to add getRoot() to a parent; viewGroup only
        // supplies layout params for the root.
        CarouselItemBinding binding = bind(layoutInflater.inflate(2131558573, viewGroup, false));
        // bind has rewritten branchCounter by now: from branchFlag 1, step 48 sets it to 48, bind
        // makes branchFlag 63 and branchCounter (63 + 71) % 128 = 6, so next is 23, odd, and no
        // exception follows.
        int next = branchCounter + 17;
        branchFlag = next % 128;
        if (next % 2 == 0) {
            int trap = 7 / 0;
        }
        return binding;
    }

    // Looks up each required child view; the id of the first missing one is reported.
    private static CarouselItemBinding bind(View view) {
        int zero = 2 % 2;
        // id is set to each view's id before or right after its failed lookup, so any null result
        // falls through to the throw with id naming that view.
        int id = 2131362792;
        ImageView imageView = (ImageView) ViewFinder.findChildView(view, 2131362792);
        if (imageView != null) {
            int step = branchCounter + 15;
            branchFlag = step % 128;
            int parity = step % 2;
            id = 2131363243;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(view, 2131363243);
            if (recyclerView != null) {
                int next = branchFlag + 71;
                branchCounter = next % 128;
                // An odd branchFlag + 71 looks up the FocusOwnerView and then throws
                // NullPointerException; in the inflate trace the sum is 63 + 71 = 134, even, so
                // the search continues.
                if (next % 2 != 0) {
                    FocusOwnerView focusOwnerView = (FocusOwnerView) ViewFinder.findChildView(view, 2131363694);
                    ((Object) null).hashCode();
                    throw null;
                }
                FocusOwnerView focusOwnerView = (FocusOwnerView) ViewFinder.findChildView(view, 2131363694);
                if (focusOwnerView != null) {
                    id = 2131364053;
                    View childView = ViewFinder.findChildView(view, 2131364053);
                    if (childView != null) {
                        return new CarouselItemBinding((CoordinatorLayout) view, imageView, recyclerView, focusOwnerView, childView);
                    }
                } else {
                    // Assigned only once this lookup has failed, so the message names the focus
                    // owner rather than the RecyclerView.
                    id = 2131363694;
                }
            }
        }
        // Reached only when some lookup returned null; the message carries the resource name for
        // id rather than the raw number.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
