/*
 * Inflates the toggle_row layout and binds its root LinearLayout to five descendants: an
 * ActionView, two ValueViews, an ImageView and a generic footer View. bind looks them up in its
 * own order, starting with the subtitle. It builds the binding only once all five are found, and
 * any missing view throws a NullPointerException that names that id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ToggleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ActionView actionView;

  @NonNull
  private ValueView subtitle;

  @NonNull
  public final ValueView title;

  @NonNull
  private View footer;

  @NonNull
  private ImageView image;

  private ToggleRowBinding(@NonNull LinearLayout root, @NonNull ActionView actionView,
      @NonNull ValueView subtitle, @NonNull ValueView title, @NonNull View footer,
      @NonNull ImageView image) {
    this.root = root;
    this.actionView = actionView;
    this.subtitle = subtitle;
    this.title = title;
    this.footer = footer;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  private static ToggleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ToggleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The root is created detached from parent, so attaching it is left to the caller.
    View root = inflater.inflate(R.layout.toggle_row, parent, false);
    return bind(root);
  }

  @NonNull
  private static ToggleRowBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.toggle_subtitle;
      // Lookup order decides which id is reported when several are missing. With both
      // toggle_subtitle and footer absent, the error names toggle_subtitle.
      ValueView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.action_view;
      ActionView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.toggle_title;
      ValueView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.footer;
      // Declared as View, so this accepts any view type that carries the footer id.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Arguments go by position, not by lookup order. Subtitle and title are both ValueView, so a
      // swap still compiles. A root that is not a LinearLayout throws ClassCastException.
      return new ToggleRowBinding((LinearLayout) rootView, actionView, subtitle, title, footer, image);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
