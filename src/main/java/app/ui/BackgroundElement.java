/*
 * Shows a menu as a list: it inflates one list view on demand, backs it with the inner adapter
 * that reads the attached menu's list items, and passes item clicks to the menu's
 * performItemAction. The adapter skips the first itemIndexOffset items and hides the menu's
 * expanded item, and it looks up the expanded item again on every notifyDataSetChanged.
 * openSubMenu shows a submenu in a dialog, using a second presenter of this class for the dialog's
 * list, then tells the callback. A menu must be attached before any adapter is built or used,
 * because the adapter reads it on creation and on every lookup. The list view's hierarchy state is
 * saved into a Bundle under one fixed key.
 */
package app.ui;

import androidx.compose.foundation.FocusableElement;
import androidx.compose.foundation.FocusedBoundsObserverElement;
import androidx.compose.foundation.MarqueeModifierElement;
import androidx.compose.animation.SharedBoundsNodeElement;
import androidx.compose.animation.SizeAnimationModifierElement;
import androidx.compose.animation.SkipToLookaheadElement;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;

public final class BackgroundElement implements FocusGroupElement, AdapterView.OnItemClickListener {
    LayoutInflater inflater;
    public MenuAdapter adapter;
    public FocusGroupElement.Callback callback;
    /**
     * Set by attachMenu; the adapter's constructor, getCount and getMenuItem all dereference it.
     */
    SkipToLookaheadElement menu;
    int itemLayoutRes;
    private Context context;
    /**
     * Number of leading list items hidden from the adapter; an offset of 2 makes adapter position
     * 0 map to list item 2.
     */
    int itemIndexOffset;
    private int id;
    private int themeRes;
    private SharedBoundsNodeElement menuView;
    /**
     * The same key is used by both save paths and both restore paths, so they must stay in step.
     */
    private static String viewsStateKey = "android:menu:list";
    private static final String TAG = "ListMenuPresenter";

    /**
     * Stores the row layout the adapter inflates for each item; the public constructor chains here
     * with a fixed layout.
     */
    private BackgroundElement(final int itemLayoutResId) {
        this.itemLayoutRes = itemLayoutResId;
        this.themeRes = 0;
    }

    @Override
    public final MarqueeModifierElement getMenuView(final ViewGroup viewGroup) {
        // Inflated once; later calls return the same view, so the adapter and click listener are
        // wired only on the first call.
        if (this.menuView == null) {
            this.menuView = (SharedBoundsNodeElement)this.inflater.inflate(2131558413, viewGroup, false);
            // Reuses an adapter built earlier by getAdapter or openSubMenu; building one reads the
            // menu, so attachMenu must already have run.
            if (this.adapter == null) {
                this.adapter = new MenuAdapter();
            }
            this.menuView.setAdapter(this.adapter);
            this.menuView.setOnItemClickListener(this);
        }
        return this.menuView;
    }

    private ListAdapter getAdapter() {
        if (this.adapter == null) {
            this.adapter = new MenuAdapter();
        }
        return this.adapter;
    }

    @Override
    public final void refreshMenuView(final boolean b) {
        // There is nothing to refresh before an adapter exists; the adapter's own override finds
        // the expanded item again before observers are told.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setCallback(final Callback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean openSubMenu(final FocusedBoundsObserverElement focusedBoundsObserverElement) {
        // A submenu with no visible items is not opened, and false tells the caller nothing was
        // shown.
        if (!focusedBoundsObserverElement.hasVisibleItems()) {
            return false;
        }
        // The helper holds the submenu, the child presenter and the dialog, and it is passed as
        // the adapter's click listener, the key listener and the dismiss listener.
        final SizeAnimationModifierElement sizeAnimationModifierElement = new SizeAnimationModifierElement(focusedBoundsObserverElement);
        final SkipToLookaheadElement dialogMenu = sizeAnimationModifierElement.menu;
        final AppAlertDialog.Builder builder = new AppAlertDialog.Builder(dialogMenu.context);
        // The child presenter reports to the helper, not to this presenter's callback, and it is
        // registered with the submenu before its adapter is built.
        sizeAnimationModifierElement.presenter = new BackgroundElement(builder.params.context, 2131558416);
        sizeAnimationModifierElement.presenter.callback = sizeAnimationModifierElement;
        sizeAnimationModifierElement.menu.addPresenter(sizeAnimationModifierElement.presenter, sizeAnimationModifierElement.menu.context);
        final BackgroundElement subPresenter = sizeAnimationModifierElement.presenter;
        if (subPresenter.adapter == null) {
            subPresenter.adapter = subPresenter.new MenuAdapter();
        }
        builder.setAdapter(subPresenter.adapter, sizeAnimationModifierElement);
        // A custom header view wins; otherwise the submenu's icon and title are used.
        if (dialogMenu.headerView != null) {
            builder.setCustomTitle(dialogMenu.headerView);
        }
        else {
            builder.setIcon(dialogMenu.headerIcon).setTitle(dialogMenu.headerTitle);
        }
        builder.setOnKeyListener(sizeAnimationModifierElement);
        sizeAnimationModifierElement.dialog = builder.create();
        sizeAnimationModifierElement.dialog.setOnDismissListener(sizeAnimationModifierElement);
        // The window attributes are changed before show() so the dialog's window is added with
        // them.
        final WindowManager.LayoutParams attributes = sizeAnimationModifierElement.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 0x20000;
        sizeAnimationModifierElement.dialog.show();
        // The callback hears of the submenu only once the dialog is showing; returning true tells
        // the caller the submenu was handled.
        if (this.callback != null) {
            this.callback.onSubMenuOpened(focusedBoundsObserverElement);
        }
        return true;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    /**
     * Builds the inflater from the given context right away, so getMenuView can inflate before
     * attachMenu runs.
     */
    public BackgroundElement(final Context context, final int n) {
        this(2131558416);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void attachMenu(final Context context, final SkipToLookaheadElement menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // Storing the new menu and refreshing any adapter makes the list show that menu's items.
        this.menu = menu;
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * This presenter has no action items, and it never expands or collapses items itself, so these
     * three methods return false.
     */
    @Override
    public final boolean hasActionItems() {
        return false;
    }

    @Override
    public final boolean collapseItem(final FocusableElement focusableElement) {
        return false;
    }

    @Override
    public final boolean expandItem(final FocusableElement focusableElement) {
        return false;
    }

    @Override
    public final void closeMenu(final SkipToLookaheadElement skipToLookaheadElement, final boolean b) {
        // Closing is only reported to the callback; the presenter keeps its own view.
        if (this.callback != null) {
            this.callback.onMenuClosed(skipToLookaheadElement, b);
        }
    }

    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        // The click position goes through the adapter's mapping, so the offset and the hidden
        // expanded item are accounted for before the menu acts on it with flags 0.
        this.menu.performItemAction(this.adapter.getMenuItem(n), this, 0);
    }

    private int getItemIndexOffset() {
        return this.itemIndexOffset;
    }

    /**
     * A new offset shifts every position, so a list that is already showing is refreshed.
     */
    private void setItemIndexOffset(final int itemIndexOffset) {
        this.itemIndexOffset = itemIndexOffset;
        if (this.menuView != null && this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    private void saveViewState(final Bundle bundle) {
        final SparseArray<Parcelable> sparseArray = new SparseArray<Parcelable>();
        if (this.menuView != null) {
            this.menuView.saveHierarchyState(sparseArray);
        }
        bundle.putSparseParcelableArray(BackgroundElement.viewsStateKey, sparseArray);
    }

    private void setId(final int id) {
        this.id = id;
    }

    private void restoreViewState(final Bundle bundle) {
        // The view is restored only when the bundle has an entry under the shared key.
        final SparseArray sparseParcelableArray = bundle.getSparseParcelableArray(BackgroundElement.viewsStateKey);
        if (sparseParcelableArray != null) {
            this.menuView.restoreHierarchyState(sparseParcelableArray);
        }
    }

    @Override
    public final Parcelable saveState() {
        // Returns null when no list view was ever created, since there is no state to save.
        if (this.menuView == null) {
            return null;
        }
        final Bundle bundle = new Bundle();
        final SparseArray<Parcelable> sparseArray = new SparseArray<Parcelable>();
        if (this.menuView != null) {
            this.menuView.saveHierarchyState(sparseArray);
        }
        bundle.putSparseParcelableArray(BackgroundElement.viewsStateKey, sparseArray);
        return bundle;
    }

    @Override
    public final void restoreState(final Parcelable parcelable) {
        // Expects a Bundle like the one saveState returns.
        final SparseArray sparseParcelableArray = ((Bundle)parcelable).getSparseParcelableArray(BackgroundElement.viewsStateKey);
        if (sparseParcelableArray != null) {
            this.menuView.restoreHierarchyState(sparseParcelableArray);
        }
    }

    /**
     * Maps adapter positions onto the menu's list items by adding the offset and stepping over the
     * expanded item.
     */
    public final class MenuAdapter extends BaseAdapter
    {
        /**
         * Index of the expanded item within the full list, or -1 when there is none.
         */
        private int expandedIndex;

        @Override
        public final Object getItem(final int n) {
            return this.getMenuItem(n);
        }

        public MenuAdapter() {
            this.expandedIndex = -1;
            this.findExpandedIndex();
        }

        @Override
        public final int getCount() {
            // With 6 items, an offset of 1 and an expanded item present, the count is 6 - 1 - 1 =
            // 4.
            final int n = BackgroundElement.this.menu.getListItems().size() - BackgroundElement.this.itemIndexOffset;
            if (this.expandedIndex < 0) {
                return n;
            }
            // the expanded item is left out of the list
            return n - 1;
        }

        public final FocusableElement getMenuItem(int n) {
            final ArrayList<FocusableElement> items = BackgroundElement.this.menu.getListItems();
            // With an offset of 1 and the expanded item at 3, position 2 becomes 3; since 3 >= 3
            // it becomes 4, which steps past the hidden item.
            n += BackgroundElement.this.itemIndexOffset;
            // skip over the expanded item
            if (this.expandedIndex >= 0 && n >= this.expandedIndex) {
                ++n;
            }
            return items.get(n);
        }

        @Override
        public final long getItemId(final int n) {
            // The position doubles as the id, so ids are not stable when the list changes.
            return n;
        }

        @Override
        public final View getView(final int n, View inflate, final ViewGroup viewGroup) {
            // A recycled row is rebound without being inflated again; the row layout must inflate
            // to an ItemView or the cast below fails.
            if (inflate == null) {
                inflate = BackgroundElement.this.inflater.inflate(BackgroundElement.this.itemLayoutRes, viewGroup, false);
            }
            ((MarqueeModifierElement.ItemView)inflate).bindItem(this.getMenuItem(n));
            return inflate;
        }

        private void findExpandedIndex() {
            final FocusableElement expandedItem = BackgroundElement.this.menu.expandedItem;
            if (expandedItem != null) {
                final ArrayList<FocusableElement> items = BackgroundElement.this.menu.getListItems();
                for (int size = items.size(), i = 0; i < size; ++i) {
                    // The items are compared by identity, not equals, so only the same instance
                    // counts as expanded.
                    if (items.get(i) == expandedItem) {
                        this.expandedIndex = i;
                        return;
                    }
                }
            }
            this.expandedIndex = -1;
        }

        @Override
        public final void notifyDataSetChanged() {
            // The index is found again before observers are told, so the counts and lookups they
            // then make see the current expanded item.
            this.findExpandedIndex();
            super.notifyDataSetChanged();
        }
    }
}
