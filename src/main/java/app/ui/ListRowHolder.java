/*
 * Binds a list_row layout: a header, footer, layout, RecyclerView list, input field and selection
 * text. bind checks each child in that order and throws a NullPointerException naming the first
 * missing ID. The class also keeps a static counter and seed shared by every caller: nextId
 * returns the stored random seed and redraws it only when the pre-increment counter is a multiple
 * of 6965961. The counter and seed are plain static fields with no synchronization.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Random;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;

public final class ListRowHolder implements ViewBinding {
  /**
   * Counts calls to nextId and starts at 0, so the very first call draws a fresh seed.
   */
  public static int idCounter;

  /**
   * The most recently drawn random value, returned unchanged between redraws.
   */
  public static int idSeed;

  private RowView container;

  private LinearLayout layout;

  private InputFieldView input;

  private AppCompatTextView element;

  private final RowView rowView;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final LinearLayout footer;

  public final HeaderView2 header;

  @Override
  public View getRoot() {
    return getRowView();
  }

  private ListRowHolder(RowView rowView, HeaderView2 header, LinearLayout footer,
      LinearLayout layout, RowView container, androidx.recyclerview.widget.RecyclerView list,
      InputFieldView input, AppCompatTextView element) {this.rowView = rowView;
    this.header = header;
    this.footer = footer;
    this.layout = layout;
    this.container = container;
    this.list = list;
    this.input = input;
    this.element = element;}

  public RowView getRowView() {
    return rowView;}

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params.
   */
  private static ListRowHolder inflate(LayoutInflater inflater) {return bind(inflater.inflate(R.layout.list_row, null, false));}

  private static ListRowHolder create(LayoutInflater inflater) {return inflate(inflater);}

  public static ListRowHolder bind(View rootView) {
    int id;
    id = R.id.header;
    HeaderView2 header = ViewBindings.findChildViewById(rootView, R.id.header);
    if(header != null) {
      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, R.id.footer);
      if(footer != null) {
        id = R.id.layout;
        LinearLayout layout = ViewBindings.findChildViewById(rootView, R.id.layout);
        if(layout != null) {
          // The cast only happens after header, footer and layout are found, so a root that is not
          // a RowView fails with ClassCastException past those checks.
          RowView container = (RowView) rootView;
          id = R.id.list;
          androidx.recyclerview.widget.RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
          if(list != null) {
            id = R.id.input;
            InputFieldView input = ViewBindings.findChildViewById(rootView, R.id.input);
            if(input != null) {
              id = R.id.selection;
              AppCompatTextView element = ViewBindings.findChildViewById(rootView, R.id.selection);
              // The root is passed twice, so rowView and container are the same object.
              if(element != null) {return new ListRowHolder(container, header, footer, layout, container, list, input, element);}
            }
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns the cached random value, drawing a new one on every 6965961st call.
  public static int nextId() {
    // With counter values 0, 1, 2 the first call redraws the seed and the next two return that
    // same seed; the value 6965961 triggers the next redraw. Once idCounter passes
    // Integer.MAX_VALUE it wraps to negative values, and negative multiples still give a remainder
    // of 0.
    final int result = idCounter;
    idCounter++;
    // The assignment inside the conditional both stores the new seed and returns it.
    return result%6965961 == 0 ? idSeed = new Random().nextInt() : idSeed;
  }
}
