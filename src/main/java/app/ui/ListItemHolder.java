/*
 * Binds an inflated list-row layout to typed references of its children: a frame, a title, two
 * images, two LinearLayout groups and five ItemViews. The public from(inflater, parent) inflates a
 * fixed layout resource without attaching it and passes the result to bind. bind looks up each
 * child in a fixed order, casts it, and builds the holder only if all are present; otherwise it
 * throws with the first missing id. Only titleView is exposed publicly, and the root is reached
 * through getRoot or root().
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ListItemHolder implements ViewBinding {
  /**
   * Top of the inflated row; both getRoot and root() return this instance.
   */
  private final LinearLayout root;

  private FrameLayout frame;

  public final TitleView titleView;

  private ImageView icon;

  private ImageView avatar;

  private LinearLayout first;

  private LinearLayout second;

  private ItemView firstItem;

  private ItemView secondItem;

  private ItemView thirdItem;

  private ItemView fourthItem;

  private ItemView fifthItem;

  @Override
  public final View getRoot() {
    // Delegates so the ViewBinding contract and direct callers share one root.
    return root();
  }

  private ListItemHolder(final LinearLayout root, final FrameLayout frame,
      final TitleView titleView, final ImageView icon, final ImageView avatar,
      final LinearLayout first, final LinearLayout second, final ItemView firstItem,
      final ItemView secondItem, final ItemView thirdItem, final ItemView fourthItem,
      final ItemView fifthItem) {
    this.root = root;
    this.frame = frame;
    this.titleView = titleView;
    this.icon = icon;
    this.avatar = avatar;
    this.first = first;
    this.second = second;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
  }

  public final LinearLayout root() {
    return this.root;
  }

  /**
   * A null parent means the inflated root gets no layout params from a parent.
   */
  private static ListItemHolder from(final LayoutInflater inflater) {
    return from(inflater, 
                                                                                    null);
  }

  public static ListItemHolder from(final LayoutInflater inflater, final ViewGroup parent) {
    // attachToRoot false makes inflate return the layout's root and leaves adding it to a parent
    // to the caller, as list adapters require.
    return bind(inflater.inflate(2131558746, parent, false));
  }

  // Looks up every required child view; the first missing one is reported by its resource name.
  private static ListItemHolder bind(final View rootView) {
    // Holds the id of the lookup currently being attempted, so after a failed check it names
    // exactly the child that was missing.
    int id;
    // frame is looked up and tested in two separate statements, unlike the later children, but the
    // id bookkeeping is the same: a missing frame leaves id as R.id.frame.
    FrameLayout frame = (FrameLayout) ViewFinder.findChildViewById(rootView, id = R.id.frame);
    if (frame != null) {
      TitleView titleView;
      if ((titleView = (TitleView) ViewFinder.findChildViewById(rootView, id = R.id.titleView)) != null) {
        ImageView icon;
        if ((icon = (ImageView) ViewFinder.findChildViewById(rootView, id = R.id.icon)) != null) {
          ImageView avatar;
          if ((avatar = (ImageView) ViewFinder.findChildViewById(rootView, id = R.id.avatar)) != null) {
            LinearLayout first;
            if ((first = (LinearLayout) ViewFinder.findChildViewById(rootView, id = R.id.first)) != null) {
              LinearLayout second;
              if ((second = (LinearLayout) ViewFinder.findChildViewById(rootView, id = R.id.second)) != null) {
                ItemView firstItem;
                if ((firstItem = (ItemView) ViewFinder.findChildViewById(rootView, id = R.id.firstItem)) != null) {
                  ItemView secondItem;
                  if ((secondItem = (ItemView) ViewFinder.findChildViewById(rootView, id = R.id.secondItem)) != null) {
                    ItemView thirdItem;
                    if ((thirdItem = (ItemView) ViewFinder.findChildViewById(rootView, id = R.id.thirdItem)) != null) {
                      ItemView fourthItem;
                      if ((fourthItem = (ItemView) ViewFinder.findChildViewById(rootView, id = R.id.fourthItem)) != null) {
                        ItemView fifthItem;
                        if ((fifthItem = (ItemView) ViewFinder.findChildViewById(rootView, id = R.id.fifthItem)) != null) {
                          // The root is cast to LinearLayout; a layout with another root type fails
                          // here with ClassCastException, not the missing-view error.
                          return new ListItemHolder((LinearLayout) rootView, frame, titleView, icon, avatar, first, second, firstItem, secondItem, thirdItem, fourthItem, fifthItem);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Converts the failing id to its resource name; for example, if only fifthItem is absent, the
    // message names R.id.fifthItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
