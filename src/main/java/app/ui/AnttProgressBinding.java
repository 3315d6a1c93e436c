/*
 * Holds typed references to the button, image view, progress bar and text view of
 * R.layout.antt_progress, whose root is a LinearLayout. inflate builds the layout without
 * attaching it and passes the root to bind, which looks up the four children by id in a fixed
 * order. The first absent child stops the lookup, and bind throws NullPointerException with that
 * view's resource name, so a returned binding always has all four references set.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class AnttProgressBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button button;

  private ImageView imageView;

  public final ProgressBar progressBar;

  private TextView textView;

  private AnttProgressBinding(LinearLayout rootView, Button button,
      ImageView imageView, ProgressBar progressBar, TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private static AnttProgressBinding inflate(LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container.
    return inflate(inflater, null);
  }

  /**
   * parent supplies only layout parameters; attachToRoot is false, so the caller must add
   * getRoot() to a parent.
   */
  public static AnttProgressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    View root = inflater.inflate(R.layout.antt_progress, parent, false);
    return bind(root);
  }

  private static AnttProgressBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The ids checked here (button, image_view_progress, progress_bar_loading,
      // text_view_progress) are specific to this layout apart from button, so they must match the
      // names in antt_progress.
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image_view_progress;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_bar_loading;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_view_progress;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's top-level element has that type. Any other type
      // throws ClassCastException here.
      return new AnttProgressBinding((LinearLayout) rootView, button, imageView, progressBar, textView);
    }
    // id still holds the last id assigned before the break, which is the missing view's id, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
