/*
 * Wraps a CardRootLayout that must contain a RecyclerView. bind finds that child by a numeric id
 * and throws a NullPointerException naming the id when it is absent; otherwise it builds the
 * holder. The private inflate methods inflate a layout resource with no parent and pass the tree
 * to bind. Static counters stepSeed and stepCount are advanced modulo 128 by most methods.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import app.ui.rO;

public final class TripListBinding implements rO {
    // Counters that drive the opaque branch checks in every method.
    private static int stepSeed = 1;
    private static int stepCount = 0;
    private final CardRootLayout cardRootLayout;
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i1 = stepSeed + 121;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private TripListBinding(CardRootLayout cardRootLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.cardRootLayout = cardRootLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the CardRootLayout stored by the constructor; the overridden
     * AudioAttributesImplBaseParcelizer returns the same object as a View.
     */
    public final CardRootLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stepCount + 23;
        int i2 = stepSeed = i1 % 128;
        int i3 = i1 % 2;
        CardRootLayout root = this.cardRootLayout;
        int i4 = i2 + 17;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    private static TripListBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = stepSeed + 93;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            inflateWithoutParent(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithoutParent(layoutInflater);
    }

    private static TripListBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = stepSeed + 25;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // A null root with attachToRoot false means the inflated root gets no LayoutParams from a
        // parent, and callers add it to one themselves.
        TripListBinding binding = bind(layoutInflater.inflate(2131558536, null, false));
        int i3 = stepCount + 73;
        stepSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
        return binding;
    }

    public static TripListBinding bind(View view) {
        int i = 2 % 2;
        int i1 = stepSeed + 57;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // The child lookup runs before the root cast, so a missing RecyclerView is reported by
        // name even when the root is of another type.
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildById(view, 2131363260);
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(2131363260);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the bound view to be a CardRootLayout, or ClassCastException is
        // thrown. From the initial values, stepCount ends at 8 after this call, since 1 plus 7 is
        // 8.
        TripListBinding binding = new TripListBinding((CardRootLayout) view, recyclerView);
        int i3 = stepSeed + 7;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
