package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A view binding of the {@code anchored_item} layout.
 */
public final class AnchoredItemBinding implements Flavor {
  // The root layout will always be returned from rootView().
  private final LinearLayout root;

  public final AnchoredDragView dragView;

  private TextElement text;

  private View anchor;

  private AnchoredItemBinding(LinearLayout root, TextElement text,
      AnchoredDragView dragView, View anchor) {
    this.root = root;
    this.text = text;
    this.dragView = dragView;
    this.anchor = anchor;
  }

  @Override
  public final View rootView() {
    return getRoot();
  }

  public final LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflate a view binding from the given {@code parent}.

   * <p>The view binding is not attached to a parent hierarchy.

   * @param parent for inflating view.
   */
  private static AnchoredItemBinding inflate(LayoutInflater parent) {
    // A null attachTo leaves no parent from which to derive layout params.
    return inflate(parent, null);
  }

  public static AnchoredItemBinding inflate(LayoutInflater parent,
      ViewGroup attachTo) {
    // attachTo only supplies layout params. Because attachToRoot is false, the root is never added
    // to it.
    View root = parent.inflate(net.soldevel.mobile.carguero.R.layout.anchored_item, attachTo, false);
    return bind(root);
  }

  private static AnchoredItemBinding bind(View rootView) {
    int id;
    missingId: {
      // The label ID fills the text field. A missing label is reported before dragView or anchor
      // are checked.
      id = net.soldevel.mobile.carguero.R.id.label;
      TextElement text = (TextElement) ViewBindingHelper.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = net.soldevel.mobile.carguero.R.id.dragView;
      AnchoredDragView dragView = (AnchoredDragView) ViewBindingHelper.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = net.soldevel.mobile.carguero.R.id.anchor;
      // anchor is looked up as a plain View, so any view type with this ID passes.
      View anchor = ViewBindingHelper.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AnchoredItemBinding((LinearLayout) rootView, text, dragView, anchor);
    }
    // This line is reached only through a break, and id names the view that was missing.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
