package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A view binding of the {@code size_item} layout.
 */
public final class SizeItemBinding implements Flavor {
  // The root layout will always be returned from rootView().
  private final LinearLayout root;

  public final SizeView sizeView;

  private TextElement text;

  private SizeItemBinding(LinearLayout root, SizeView sizeView,
      TextElement text) {
    this.root = root;
    this.sizeView = sizeView;
    this.text = text;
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
  private static SizeItemBinding inflate(LayoutInflater parent) {
    return inflateLayout(parent);
  }

  private static SizeItemBinding inflateLayout(LayoutInflater parent) {
    // With a null parent and attachToRoot false, the root stays detached and gets no parent layout
    // params.
    View root = parent.inflate(net.soldevel.mobile.carguero.R.layout.size_item, null, false);
    return bind(root);
  }

  public static SizeItemBinding bind(View rootView) {
    int id;
    // id tracks the last lookup, so the exception names the first missing view. The image view is
    // checked before the text view.
    missingId: {
      // The view with ID image is bound as sizeView and must be a SizeView, or the cast throws.
      id = net.soldevel.mobile.carguero.R.id.image;
      SizeView sizeView = (SizeView) ViewBindingHelper.findChildViewById(rootView, id);
      if (sizeView == null) {
        break missingId;
      }

      id = net.soldevel.mobile.carguero.R.id.text;
      TextElement text = (TextElement) ViewBindingHelper.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SizeItemBinding((LinearLayout) rootView, sizeView, text);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
