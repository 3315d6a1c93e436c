/*
 * Binds a text_row layout to its label. The private chain runs create, then inflate (with no
 * parent, not attached), then bind, which finds text_row_label and wraps it with the root RowView.
 * If the label is absent, a NullPointerException naming its resource is thrown.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;

public final class TextRowHolder implements ViewBinding {
  private TextView label;

  private final RowView rowView;

  @Override
  public View getRoot() {
    return getRowView();
  }

  private TextRowHolder(RowView rowView, TextView label) {this.rowView = rowView;
    this.label = label;}

  /**
   * This accessor is private, so getRoot is the only public way to reach the row view.
   */
  private RowView getRowView() {
    return rowView;}

  private static TextRowHolder create(LayoutInflater inflater) {return inflate(inflater);}

  private static TextRowHolder inflate(LayoutInflater inflater) {return bind(inflater.inflate(R.layout.text_row, null, false));}

  private static TextRowHolder bind(View rootView) {
    int id;
    id = R.id.text_row_label;
    TextView label = ViewBindings.findChildViewById(rootView, R.id.text_row_label);
    // id still holds R.id.text_row_label here, which is the only view checked.
    if(label == null) {String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));}
    return new TextRowHolder((RowView) rootView, label);
  }
}
