/*
 * Gives typed access to a layout whose root is a CoordinatorLayout. The public inflate overload
 * inflates the layout without attaching it and hands the root to bind. bind checks badge_first_ad,
 * badge_second_ad, image_row, items and wrapper in that order. image_row is turned into a nested
 * ImageRowBinding2 rather than kept as a plain view. Callers can reach only the RecyclerView and
 * the LinearLayout content through public fields, and the root through getCoordinator.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;

public final class CoordinatorListBinding implements rO {
    public final LinearLayout content;
    /**
     * Holds a nested binding object for the image_row child, not a View.
     */
    private ImageRowBinding2 imageRow;
    public final RecyclerView recycler;
    private static int seedA = 1;
    private static int seedB;
    private BadgeView firstBadge;
    private final CoordinatorLayout layout;
    private BadgeView secondBadge;

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        final int n = 2 % 2;
        final int n1 = CoordinatorListBinding.seedA + 57;
        CoordinatorListBinding.seedB = n1 % 128;
        if (n1 % 2 != 0) {
            this.getCoordinator();
            ((Object)null).hashCode();
            throw null;
        }
        final CoordinatorLayout coordinatorLayout = this.getCoordinator();
        final int n2 = CoordinatorListBinding.seedB + 103;
        CoordinatorListBinding.seedA = n2 % 128;
        final int n3 = n2 % 2;
        return coordinatorLayout;
    }

    /**
     * Only bind calls this constructor, and only after every argument has been found, so no field
     * holds null.
     */
    private CoordinatorListBinding(final CoordinatorLayout layout, final BadgeView firstBadge, final BadgeView secondBadge, final ImageRowBinding2 imageRow, final RecyclerView recycler, final LinearLayout content) {
        this.layout = layout;
        this.firstBadge = firstBadge;
        this.secondBadge = secondBadge;
        this.imageRow = imageRow;
        this.recycler = recycler;
        this.content = content;
    }

    /**
     * Returns the root view that bind cast to CoordinatorLayout.
     */
    public final CoordinatorLayout getCoordinator() {
        final int n = 2 % 2;
        final int seedB = CoordinatorListBinding.seedB;
        CoordinatorListBinding.seedA = (seedB + 99) % 128;
        final int n2 = (seedB + 99) % 2;
        final CoordinatorLayout layout = this.layout;
        CoordinatorListBinding.seedA = (seedB + 121) % 128;
        if ((seedB + 121) % 2 == 0) {
            final int n3 = 55 / 0;
        }
        return layout;
    }

    /**
     * Delegates with a null parent, so the inflated view is not attached and its root layout
     * parameters are ignored.
     */
    private static CoordinatorListBinding inflate(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        final int seedA = CoordinatorListBinding.seedA;
        CoordinatorListBinding.seedB = (seedA + 53) % 128;
        if ((seedA + 53) % 2 != 0) {
            inflate(layoutInflater, (ViewGroup)null);
            throw null;
        }
        return inflate(layoutInflater, (ViewGroup)null);
    }

    /**
     * attachToRoot is false, so inflate returns the layout root itself rather than the parent.
     * That root is the view bind expects to cast to CoordinatorLayout.
     */
    public static CoordinatorListBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n = 2 % 2;
        final int n1 = CoordinatorListBinding.seedB + 13;
        CoordinatorListBinding.seedA = n1 % 128;
        final int n2 = n1 % 2;
        final CoordinatorListBinding bind = bind(layoutInflater.inflate(R.layout.coordinator_container, viewGroup, false));
        final int n3 = CoordinatorListBinding.seedB + 51;
        CoordinatorListBinding.seedA = n3 % 128;
        if (n3 % 2 == 0) {
            final int n4 = 44 / 0;
        }
        return bind;
    }

    // Looks up every required child; the id of the first missing one is reported.
    private static CoordinatorListBinding bind(final View view) {
        final int n = 2 % 2;
        final int n1 = CoordinatorListBinding.seedA + 95;
        CoordinatorListBinding.seedB = n1 % 128;
        final int n2 = n1 % 2;
        // n3 tracks the id being looked up so the final throw reports the first one that was not
        // found.
        int n3 = R.id.badge_first_ad;
        if (n2 != 0) {
            final BadgeView badgeView = (BadgeView)ViewBindings.findChildViewById(view, R.id.badge_first_ad);
            ((Object)null).hashCode();
            throw null;
        }
        final BadgeView badgeView = (BadgeView)ViewBindings.findChildViewById(view, R.id.badge_first_ad);
        if (badgeView != null) {
            n3 = R.id.badge_second_ad;
            final BadgeView badgeView2 = (BadgeView)ViewBindings.findChildViewById(view, R.id.badge_second_ad);
            if (badgeView2 != null) {
                final int n4 = CoordinatorListBinding.seedA + 85;
                CoordinatorListBinding.seedB = n4 % 128;
                final int n5 = n4 % 2;
                n3 = R.id.image_row;
                // image_row is fetched as a plain View because ImageRowBinding2.bind checks that
                // child's own views. If that inner bind fails, its own exception escapes, not the
                // message built from n3 here.
                final View viewById = ViewBindings.findChildViewById(view, R.id.image_row);
                if (viewById != null) {
                    final ImageRowBinding2 bind = ImageRowBinding2.bind(viewById);
                    n3 = R.id.items;
                    final RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.items);
                    if (recyclerView != null) {
                        n3 = R.id.wrapper;
                        final LinearLayout contentView = (LinearLayout)ViewBindings.findChildViewById(view, R.id.wrapper);
                        if (contentView != null) {
                            // The cast requires the layout root to be a CoordinatorLayout. Any
                            // other root type would throw ClassCastException.
                            return new CoordinatorListBinding((CoordinatorLayout)view, badgeView, badgeView2, bind, recyclerView, contentView);
                        }
                    }
                }
            }
        }
        // The message combines the fixed prefix with the full resource name of the id held in n3,
        // for example the name of R.id.items when only the RecyclerView is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n3)));
    }
}
