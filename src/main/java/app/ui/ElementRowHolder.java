/*
 * Binds an element_row layout to its single text view. create inflates the layout against the
 * given parent without attaching it, and inflate(View) then finds element_row_selection and pairs
 * it with the root, cast to RowView. If that view is absent, a NullPointerException naming its
 * resource is thrown.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;

public final class ElementRowHolder implements ViewBinding {
  public final AppCompatTextView element;

  private final RowView rowView;

  @Override
  public View getRoot() {
    return getRowView();
  }

  private ElementRowHolder(RowView rowView, AppCompatTextView element) {this.rowView = rowView;
    this.element = element;}

  public RowView getRowView() {
    return rowView;}

  /**
   * Goes through create with a null parent, which then reaches the View overload below.
   */
  private static ElementRowHolder inflate(LayoutInflater inflater) {return create(inflater, null);}

  public static ElementRowHolder create(LayoutInflater inflater, ViewGroup viewGroup) {return inflate(inflater.inflate(R.layout.element_row, viewGroup, false));}

  private static ElementRowHolder inflate(View rootView) {
    int id;
    id = R.id.element_row_selection;
    AppCompatTextView element = ViewBindings.findChildViewById(rootView, R.id.element_row_selection);
    if(element == null) {String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));}
    // The cast comes after the lookup, so a root that is not a RowView only fails once the child
    // has been found.
    return new ElementRowHolder((RowView) rootView, element);
  }
}
