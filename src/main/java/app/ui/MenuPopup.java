/*
 * Base class for popup menus shown as a list. A click on a row is routed to the menu adapter,
 * reaching past a HeaderViewListAdapter wrapper if there is one, and passes the item, this popup
 * and a flag of 0 or 4 chosen by write(). The item-focus and view-creation members of its
 * interfaces are stubbed: both item callbacks return false, the context-and-menu write does
 * nothing, read() returns 0, and asking for a view throws. Static helpers check menus for icons
 * and measure item widths for sizing, and subclasses supply the abstract setters.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements MagnifierElement, FocusGroupElement, AdapterView.OnItemClickListener {
  Rect AudioAttributesImplApi26Parcelizer;

  @Override // android.widget.AdapterView.OnItemClickListener
  public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
    // A list with header or footer views hands out a HeaderViewListAdapter, so the real menu
    // adapter has to be unwrapped before the cast.
    ListAdapter adapter = (ListAdapter) parent.getAdapter();
    MutationInterruptedException menuAdapter;
    if (adapter instanceof HeaderViewListAdapter) {
      menuAdapter = (MutationInterruptedException) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
    } else {
      menuAdapter = (MutationInterruptedException) adapter;
    }
    // The item comes from the outer adapter, so position counts header rows just as the list does;
    // the last argument is 0 when write() is true and 4 otherwise.
    menuAdapter.IconCompatParcelizer.RemoteActionCompatParcelizer((MenuItem) adapter.getItem(position), this, write() ? 0 : 4);
  }

  /**
   * Subclasses override this to change the flag that onItemClick passes with the clicked item.
   */
  protected boolean write() {
    return true;
  }

  @Override
  public final boolean RemoteActionCompatParcelizer(FocusableElement item) {
    return false;
  }

  @Override
  public final boolean read(FocusableElement item) {
    return false;
  }

  @Override
  public final void write(Context context, SkipToLookaheadElement menu) {
  }

  @Override
  public final MarqueeModifierElement read(ViewGroup viewGroup) {
    throw new UnsupportedOperationException("MenuPopups manage their own views");
  }

  @Override
  public final int read() {
    return 0;
  }

  private void IconCompatParcelizer(Rect rect) {
    this.AudioAttributesImplApi26Parcelizer = rect;
  }

  public final Rect AudioAttributesImplApi26Parcelizer() {
    return this.AudioAttributesImplApi26Parcelizer;
  }

  private static MutationInterruptedException RemoteActionCompatParcelizer(ListAdapter listAdapter) {
    if (listAdapter instanceof HeaderViewListAdapter) {
      return (MutationInterruptedException) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
    }
    return (MutationInterruptedException) listAdapter;
  }

  /**
   * Stops at the first item that is both visible and has a non-null icon; an empty menu, or one
   * whose items are all hidden, gives false.
   */
  protected static boolean IconCompatParcelizer(SkipToLookaheadElement menu) {
    int size = menu.size();
    for (int i = 0; i < size; i++) {
      MenuItem item = menu.getItem(i);
      if (item.isVisible() && item.getIcon() != null) {
        return true;
      }
    }
    return false;
  }

  // Widest measured item view, capped at maxWidth
  protected static int AudioAttributesCompatParcelizer(ListAdapter listAdapter, Context context, int maxWidth) {
    int itemType;
    View view = null;
    int position = 0;
    FrameLayout frameLayout = null;
    int widest = 0;
    int currentType = 0;
    // Mode 0 is MeasureSpec.UNSPECIFIED, so each item view reports its natural width with no
    // limit.
    int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
    int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
    int count = listAdapter.getCount();
    while (position < count) {
      int itemViewType = listAdapter.getItemViewType(position);
      // The recycled view is dropped when the view type changes, so getView never receives a
      // convertView of another type.
      if (itemViewType != currentType) {
        itemType = itemViewType;
        view = null;
      } else {
        itemType = currentType;
      }
      // A single parent is created lazily and reused for every item, only so getView has a parent
      // to inflate against; with a count of 0 none is made and 0 is returned.
      if (frameLayout == null) {
        frameLayout = new FrameLayout(context);
      }
      view = listAdapter.getView(position, view, frameLayout);
      view.measure(widthMeasureSpec, heightMeasureSpec);
      int measuredWidth = view.getMeasuredWidth();
      // Returns the cap at once, e.g. widths 120 then 300 with maxWidth 250 return 250 at the
      // second item.
      if (measuredWidth >= maxWidth) {
        return maxWidth;
      }
      position++;
      // Keeps the running maximum, so widths 80, 140, 90 leave widest at 140.
      if (measuredWidth <= widest) {
        measuredWidth = widest;
      }
      widest = measuredWidth;
      currentType = itemType;
    }
    return widest;
  }

  public abstract void write(SkipToLookaheadElement menu);

  public abstract void write(View view);

  public abstract void write(int value);

  public abstract void write(boolean flag);

  public abstract void RemoteActionCompatParcelizer(int value);

  public abstract void RemoteActionCompatParcelizer(PopupWindow.OnDismissListener listener);

  public abstract void RemoteActionCompatParcelizer(boolean flag);

  public abstract void AudioAttributesCompatParcelizer(int value);

  MenuPopup() {
  }
}
