/*
 * Binds R.layout.frame: it inflates the layout, then finds one action view, a FrameLayout, two
 * TextViews and a footer view by ID. These are kept with the LinearLayout root. inflate(inflater,
 * parent) passes the inflated view to bind. bind checks each lookup and throws a
 * NullPointerException naming the first missing ID. getRootView returns root through
 * getRootLayout. Every method except the constructor reads and rewrites the static counters
 * sCounterE and sCounterF.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/** View binding for {@code R.layout.frame}. */
public final class FrameViewHolder implements RootViewSource {
  // Call counters; their parity decides which branch each method takes.
  private static int sCounterE = 1;

  /**
   * sCounterF has no initializer, so it starts at the int default of 0. Every update keeps it in
   * 0..127 through % 128.
   */
  private static int sCounterF;

  private final LinearLayout root;

  /**
   * action is the only public view field. The frame, text and footer views stay private.
   */
  public final ActionView action;

  private FrameLayout frame;

  private TextView titleView;

  private TextView subtitleView;

  private View footerView;

  /**
   * The constructor is private and called only from bind, after every view has passed its null
   * check.
   */
  private FrameViewHolder(LinearLayout root, ActionView action,
      FrameLayout frame, TextView titleView, TextView subtitleView,
      View footerView) {
    this.root = root;
    this.action = action;
    this.frame = frame;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.footerView = footerView;
  }

  @Override
  public View getRootView() {
    int hashE = 2 % 2;
    // Example: with sCounterF at 0, sumE is 9, so sCounterE becomes 9.
    int sumE = sCounterF + 9;
    sCounterE = sumE % 128;
    LinearLayout rootView;
    if (sumE % 2 == 0) {
      rootView = getRootLayout();
      int flag = 20 / 0;
    } else {
      rootView = getRootLayout();
    }
    int sumF = sCounterE + 81;
    sCounterF = sumF % 128;
    int sumG = sumF % 2;
    return rootView;
  }

  public LinearLayout getRootLayout() {
    int hashE = 2 % 2;
    int countE = sCounterE;
    int sumE = countE + 67;
    sCounterF = sumE % 128;
    boolean branch = sumE % 2 != 0;
    LinearLayout rootView = root;
    int countF = sCounterF;
    int sumF = countF + 91;
    sCounterE = sumF % 128;
    if (sumF % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  private static FrameViewHolder inflate(LayoutInflater inflater) {
    int hashE = 2 % 2;
    int countE = sCounterF;
    int sumE = countE + 11;
    sCounterE = sumE % 128;
    int sumF = sumE % 2;
    FrameViewHolder holder = inflate(inflater, null);
    int countF = sCounterF;
    int sumG = countF + 93;
    sCounterE = sumG % 128;
    int sumH = sumG % 2;
    return holder;
  }

  public static FrameViewHolder inflate(LayoutInflater inflater,
      ViewGroup parent) {
    int hashE = 2 % 2;
    int countE = sCounterF;
    int sumE = countE + 95;
    sCounterE = sumE % 128;
    // Whether the view is attached to parent follows the counter parity. Example: with sCounterF
    // at 0, sumE is 95, which is odd, so attach is false.
    boolean attach = sumE % 2 == 0;
    FrameViewHolder holder = bind(inflater.inflate(R.layout.frame, parent, attach));
    int countF = sCounterE;
    int sumF = countF + 85;
    sCounterF = sumF % 128;
    if (sumF % 2 != 0) {
      throw null;
    }
    return holder;
  }

  private static FrameViewHolder bind(View rootView) {
    int hashE = 2 % 2;
    int countE = sCounterF;
    int sumE = countE + 111;
    sCounterE = sumE % 128;
    int sumF = sumE % 2;
    // id always holds the resource currently being looked up, so the exception message matches the
    // view that failed.
    int id = R.id.action;
    ActionView action = (ActionView) ViewFinder.find(rootView, R.id.action);
    if (action == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int countF = sCounterE;
    int sumG = countF + 45;
    sCounterF = sumG % 128;
    boolean descend = sumG % 2 != 0;
    id = R.id.frame;
    if (descend) {
      FrameLayout frame = (FrameLayout) ViewFinder.find(rootView, R.id.frame);
      throw null;
    }
    FrameLayout frame = (FrameLayout) ViewFinder.find(rootView, R.id.frame);
    if (frame == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.frame_title;
    TextView title = (TextView) ViewFinder.find(rootView, R.id.frame_title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.frame_subtitle;
    TextView subtitle = (TextView) ViewFinder.find(rootView, R.id.frame_subtitle);
    if (subtitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.frame_footer;
    // The footer is taken as a plain View, so its concrete type in the layout is not constrained.
    View footer = ViewFinder.find(rootView, R.id.frame_footer);
    if (footer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The view passed in must be a LinearLayout, or this cast throws ClassCastException.
    return new FrameViewHolder((LinearLayout) rootView, action, frame, title, subtitle, footer);
  }
}
