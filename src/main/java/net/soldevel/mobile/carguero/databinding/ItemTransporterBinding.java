/*
 * Wraps the item_transporter layout: a ConstraintLayout root plus its required atv_title text
 * view. inflate builds the view hierarchy and hands it to bind. bind locates the child and returns
 * the holder, or throws naming the missing id. Callers therefore either get both references or an
 * exception, never a half-filled binding.
 */
package net.soldevel.mobile.carguero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

public final class ItemTransporterBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvTitle;

  public ItemTransporterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvTitle) {
    this.rootView = rootView;
    this.atvTitle = atvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransporterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent. Adding it
    // manually below keeps that root as the value passed to bind.
    View root = inflater.inflate(R.layout.item_transporter, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransporterBinding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this block to the error path below, carrying the id that was
    // searched for.
    missingId: {
      id = R.id.atv_title;
      AppCompatTextView atvTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new ItemTransporterBinding((ConstraintLayout) rootView, atvTitle);
    }
    // The resource name, rather than the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
