/*
 * Binds a view inflated from item_detail_2 by finding its title, subtitle, status, icon and
 * content children and keeping them with the LinearLayout root. inflate creates the view without
 * attaching it and hands it to bind. bind checks each required child in a fixed order and stops at
 * the first one not found, throwing a NullPointerException that names it.
 * AudioAttributesImplBaseParcelizer returns that root for the rO contract.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ItemDetailBinding2 implements rO {
    private final LinearLayout root;
    public final StatusView statusView;
    private View contentView;
    private ImageView iconView;
    private SelectableView subtitleView;
    private SelectableView titleView;

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
      return getRootLayout();
  }

  private ItemDetailBinding2 (LinearLayout rootView, SelectableView title, SelectableView subtitle,
      StatusView statusView, ImageView icon, View content) {
      this.root = rootView;
      this.titleView = title;
      this.subtitleView = subtitle;
      this.statusView = statusView;
      this.iconView = icon;
      this.contentView = content;
  }

  public final LinearLayout getRootLayout() {
      return root;
  }


  private static ItemDetailBinding2 inflateInternal(LayoutInflater layoutInflater) {
      // A null parent means the inflated root gets no layout params from a parent.
      return inflate(layoutInflater, null);
  }

  public static ItemDetailBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
     // The parent is only offered to the inflater; attachment is false, so the caller adds the
     // view.
     return bind(inflater.inflate(R.layout.item_detail_2, parent, false));
  }

  private static ItemDetailBinding2 bind(View rootView) {

      // id always holds the id being looked up, so the code after the labelled block can report
      // which view was missing; each break jumps straight there.
      int id = R.id.title;
      missingId: {
          SelectableView title = (SelectableView) ViewBindings.findChildViewById(rootView, id);

          if (title == null)
              break missingId;

          id = R.id.subtitle;
          SelectableView subtitle = (SelectableView) ViewBindings.findChildViewById(rootView, id);

          if (subtitle == null)
              break missingId;

          id = R.id.itemStatus;
          StatusView status = (StatusView) ViewBindings.findChildViewById(rootView, id);

          if (status == null)
              break missingId;

          id = R.id.icon;
          ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);

          if (icon == null)
              break missingId;

          id = R.id.content;
          View content = ViewBindings.findChildViewById(rootView, id);

          if (content == null)
              break missingId;

          // The root is cast only after all five views are found; a root that is not a LinearLayout
          // throws ClassCastException.
          return new ItemDetailBinding2((LinearLayout) rootView, title,
                  subtitle, status, icon, content);
      }
      // Example: if title and subtitle are found but the status view is not, id is still
      // R.id.itemStatus and the message names that resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
