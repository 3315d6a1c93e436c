/*
 * Holds typed references to the button, image view and text view of R.layout.antt_item, whose root
 * is a LinearLayout. inflate builds the layout without attaching it and hands the root to bind,
 * which looks up each child by id in a fixed order. If any child is absent, bind throws
 * NullPointerException naming the first missing id rather than returning a partly filled binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class AnttItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button button;

  private ImageView imageView;

  private TextView textView;

  private AnttItemBinding(LinearLayout rootView, Button button,
      ImageView imageView, TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private static AnttItemBinding inflate(LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container.
    return inflate(inflater, null);
  }

  /**
   * parent supplies only layout parameters; attachToRoot is false, so the caller must add
   * getRoot() to a parent.
   */
  public static AnttItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    View root = inflater.inflate(R.layout.antt_item, parent, false);
    return bind(root);
  }

  private static AnttItemBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new AnttItemBinding((LinearLayout) rootView, button, imageView, textView);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
