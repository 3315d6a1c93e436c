/*
 * Holds a row view whose root is a ConstraintLayout together with its one required child, the text
 * view with id atv_title. The static bind method looks up that child and builds the holder only
 * when it is found. Otherwise it throws, so every instance carries both references.
 */
package net.soldevel.mobile.carguero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

public final class ItemSearchTransporterBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvTitle;

  public ItemSearchTransporterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvTitle) {
    this.rootView = rootView;
    this.atvTitle = atvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTransporterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, which
    // still knows the id it tried.
    missingId: {
      id = R.id.atv_title;
      AppCompatTextView atvTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemSearchTransporterBinding((ConstraintLayout) rootView, atvTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the layout
    // id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
