package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;

/**
 * Holds the views of the selectable_item layout. The icon and selectable views are both required.
 */
public final class SelectableItemBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int counterOne = 1;
    private static int counterTwo;
    private final ContentLayout root;
    public final IconView icon;
    private SelectableView selectable;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterTwo + 107;
        counterOne = i2 % 128;
        int i3 = i2 % 2;
        ContentLayout rootLayout = getRootLayout();
        int i4 = counterTwo + 105;
        counterOne = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    private SelectableItemBinding(ContentLayout contentLayout, IconView iconView, SelectableView selectableView) {
        this.root = contentLayout;
        this.icon = iconView;
        this.selectable = selectableView;
    }

    public final ContentLayout getRootLayout() {
        int i = 2 % 2;
        int i3 = counterOne + 89;
        int i2 = counterTwo = i3 % 128;
        int i4 = i3 % 2;
        ContentLayout contentLayout = this.root;
        int i5 = i2 + 25;
        counterOne = i5 % 128;
        int i6 = i5 % 2;
        return contentLayout;
    }

    private static SelectableItemBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i3 = counterOne + 49;
        counterTwo = i3 % 128;
        int i4 = i3 % 2;
        SelectableItemBinding inflateLayout = inflateLayout(inflater);
        int i5 = counterTwo + 47;
        counterOne = i5 % 128;
        int i6 = i5 % 2;
        return inflateLayout;
    }

    private static SelectableItemBinding inflateLayout(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterTwo;
        int i3 = i2 + 9;
        counterOne = i3 % 128;
        // The parent is null, so the computed attach flag is ignored and the new root comes back
        // unattached.
        return bind(inflater.inflate(R.layout.selectable_item, null, i3 % 2 == 0));
    }

    /**
     * Checks item_icon first, then selectable. rootView must be a ContentLayout, or the cast on
     * construction throws ClassCastException.
     */
    public static SelectableItemBinding bind(View rootView) {
        int i = 2 % 2;
        // i2 holds the id reported when a required view is missing.
        int i2 = R.id.item_icon;
        IconView iconView = (IconView) ViewFinder.findView(rootView, R.id.item_icon);
        if (iconView == null) {
            i2 = R.id.item_icon;
        } else {
            int i3 = counterTwo + 67;
            counterOne = i3 % 128;
            SelectableView selectableView;
            if (i3 % 2 == 0) {
                selectableView = (SelectableView) ViewFinder.findView(rootView, R.id.selectable);
                int i4 = 32 / 0;
            } else {
                selectableView = (SelectableView) ViewFinder.findView(rootView, R.id.selectable);
            }
            if (selectableView != null) {
                SelectableItemBinding selectableItemBinding = new SelectableItemBinding((ContentLayout) rootView, iconView, selectableView);
                int i5 = counterOne + 1;
                counterTwo = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 36 / 0;
                }
                return selectableItemBinding;
            }
            i2 = R.id.selectable;
        }
        // Names the first missing id. When item_icon is absent, selectable is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
