/*
 * Wraps the LinearLayout inflated from R.layout.root and binds no child views. inflateLayout
 * inflates the layout with no parent and passes it to bind, which null-checks the view before
 * wrapping it. getRootView returns the stored root through getRootLayout. The static counters
 * sCounterG and sCounterH are rewritten on each call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

/** View binding for {@code R.layout.root}. */
public final class RootViewHolder implements LayoutBinding {
  // Call counters; their parity decides which branch each method takes.
  private static int sCounterG = 0;

  private static int sCounterH = 1;

  private final LinearLayout root;

  /**
   * The constructor is private; the only caller is bind.
   */
  private RootViewHolder(LinearLayout root) {
    this.root = root;
  }

  @Override
  public View getRootView() {
    int hashG = 2 % 2;
    int sumG = sCounterG;
    int sumH = sumG + 81;
    // Example: with sCounterG at 0, sumH is 81, so sCounterH becomes 81.
    sCounterH = sumH % 128;
    if (sumH % 2 == 0) {
      getRootLayout();
      ((Object) null).hashCode();
      throw null;
    }
    return getRootLayout();
  }

  private LinearLayout getRootLayout() {
    int hashG = 2 % 2;
    int countH = sCounterH;
    int sumH = countH + 89;
    sCounterG = sumH % 128;
    int sumI = sumH % 2;
    LinearLayout rootView = this.root;
    int sumJ = countH + 43;
    sCounterG = sumJ % 128;
    if (sumJ % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  private static RootViewHolder inflate(LayoutInflater inflater) {
    int hashG = 2 % 2;
    int sumG = sCounterG;
    int sumH = sumG + 89;
    sCounterH = sumH % 128;
    int sumI = sumH % 2;
    RootViewHolder holder = inflateLayout(inflater);
    int countG = sCounterG;
    int sumJ = countG + 45;
    sCounterH = sumJ % 128;
    if (sumJ % 2 == 0) {
      int check = 68 / 0;
    }
    return holder;
  }

  private static RootViewHolder inflateLayout(LayoutInflater inflater) {
    int hashG = 2 % 2;
    int sumG = sCounterG;
    int sumH = sumG + 47;
    sCounterH = sumH % 128;
    int sumI = sumH % 2;
    // With a null parent and attachToRoot false, the view comes back unattached. The layout_
    // attributes on the layout's root element are not turned into layout parameters.
    RootViewHolder holder = bind(inflater.inflate(R.layout.root, null, false));
    int countG = sCounterH;
    int sumJ = countG + 91;
    sCounterG = sumJ % 128;
    if (sumJ % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return holder;
  }

  private static RootViewHolder bind(View rootView) {
    int hashG = 2 % 2;
    int sumG = sCounterG;
    int sumH = sumG + 115;
    sCounterH = sumH % 128;
    if (sumH % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    // Here the argument itself is checked rather than any child lookup. The message is only the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // R.layout.root must inflate to a LinearLayout for this cast.
    RootViewHolder holder = new RootViewHolder((LinearLayout) rootView);
    int countH = sCounterH;
    int sumI = countH + 17;
    sCounterG = sumI % 128;
    int sumJ = sumI % 2;
    return holder;
  }
}
