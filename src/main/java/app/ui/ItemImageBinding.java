/*
 * Binds a view inflated from item_image by finding two ImageViews and a SelectableView under a
 * LinearLayout root. bind looks the children up in order and throws a NullPointerException naming
 * the first id not found. The root is exposed as the public field root and through
 * AudioAttributesImplBaseParcelizer.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ItemImageBinding implements rO {
  private final LinearLayout rootView;

  private ImageView icon;

  private ImageView image;

  public final LinearLayout root;

  private SelectableView title;

  private ItemImageBinding(LinearLayout rootView, ImageView icon, ImageView image,
      LinearLayout root, SelectableView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.root = root;
    this.title = title;
  }

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
    return getRootView();
  }

  private LinearLayout getRootView() {
    return rootView;
  }

  private static ItemImageBinding inflate(LayoutInflater inflater) {
    return inflateInternal(inflater);
  }

  private static ItemImageBinding inflateInternal(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return bind(inflater.inflate(R.layout.item_image, null, false));
  }

  public static ItemImageBinding bind(View rootView) {
    int id;
    // id is set before each lookup so the message after the block names the view that was not
    // found.
    missingId: {
      id = R.id.l;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.t;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast only after icon and image are present; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.v1;
      SelectableView title = (SelectableView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same root instance fills both the private rootView field and the public root field.
      return new ItemImageBinding(root, icon, image, root, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
