/*
 * Binds a small layout holding a ProgressBar and a SizeView. from(inflater, parent) inflates a
 * fixed layout resource unattached, and bind checks both children in order, throwing with the
 * missing id's name if either is absent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ProgressHolder implements ViewBinding {
  private final LinearLayout root;

  public final ProgressBar progress;

  private SizeView sizeView;

  @Override
  public final View getRoot() {
    return root();
  }

  private ProgressHolder(final LinearLayout root, final ProgressBar progress,
      final SizeView sizeView) {
    this.root = root;
    this.progress = progress;
    this.sizeView = sizeView;
  }

  public final LinearLayout root() {
    return this.root;
  }

  private static ProgressHolder from(final LayoutInflater inflater) {
    return from(inflater, 
                                                                                                                                                    null);
  }

  public static ProgressHolder from(final LayoutInflater inflater, final ViewGroup parent) {
    // attachToRoot false returns the layout root and lets the caller decide where to add it.
    return bind(inflater.inflate(2131558752, parent, false));
  }

  // Looks up every required child view; the first missing one is reported by its resource name.
  private static ProgressHolder bind(final View rootView) {
    // Assigned just before each lookup, so it names the first of the two children that was not
    // found.
    int id;
    ProgressBar progress;
    if ((progress = (ProgressBar) ViewFinder.findChildViewById(rootView, id = R.id.prog)) != null) {
      SizeView sizeElement;
      if ((sizeElement = (SizeView) ViewFinder.findChildViewById(rootView, id = R.id.sizeElement)) != null) {
        // A root that is not a LinearLayout fails here with ClassCastException.
        return new ProgressHolder((LinearLayout) rootView, progress, sizeElement);
      }
    }
    // If prog is missing, the sizeElement lookup never runs and the message names R.id.prog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
