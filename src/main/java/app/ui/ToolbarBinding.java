/*
 * Binds the toolbar layout, whose root is an ActionView, to typed references for its two required
 * children. inflate creates the tree without attaching it to the parent, and bind looks the
 * children up by id. An instance is built only if both children exist; otherwise bind throws a
 * NullPointerException that names the first missing id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;

public final class ToolbarBinding implements rO {
  private final ActionView rootView;

  private ContainerView containerView;

  public final TitleView titleView;

  private ToolbarBinding(@NonNull ActionView rootView, @NonNull TitleView titleView,
      @NonNull ContainerView containerView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.containerView = containerView;
  }

  @Override
  @NonNull
  public final View AudioAttributesImplBaseParcelizer() {
    return getRoot();
  }

  @NonNull
  public final ActionView getRoot() {
    return rootView;
  }

  @NonNull
  private static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent only supplies layout params; the caller attaches the returned root.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    return bind(root);
  }

  @NonNull
  private static ToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // save_view is checked first, so if both children are absent the exception names save_view.
      id = R.id.save_view;
      TitleView titleView = (TitleView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      ContainerView containerView = (ContainerView) ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not an ActionView.
      return new ToolbarBinding((ActionView) rootView, titleView, containerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
