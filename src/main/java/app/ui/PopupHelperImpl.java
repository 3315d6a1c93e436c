/*
 * Builds a popup for an anchor view on demand, then shows, positions or dismisses it. Gravity,
 * forceShowIcon, callback and the anchor are kept in fields and copied into each popup that
 * createPopup builds; the callback and forceShowIcon setters also forward to a popup that already
 * exists. Every show variant goes through updatePopup, which creates the popup lazily. A dismissal
 * routed to onDismissed clears the popup, so the next show builds a new one from the current
 * settings.
 */
package app.ui;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;
import app.ui.CombinedClickableElement;
import app.ui.setNextFocusRightId;

public class PopupHelperImpl implements PopupHelper {
    private static final int ICON_SIZE = 48;
    private final Context context;
    public View anchorView;
    public PopupPresenter.PopupCallback callback;
    /**
     * Null until first needed and again after onDismissed; updatePopup, getPopup and getListView
     * recreate it through createPopup.
     */
    public CombinedClickableElement popup;
    private final PopupPosition anchor;
    public int gravity = 8388611;
    public boolean forceShowIcon = false;
    public PopupWindow.OnDismissListener dismissListener = null;
    private final boolean overlapAnchor;
    private final int defStyleAttr;
    private final int defStyleRes;
    /**
     * Given to every popup that createPopup builds; when called, it forwards to onDismissed.
     */
    private final PopupWindow.OnDismissListener internalDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public final void onDismiss() {
            PopupHelperImpl.this.onDismissed();
        }
    };

    private void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    private void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
        CombinedClickableElement menuPopup = this.popup;
        if (menuPopup != null) {
            menuPopup.write(forceShowIcon);
        }
    }

    // Stores the requested gravity.
    public final void setGravity(int gravity) {
        // A popup that already exists keeps its old gravity. The new value is used at once by
        // updatePopup's offset check and is copied into the next popup that createPopup builds.
        this.gravity = gravity;
    }

    private int getGravity() {
        return this.gravity;
    }

    public PopupHelperImpl(Context context, PopupPosition anchorPosition) {
        // Uses no anchor view, overlapAnchor false, the fixed default defStyleAttr and defStyleRes
        // 0, so setAnchorView must be called before show.
        this(context, anchorPosition, null, false, 2130969453, 0);
    }

    private PopupHelperImpl(Context context, PopupPosition anchorPosition, View anchorView) {
        this(context, anchorPosition, anchorView, false, 2130969453, 0);
    }

    public PopupHelperImpl(Context context, PopupPosition anchorPosition, View anchorView, boolean overlapAnchor, int defStyleAttr) {
        // The defStyleAttr argument is forwarded to the delegated call.
        this(context, anchorPosition, anchorView, overlapAnchor, defStyleAttr, 0);
    }

    public PopupHelperImpl(Context context, PopupPosition anchorPosition, View anchorView, boolean overlapAnchor, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.anchor = anchorPosition;
        this.anchorView = anchorView;
        this.overlapAnchor = overlapAnchor;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
    }

    public final void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public final void show() {
        CombinedClickableElement popup = this.popup;
        // When the popup exists and already reports showing, nothing happens. Otherwise a missing
        // anchor throws, and the popup is shown without offsets.
        if (popup == null || !popup.AudioAttributesImplApi21Parcelizer()) {
            if (this.anchorView == null) {
                throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
            }
            updatePopup(0, 0, false, false);
        }
    }

    private void showAt(int x, int y) {
        CombinedClickableElement popup = this.popup;
        if (popup == null || !popup.AudioAttributesImplApi21Parcelizer()) {
            if (this.anchorView == null) {
                throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
            }
            updatePopup(x, y, true, true);
        }
    }

    private CombinedClickableElement getPopup() {
        if (this.popup == null) {
            this.popup = createPopup();
        }
        return this.popup;
    }

    public final boolean tryShow() {
        CombinedClickableElement popup = this.popup;
        // Same as show, but a missing anchor returns false instead of throwing.
        if (popup == null || !popup.AudioAttributesImplApi21Parcelizer()) {
            if (this.anchorView == null) {
                return false;
            }
            updatePopup(0, 0, false, false);
        }
        return true;
    }

    public final boolean tryShowAt(int x, int y) {
        CombinedClickableElement popup = this.popup;
        if (popup == null || !popup.AudioAttributesImplApi21Parcelizer()) {
            if (this.anchorView == null) {
                return false;
            }
            updatePopup(x, y, true, true);
        }
        return true;
    }

    public final CombinedClickableElement createPopup() {
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // The smaller side of the full display in pixels is compared with
        // abc_cascading_menus_min_smallest_width; for a 1080 by 2400 display, 1080 is tested. At
        // or above that size TopPopup is used, and its constructor does not receive the anchor
        // position.
        CombinedClickableElement anchoredPopup = Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width) ? new TopPopup(this.context, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overlapAnchor) : new AnchoredPopup(this.context, this.anchor, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overlapAnchor);
        // The field values are copied here, so later changes reach this popup only through setters
        // that forward, such as setCallback and setForceShowIcon.
        anchoredPopup.write(this.anchor);
        anchoredPopup.RemoteActionCompatParcelizer(this.internalDismissListener);
        anchoredPopup.write(this.anchorView);
        anchoredPopup.AudioAttributesCompatParcelizer(this.callback);
        anchoredPopup.write(this.forceShowIcon);
        anchoredPopup.RemoteActionCompatParcelizer(this.gravity);
        return anchoredPopup;
    }

    public final void updatePopup(int x, int y, boolean useOffsets, boolean showAnchored) {
        if (this.popup == null) {
            this.popup = createPopup();
        }
        CombinedClickableElement menuPopup = this.popup;
        menuPopup.RemoteActionCompatParcelizer(showAnchored);
        if (useOffsets) {
            // anchorView must be non-null here. When the gravity resolved for the anchor's layout
            // direction has low three bits equal to 5, x moves left by the anchor width; for
            // example, x 300 with a 120 px anchor becomes 180.
            if ((setNextFocusRightId.RemoteActionCompatParcelizer(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            menuPopup.write(x);
            menuPopup.AudioAttributesCompatParcelizer(y);
            // Half of 48 dp in pixels: at density 2.75 this is 66, so x 180 and y 500 give the
            // rectangle 114, 434, 246, 566.
            int i = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            menuPopup.AudioAttributesImplApi26Parcelizer = new Rect(x - i, y - i, x + i, y + i);
        }
        // Runs last, after showAnchored and any offsets have been set on the popup.
        menuPopup.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void dismiss() {
        CombinedClickableElement popup = this.popup;
        // Only a popup that reports showing is told to close; the field is cleared later in
        // onDismissed, not here.
        if (popup == null || !popup.AudioAttributesImplApi21Parcelizer()) {
            return;
        }
        this.popup.IconCompatParcelizer();
    }

    public void onDismissed() {
        // Cleared before the listener is notified, so a show made from inside the listener creates
        // a fresh popup with the current settings.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    private boolean isShowing() {
        CombinedClickableElement popup = this.popup;
        return popup != null && popup.AudioAttributesImplApi21Parcelizer();
    }

    @Override
    public final void setCallback(PopupPresenter.PopupCallback callback) {
        this.callback = callback;
        CombinedClickableElement popup = this.popup;
        if (popup != null) {
            popup.AudioAttributesCompatParcelizer(callback);
        }
    }

    private ListView getListView() {
        // Creates the popup if needed, so popup.g_() can be called even before the first show.
        if (this.popup == null) {
            this.popup = createPopup();
        }
        return this.popup.g_();
    }
}
