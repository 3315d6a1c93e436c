package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.LinearLayout;

/**
 * A view binding of the {@code loading_item} layout.
 */
public final class LoadingItemBinding implements Flavor {
  // The root layout will always be returned from rootView().
  private final LinearLayout root;

  public final ImageView image;

  public final ProgressBar progress;

  private ContentFrame contentFrame;

  private TextElement text;

  private LoadingItemBinding(LinearLayout root, ContentFrame contentFrame,
      ImageView image, ProgressBar progress, TextElement text) {
    this.root = root;
    this.contentFrame = contentFrame;
    this.image = image;
    this.progress = progress;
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
  private static LoadingItemBinding inflate(LayoutInflater parent) {
    return inflateLayout(parent);
  }

  private static LoadingItemBinding inflateLayout(LayoutInflater parent) {
    // With a null parent and attachToRoot false, the root stays detached and gets no layout params
    // from a parent.
    View root = parent.inflate(net.soldevel.mobile.carguero.R.layout.loading_item, null, false);
    return bind(root);
  }

  public static LoadingItemBinding bind(View rootView) {
    int id;
    // id always holds the last ID looked up. A break therefore reports the first missing view in
    // check order, starting with contentFrame.
    missingId: {
      id = net.soldevel.mobile.carguero.R.id.contentFrame;
      ContentFrame contentFrame = (ContentFrame) ViewBindingHelper.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = net.soldevel.mobile.carguero.R.id.image;
      ImageView image = (ImageView) ViewBindingHelper.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = net.soldevel.mobile.carguero.R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindingHelper.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = net.soldevel.mobile.carguero.R.id.text;
      TextElement text = (TextElement) ViewBindingHelper.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LoadingItemBinding((LinearLayout) rootView, contentFrame, image, progress, text);
    }
    // This line is reached only through a break, and it turns the numeric ID into a resource name
    // for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
