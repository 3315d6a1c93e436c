/*
 * Binds an inflated detail layout to typed references of its child views, so callers reach them
 * without repeating lookups. The public from(inflater, parent) inflates one fixed layout resource
 * without attaching it, then bind searches the tree in a set order and casts each found child to
 * its expected view type. One child is not kept as a raw view: it is wrapped in a nested
 * ItemRootBinding. A holder is built only when every looked-up child exists; otherwise bind throws
 * and names the first missing id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class DetailHolder implements ViewBinding {
  /**
   * Top view of the inflated tree; getRoot and root() both hand out this same instance, which
   * callers attach to a parent or list.
   */
  private final LinearLayout root;

  /**
   * The public final fields are the children callers are meant to touch; the private ones are held
   * only inside the holder.
   */
  public final TitleView titleView;

  private IconView icon;

  private IconView flag;

  private BadgeView tagOne;

  private BadgeView tagTwo;

  /**
   * Built by ItemRootBinding.bind from the child with id R.id.binding, so it gives typed access to
   * that subtree rather than a plain View.
   */
  private ItemRootBinding binding;

  public final ButtonView primaryButton;

  public final ButtonView secondaryButton;

  public final ItemView caption;

  private TextView captionText;

  public final ItemView action;

  public final ItemView actionIcon;

  private TextView actionText;

  public final ItemView extra;

  private View footer;

  @Override
  public final View getRoot() {
    // Delegates to root() so the ViewBinding contract and direct callers always get the same
    // LinearLayout.
    return root();
  }

  private DetailHolder(final LinearLayout root, final TitleView titleView, final IconView icon,
      final IconView flag, final BadgeView tagOne, final BadgeView tagTwo,
      final ItemRootBinding binding, final ButtonView primaryButton,
      final ButtonView secondaryButton, final ItemView caption, final TextView captionText,
      final ItemView action, final ItemView actionIcon, final TextView actionText,
      final ItemView extra, final View footer) {
    this.root = root;
    this.titleView = titleView;
    this.icon = icon;
    this.flag = flag;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.binding = binding;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.caption = caption;
    this.captionText = captionText;
    this.action = action;
    this.actionIcon = actionIcon;
    this.actionText = actionText;
    this.extra = extra;
    this.footer = footer;
  }

  public final LinearLayout root() {
    return this.root;
  }

  /**
   * Passing a null parent inflates the layout with no parent to supply layout params for its root.
   */
  private static DetailHolder from(final LayoutInflater inflater) {
    return from(inflater, 
                                                                                                                                                                                                                                                                                                                                                            null);
  }

  public static DetailHolder from(final LayoutInflater inflater, final ViewGroup parent) {
    // With attachToRoot false, the parent only supplies layout params and inflate returns the
    // layout's own root, which the caller must add itself.
    return bind(inflater.inflate(2131558727, parent, false));
  }

  // Looks up every required child view; the first missing one is reported by its resource name.
  private static DetailHolder bind(final View rootView) {
    int id;
    TitleView titleView;
    if ((titleView = (TitleView) ViewFinder.findChildViewById(rootView, id = R.id.title)) != null) {
      IconView icon;
      if ((icon = (IconView) ViewFinder.findChildViewById(rootView, id = R.id.headerIcon)) != null) {
        IconView flag;
        if ((flag = (IconView) ViewFinder.findChildViewById(rootView, id = R.id.flag)) != null) {
          BadgeView tagOne;
          if ((tagOne = (BadgeView) ViewFinder.findChildViewById(rootView, id = R.id.tagOne)) != null) {
            BadgeView tagTwo;
            if ((tagTwo = (BadgeView) ViewFinder.findChildViewById(rootView, id = R.id.tagTwo)) != null) {
              View bindingView;
              // This child is fetched as a plain View and passed to ItemRootBinding.bind before
              // the later lookups, so the rest of the search resumes only after that nested bind
              // returns.
              if ((bindingView = ViewFinder.findChildViewById(rootView, id = R.id.binding)) != null) {
                ItemRootBinding binding = ItemRootBinding.bind(bindingView);
                ButtonView primaryButton;
                if ((primaryButton = (ButtonView) ViewFinder.findChildViewById(rootView, id = R.id.primaryButton)) != null) {
                  ButtonView secondaryButton;
                  if ((secondaryButton = (ButtonView) ViewFinder.findChildViewById(rootView, id = R.id.secondaryButton)) != null) {
                    ItemView caption;
                    if ((caption = (ItemView) ViewFinder.findChildViewById(rootView, id = R.id.caption)) != null) {
                      TextView captionText;
                      if ((captionText = (TextView) ViewFinder.findChildViewById(rootView, id = R.id.captionText)) != null) {
                        ItemView action;
                        if ((action = (ItemView) ViewFinder.findChildViewById(rootView, id = R.id.action)) != null) {
                          ItemView actionIcon;
                          if ((actionIcon = (ItemView) ViewFinder.findChildViewById(rootView, id = R.id.actionIcon)) != null) {
                            TextView actionText;
                            if ((actionText = (TextView) ViewFinder.findChildViewById(rootView, id = R.id.actionText)) != null) {
                              ItemView extra;
                              if ((extra = (ItemView) ViewFinder.findChildViewById(rootView, id = R.id.extra)) != null) {
                                View footer;
                                if ((footer = ViewFinder.findChildViewById(rootView, id = R.id.footer)) != null) {
                                  // The root is cast to LinearLayout; a layout with another root
                                  // type fails here with ClassCastException, not the missing-view
                                  // error.
                                  return new DetailHolder((LinearLayout) rootView, titleView, icon, flag, tagOne, tagTwo, binding, primaryButton, secondaryButton, caption, captionText, action, actionIcon, actionText, extra, footer);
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
          }
        }
      }
    }
    // getResourceName turns the integer id into its resource name for the message. For example, if
    // title and headerIcon are found but flag is not, id equals R.id.flag and that name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
