/*
 * Binds a layout that has a LinearLayout header and a RecyclerView under a LayoutRoot root. The
 * inflate methods inflate the layout without a parent and pass the view to bind. bind looks up
 * both children by id and builds the binding only if both are found; otherwise it throws a
 * NullPointerException that names the missing id. AudioAttributesImplBaseParcelizer returns the
 * root through getRootLayout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import app.ui.rO;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;

public final class RecyclerBinding implements rO {
    private static int flowCounter = 1;
    private static int flowState = 0;
    private final LayoutRoot rootView;
    private LinearLayout headerView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Returns the root, typed as a plain View, for the rO contract.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LayoutRoot layoutRoot = getRootLayout();
        int step2 = flowState + 113;
        flowCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return layoutRoot;
    }

    /**
     * Private, so instances come only from bind, which has already checked that neither child is
     * null.
     */
    private RecyclerBinding(LayoutRoot layoutRoot, LinearLayout headerView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = layoutRoot;
        this.headerView = headerView;
        this.recyclerView = recyclerView;
    }

    private LayoutRoot getRootLayout() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 123;
        flowState = step % 128;
        LayoutRoot layoutRoot;
        if (step % 2 != 0) {
            layoutRoot = this.rootView;
            int trap = 53 / 0;
        } else {
            layoutRoot = this.rootView;
        }
        counter += 73;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            int trap = 36 / 0;
        }
        return layoutRoot;
    }

    private static RecyclerBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = flowState + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        RecyclerBinding recyclerBinding = inflateWithoutParent(layoutInflater);
        int step2 = flowState + 73;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return recyclerBinding;
    }

    private static RecyclerBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        // With a null parent and attachToRoot false, inflate returns the layout's own top view,
        // which bind then casts to LayoutRoot.
        return bind(layoutInflater.inflate(2131558581, null, false));
    }

    private static RecyclerBinding bind(View view) {
        int zero = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        // i holds the id being looked up, so the error message names the first view that was
        // missing.
        int i = 2131362142;
        if (parity == 0) {
            LinearLayout headerView = (LinearLayout) ViewFinder.findChildViewById(view, 2131362142);
            throw null;
        }
        LinearLayout headerView = (LinearLayout) ViewFinder.findChildViewById(view, 2131362142);
        if (headerView != null) {
            // Example: if the header is found but the RecyclerView is not, i holds this second id
            // when the exception is built.
            i = 2131362930;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildViewById(view, 2131362930);
            if (recyclerView != null) {
                // The inflated view is itself the root, so the layout's top element must be a
                // LayoutRoot or this cast throws ClassCastException.
                RecyclerBinding recyclerBinding = new RecyclerBinding((LayoutRoot) view, headerView, recyclerView);
                int step2 = flowState + 37;
                flowCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    int trap = 93 / 0;
                }
                return recyclerBinding;
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
