/*
 * Binds a simple_row layout to its one text view. inflate inflates the layout without a parent,
 * and bind finds simple_row_selection and pairs it with the root, cast to RowView. getRoot returns
 * that root through getContainer. If the text view is absent, a NullPointerException naming its
 * resource is thrown.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;

public final class SimpleRowHolder implements ViewBinding {
  private AppCompatTextView element;

  private final RowView rowView;

  @Override
  public View getRoot() {
    return getContainer();
  }

  private SimpleRowHolder(RowView rowView, AppCompatTextView element) {this.rowView = rowView;
    this.element = element;}

  public RowView getContainer() {
    return rowView;}

  /**
   * A null parent means the root is inflated without parent layout params and is not attached.
   */
  private static SimpleRowHolder inflate(LayoutInflater inflater) {return bind(inflater.inflate(R.layout.simple_row, null, false));}

  private static SimpleRowHolder create(LayoutInflater inflater) {return inflate(inflater);}

  public static SimpleRowHolder bind(View rootView) {
    int id;
    id = R.id.simple_row_selection;
    AppCompatTextView element = ViewBindings.findChildViewById(rootView, R.id.simple_row_selection);
    if(element == null) {String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));}
    // The root is cast only after the child is found, so a root that is not a RowView fails here
    // with ClassCastException.
    return new SimpleRowHolder((RowView) rootView, element);}
}
