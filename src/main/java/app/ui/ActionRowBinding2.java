/*
 * Inflates the action_row2 layout and binds its root LinearLayout to five child views found by id,
 * so callers use fields instead of repeated lookups. The public inflate builds the view tree and
 * passes it to bind. bind resolves every child in a fixed order and builds the binding only when
 * all five are present. Otherwise it throws a NullPointerException that names the first missing
 * id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ActionRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout primaryHeader;

  @NonNull
  public final LinearLayout secondaryHeader;

  @NonNull
  private IconView icon;

  @NonNull
  private TextView subtitle;

  @NonNull
  private TextView title;

  private ActionRowBinding2(@NonNull LinearLayout root, @NonNull LinearLayout primaryHeader,
      @NonNull LinearLayout secondaryHeader, @NonNull IconView icon, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.root = root;
    this.primaryHeader = primaryHeader;
    this.secondaryHeader = secondaryHeader;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  private static ActionRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ActionRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToParent is false, so parent only supplies layout params and may be null. The returned
    // tree is not added to it, and the caller attaches getRoot.
    View root = inflater.inflate(R.layout.action_row2, parent, false);
    return bind(root);
  }

  @NonNull
  private static ActionRowBinding2 bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.primary_header;
      LinearLayout primaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (primaryHeader == null) {
        // Breaking out skips the remaining lookups, so id still holds the id that failed. For
        // example, it holds R.id.secondary_header when only that child is absent.
        break missingId;
      }

      id = R.id.secondary_header;
      LinearLayout secondaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (secondaryHeader == null) {
        break missingId;
      }

      id = R.id.icon;
      // The generic lookup casts to the declared type, so a view with this id that is not an
      // IconView fails with ClassCastException instead of returning null.
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout. Same-typed arguments, such
      // as the two HeaderViews, still compile if swapped.
      return new ActionRowBinding2((LinearLayout) rootView, primaryHeader, secondaryHeader, icon,
          subtitle, title);
    }
    // getResourceName returns the package:type/entry form, so the message ends with the full
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
