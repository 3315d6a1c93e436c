/*
 * Wraps a panel layout in typed fields: a header, a footer, an inner LinearLayout, a RecyclerView
 * and two AppCompatTextView labels. doInflate inflates the layout without a parent. bind then
 * resolves the children one by one, nesting each lookup inside the previous success so that the
 * first null stops the chain. The root LinearLayout is also passed as the container argument, so
 * root and container refer to the same view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

public final class RecyclerPanelBinding implements ViewBinding {
  private final LinearLayout root;

  public final HeaderView2 headerView;

  public final LinearLayout footerView;

  private LinearLayout layout;

  /**
   * Set in bind from the root view itself rather than from a separate child lookup.
   */
  private LinearLayout container;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private AppCompatTextView labelView;

  private AppCompatTextView element;

  private RecyclerPanelBinding(LinearLayout param1, HeaderView2 param2,
      LinearLayout param3, LinearLayout param4,
      LinearLayout param5,
      androidx.recyclerview.widget.RecyclerView param6,
      AppCompatTextView param7, AppCompatTextView param8) {
    root = param1;
    headerView = param2;
    footerView = param3;
    layout = param4;
    container = param5;
    recyclerView = param6;
    labelView = param7;
    element = param8;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return root;
  }

  private static RecyclerPanelBinding inflate(LayoutInflater localLayoutInflater) {
    return doInflate(localLayoutInflater);
  }

  private static RecyclerPanelBinding doInflate(LayoutInflater param1) {
    int layoutId = 2131558598;
    var view = param1.inflate(layoutId, null, false);
    return bind(view);
  }

  public static RecyclerPanelBinding bind(View param0) {
    // Each assignment to id0 precedes its lookup, so the throw below reports whichever ID failed.
    int id0 = 2131362292;
    HeaderView2 headerview = ViewBindings.findChildViewById(param0, id0);
    if (headerview != null) {
      id0 = 2131362586;
      LinearLayout footerview = ViewBindings.findChildViewById(param0, id0);
      if (footerview != null) {
        id0 = 2131362846;
        LinearLayout layout = ViewBindings.findChildViewById(param0, id0);
        if (layout != null) {
          // The root is cast before the remaining lookups, so a non-LinearLayout root throws
          // ClassCastException here before the RecyclerView and labels are checked.
          LinearLayout view = (LinearLayout) param0;
          id0 = 2131363259;
          androidx.recyclerview.widget.RecyclerView recyclerview = ViewBindings.findChildViewById(param0, id0);
          if (recyclerview != null) {
            id0 = 2131363290;
            AppCompatTextView labelview = ViewBindings.findChildViewById(param0, id0);
            if (labelview != null) {
              id0 = 2131363657;
              AppCompatTextView element = ViewBindings.findChildViewById(param0, id0);
              if (element != null) {
                // view is passed twice, once as root and once as container.
                return new RecyclerPanelBinding(view, headerview, footerview, layout, view, recyclerview, labelview, element);
              }
            }
          }
        }
      }
    }
    var name = param0.getResources().getResourceName(id0);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
