/*
 * Binds a row layout holding a button, an image, a content container and two text views to typed
 * fields, so callers reach those children without repeated lookups. doInflate inflates the layout
 * with no parent and hands the resulting view to bind. bind looks up each child by resource ID in
 * a fixed order and builds the instance only when all five are present. getRoot returns the outer
 * LinearLayout through getRootView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;

public final class ButtonRowBinding4 implements ViewBinding {
  private final LinearLayout root;

  public final Button button;

  private ImageView imageView;

  public final LinearLayout content;

  private TextView titleView;

  private TextView subtitleView;

  private ButtonRowBinding4(LinearLayout param1, Button param2,
      ImageView param3, LinearLayout param4, TextView param5,
      TextView param6) {
    root = param1;
    button = param2;
    imageView = param3;
    content = param4;
    titleView = param5;
    subtitleView = param6;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return root;
  }

  private static ButtonRowBinding4 inflate(LayoutInflater localLayoutInflater) {
    return doInflate(localLayoutInflater);
  }

  private static ButtonRowBinding4 doInflate(LayoutInflater param1) {
    int layoutId = 2131558599;
    // Inflating with a null parent and attachToRoot false returns the layout's own root view,
    // detached, which bind later casts to LinearLayout.
    var view = param1.inflate(layoutId, null, false);
    return bind(view);
  }

  public static ButtonRowBinding4 bind(View param0) {
    // id0 is reassigned before each lookup, so when a lookup returns null and the nesting falls
    // through, it still holds the ID of the child that was missing.
    int id0 = 2131362175;
    Button button = ViewBindings.findChildViewById(param0, id0);
    if (button != null) {
      id0 = 2131362801;
      ImageView imageView = ViewBindings.findChildViewById(param0, id0);
      if (imageView != null) {
        id0 = 2131363437;
        LinearLayout content = ViewBindings.findChildViewById(param0, id0);
        if (content != null) {
          id0 = 2131363830;
          TextView titleview = ViewBindings.findChildViewById(param0, id0);
          if (titleview != null) {
            id0 = 2131363831;
            TextView subtitleview = ViewBindings.findChildViewById(param0, id0);
            if (subtitleview != null) {
              // The cast assumes the passed view is itself a LinearLayout; any other root type
              // throws ClassCastException here.
              LinearLayout view = (LinearLayout) param0;
              return new ButtonRowBinding4(view, button, imageView, content, titleview, subtitleview);
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null; the resource name of id0 makes the exception
    // say which child is missing.
    var name = param0.getResources().getResourceName(id0);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
