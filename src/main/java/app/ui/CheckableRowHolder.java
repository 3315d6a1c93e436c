/*
 * Turns an inflated list_row_checkable layout into typed fields. create inflates the layout
 * against the given parent without attaching it, and bind then looks up the icon, checkbox and
 * label children, in that order. The root is cast to RowView and stored as both the row view and
 * the container. If a child is absent, binding stops with a NullPointerException that names the
 * first missing ID.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;

public final class CheckableRowHolder implements ViewBinding {
  public final CheckBox checkBox;

  public final ImageView icon;

  public final TextView label;

  /**
   * Holds the same RowView object as rowView, because bind passes the root for both.
   */
  private RowView container;

  private final RowView rowView;

  @Override
  public View getRoot() {
    return getRowView();
  }

  private CheckableRowHolder(RowView rowView, RowView container, ImageView icon, CheckBox checkBox,
      TextView label) {this.rowView = rowView;
    this.container = container;
    this.icon = icon;
    this.checkBox = checkBox;
    this.label = label;}

  public RowView getRowView() {
    return rowView;}

  /**
   * A null parent means the layout is inflated without any parent layout params.
   */
  private static CheckableRowHolder inflate(LayoutInflater inflater) {return create(inflater, null);}

  public static CheckableRowHolder create(LayoutInflater inflater, ViewGroup viewGroup) {return bind(inflater.inflate(R.layout.list_row_checkable, viewGroup, false));}

  private static CheckableRowHolder bind(View rootView) {
    // Tracks the view currently being looked up so the error names the first one missing; if the
    // icon is found but the checkbox is not, id is still R.id.checkbox at the throw.
    int id;
    // The cast runs before any lookup, so a root that is not a RowView fails with
    // ClassCastException rather than the missing-view message.
    RowView container = (RowView) rootView;
    id = R.id.icon;
    ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
    if(icon != null) {
      id = R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
      if(checkBox != null) {
        id = R.id.label;
        TextView label = ViewBindings.findChildViewById(rootView, R.id.label);
        if(label != null) {return new CheckableRowHolder(container, container, icon, checkBox, label);}
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
