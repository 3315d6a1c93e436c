/*
 * Presents a parent menu's items in a popup list anchored to a view, with an adapter built from
 * that menu. showInternal wires the dismiss, item-click, layout and attach listeners, measures the
 * content width once, then shows the list with an optional title header. While it shows, a global
 * layout listener either repositions a non-modal popup or dismisses it when the anchor is no
 * longer shown. onDismiss marks the instance dismissed, closes the menu, removes both listeners
 * and forwards the dismissal. Because dismissed is never cleared, a dismissed instance cannot be
 * shown again and show() then throws. Submenus open in a separate popup that takes over the
 * dismiss listener.
 */
package app.ui;

import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.foundation.ExcludeFromSystemGestureElement;
import androidx.compose.foundation.FocusedBoundsObserverElement;
import androidx.compose.animation.SkipToLookaheadElement;
import androidx.compose.material3.ThumbElement;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

final class HoverableElement extends CombinedClickableElement implements PopupWindow.OnDismissListener, AdapterView.OnItemClickListener, View.OnKeyListener {
    private static final int LAYOUT_RES = 2131558419;
    /**
     * Adapter over the parent menu's items, inflated with LAYOUT_RES; the width measurement and
     * the popup list both use it.
     */
    private final MutationInterruptedException adapter;
    private View anchor;
    View attachedView;
    private FocusGroupElement.Callback callback;
    private final Context context;
    private int contentWidth;
    private boolean contentWidthMeasured;
    private boolean dismissed;
    private PopupWindow.OnDismissListener dismissListener;
    private int gravity;
    private final boolean forceShowIcon;
    private final int maxWidth;
    /**
     * Observer the layout listener was registered on; null means no listener is registered, which
     * keeps showInternal from adding a second one.
     */
    ViewTreeObserver observer;
    final ThumbElement popup;
    private final SkipToLookaheadElement parentMenu;
    private boolean showTitleHeader;
    private final int popupStyleAttr;
    private final int popupStyleRes;
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public final void onGlobalLayout() {
            if (HoverableElement.this.isShowing()) {
                if (HoverableElement.this.popup.isModal()) {
                    return;
                }
                // Re-position while the anchor is still visible, otherwise close the popup.
                View view = HoverableElement.this.attachedView;
                if (view == null || !view.isShown()) {
                    HoverableElement.this.dismiss();
                } else {
                    HoverableElement.this.popup.show();
                }
            }
        }
    };
    private final View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
        @Override
        public final void onViewAttachedToWindow(View v) {
        }

        @Override
        public final void onViewDetachedFromWindow(View v) {
            // A detached view may have dropped its observer, and a dead ViewTreeObserver rejects
            // calls, so the live one is fetched before removing the listener.
            if (HoverableElement.this.observer != null) {
                if (!HoverableElement.this.observer.isAlive()) {
                    HoverableElement.this.observer = v.getViewTreeObserver();
                }
                HoverableElement.this.observer.removeGlobalOnLayoutListener(HoverableElement.this.globalLayoutListener);
            }
            // The listener removes itself, so it fires at most once per registration.
            v.removeOnAttachStateChangeListener(this);
        }
    };

    public HoverableElement(Context context, SkipToLookaheadElement menu, View anchorView, int popupStyleAttr, int popupStyleResId, boolean overflowOnly) {
        this.gravity = 0;
        this.context = context;
        this.parentMenu = menu;
        this.forceShowIcon = overflowOnly;
        this.adapter = new MutationInterruptedException(menu, LayoutInflater.from(context), overflowOnly, LAYOUT_RES);
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleResId;
        Resources res = context.getResources();
        // Width cap is half the screen width or the dimension resource, whichever is larger; on a
        // 1080px-wide screen that is 540 unless the resource is bigger.
        this.maxWidth = Math.max(res.getDisplayMetrics().widthPixels / 2, res.getDimensionPixelSize(2131165207));
        this.anchor = anchorView;
        this.popup = new ThumbElement(context, popupStyleAttr, popupStyleResId);
        menu.addMenuPresenter(this, context);
    }

    @Override
    public final void setForceShowIcon(boolean forceShowIcon) {
        this.adapter.forceShowIcon = forceShowIcon;
    }

    @Override
    public final void setGravity(int value) {
        this.gravity = value;
    }

    private boolean showInternal() {
        View anchor;
        if (isShowing()) {
            return true;
        }
        // Returns false once dismissed or without an anchor; show() turns that into an exception.
        if (this.dismissed || (anchor = this.anchor) == null) {
            return false;
        }
        this.attachedView = anchor;
        this.popup.setOnDismissListener((PopupWindow.OnDismissListener) this);
        this.popup.setOnItemClickListener((AdapterView.OnItemClickListener) this);
        // Modal mode makes the layout listener leave the popup in place instead of repositioning
        // it.
        this.popup.setModal(true);
        View anchor2 = this.attachedView;
        boolean addGlobalListener = this.observer == null;
        ViewTreeObserver vto = anchor2.getViewTreeObserver();
        this.observer = vto;
        if (addGlobalListener) {
            vto.addOnGlobalLayoutListener(this.globalLayoutListener);
        }
        anchor2.addOnAttachStateChangeListener(this.attachStateListener);
        this.popup.setAnchorView(anchor2);
        this.popup.setDropDownGravity(this.gravity);
        // The width is measured once and cached; updateMenuView clears the flag so the next show
        // remeasures.
        if (!this.contentWidthMeasured) {
            this.contentWidth = measureContentWidth(this.adapter, this.context, this.maxWidth);
            this.contentWidthMeasured = true;
        }
        this.popup.setContentWidth(this.contentWidth);
        this.popup.setInputMethodMode(2);
        this.popup.setEpicenterBounds(this.epicenterBounds);
        // The list view is read only after this first show(); the header and adapter are then
        // attached and show() runs again.
        this.popup.show();
        ListView listView = this.popup.getListView();
        listView.setOnKeyListener(this);
        if (this.showTitleHeader && this.parentMenu.headerTitle != null) {
            FrameLayout titleItemView = (FrameLayout) LayoutInflater.from(this.context).inflate(2131558418, listView, false);
            TextView titleView = (TextView) titleItemView.findViewById(android.R.id.title);
            if (titleView != null) {
                titleView.setText(this.parentMenu.headerTitle);
            }
            titleItemView.setEnabled(false);
            // The header is added before setAdapter, the order ListView requires on older platform
            // levels, and it is disabled so it cannot be clicked.
            listView.addHeaderView(titleItemView, null, false);
        }
        this.popup.setAdapter(this.adapter);
        this.popup.show();
        return true;
    }

    @Override
    public final void show() {
        if (!showInternal()) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
    }

    @Override
    public final void dismiss() {
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override
    public final boolean isShowing() {
        // Stays false after onDismiss even if the popup reports showing, so dismiss() and show()
        // treat a dismissed instance as closed.
        return !this.dismissed && this.popup.isShowing();
    }

    @Override
    public final void onDismiss() {
        this.dismissed = true;
        this.parentMenu.close();
        ViewTreeObserver viewTreeObserver = this.observer;
        if (viewTreeObserver != null) {
            if (!viewTreeObserver.isAlive()) {
                // attachedView is set in showInternal, which any dismissal of a shown popup
                // follows.
                this.observer = this.attachedView.getViewTreeObserver();
            }
            this.observer.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.observer = null;
        }
        this.attachedView.removeOnAttachStateChangeListener(this.attachStateListener);
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        // Invalidates the cached width; an already showing popup keeps its current width.
        this.contentWidthMeasured = false;
        MutationInterruptedException mutationInterruptedException = this.adapter;
        if (mutationInterruptedException != null) {
            mutationInterruptedException.notifyDataSetChanged();
        }
    }

    @Override
    public final void setCallback(FocusGroupElement.Callback cb) {
        this.callback = cb;
    }

    @Override
    public final boolean onSubMenuSelected(FocusedBoundsObserverElement subMenu) {
        if (subMenu.hasVisibleItems()) {
            // The submenu anchors to the view this popup is attached to and copies its style
            // attribute and resource.
            ExcludeFromSystemGestureElement subPopup = new ExcludeFromSystemGestureElement(this.context, subMenu, this.attachedView, this.forceShowIcon, this.popupStyleAttr, this.popupStyleRes);
            subPopup.presenterCallback = this.callback;
            if (subPopup.popup != null) {
                subPopup.popup.setCallback(this.callback);
            }
            subPopup.forceShowIcon = CombinedClickableElement.shouldPreserveIconSpacing(subMenu);
            if (subPopup.popup != null) {
                subPopup.popup.setForceShowIcon(subPopup.forceShowIcon);
            }
            // The dismiss listener moves to the submenu, so closing this popup no longer fires it
            // and only the submenu's dismissal reports back.
            subPopup.onDismissListener = this.dismissListener;
            this.dismissListener = null;
            this.parentMenu.close(false);
            int horizontalOffset = this.popup.getHorizontalOffset();
            int verticalOffset = this.popup.getVerticalOffset();
            // With right-aligned gravity the submenu starts at the anchor's right edge.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchor.getLayoutDirection()) & 7) == 5) {
                horizontalOffset += this.anchor.getWidth();
            }
            CombinedClickableElement subMenuPopup = subPopup.popup;
            if (subMenuPopup == null || !subMenuPopup.isShowing()) {
                // Without an anchor the submenu cannot open, and false reports that nothing was
                // shown.
                if (subPopup.anchorView == null) {
                    return false;
                }
                subPopup.showPopup(horizontalOffset, verticalOffset, true, true);
            }
            FocusGroupElement.Callback presenterCallback = this.callback;
            if (presenterCallback != null) {
                presenterCallback.onOpenSubMenu(subMenu);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onCloseMenu(SkipToLookaheadElement menu, boolean allMenusAreClosing) {
        // Close notifications for other menus, such as submenus, are ignored here.
        if (menu != this.parentMenu) {
            return;
        }
        dismiss();
        FocusGroupElement.Callback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Action 1 is ACTION_UP and key 82 is KEYCODE_MENU, so releasing the menu key closes the
        // popup.
        if (event.getAction() == 1 && keyCode == 82) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public final ListView getListView() {
        return this.popup.getListView();
    }

    @Override
    public final void setHorizontalOffset(int x) {
        this.popup.setHorizontalOffset(x);
    }

    @Override
    public final void setVerticalOffset(int y) {
        this.popup.setVerticalOffset(y);
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitleHeader = showTitle;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void addMenu(SkipToLookaheadElement menu) {
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
    }
}
