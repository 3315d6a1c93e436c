/*
 * Binds R.layout.row to its LinearLayout root plus one selectable item, two action views and a
 * footer view. It fails with a NullPointerException that names the first ID not found. inflateView
 * inflates the layout with no parent and passes it to bind; getRootView reaches root through
 * getRootLayout. nextTimestamp is a separate static helper that caches SystemClock.elapsedRealtime
 * in sTimestamp and refreshes it on a fixed interval counted in sCallCount. All instances share
 * sCounterC and sCounterD, which are rewritten on each call.
 */
package app.ui;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/** View binding for {@code R.layout.row}. */
public final class RowViewHolder implements RootViewSource {
  // Call counters; their parity decides which branch each method takes.
  private static int sCounterC = 1;

  /**
   * Counts nextTimestamp calls. Because the field is public, an outside write moves the point of
   * the next refresh.
   */
  public static int sCallCount = 0;

  /**
   * Holds the last cached uptime in milliseconds, narrowed to int. It stays 0 until the first
   * nextTimestamp call.
   */
  public static int sTimestamp = 0;

  private static int sCounterD = 0;

  private final LinearLayout root;

  private SelectableItem item;

  private ActionView primaryAction;

  private ActionView secondaryAction;

  private View footerView;

  /**
   * The constructor is private and reached only through bind, after all four child lookups
   * succeed.
   */
  private RowViewHolder(LinearLayout root, SelectableItem item,
      ActionView primaryAction, ActionView secondaryAction,
      View footerView) {
    this.root = root;
    this.item = item;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.footerView = footerView;
  }

  @Override
  public View getRootView() {
    int hashReset = 2 % 2;
    int sumC = sCounterC + 81;
    sCounterD = sumC % 128;
    if (sumC % 2 != 0) {
      getRootLayout();
      throw null;
    }
    LinearLayout layoutRoot = getRootLayout();
    int sumD = sCounterC + 51;
    sCounterD = sumD % 128;
    if (sumD % 2 != 0) {
      throw null;
    }
    return layoutRoot;
  }

  private LinearLayout getRootLayout() {
    int hashReset = 2 % 2;
    int countC = sCounterD;
    int sumC = countC + 37;
    sCounterC = sumC % 128;
    int sum = sumC % 2;
    LinearLayout layoutRoot = root;
    int countD = sCounterC;
    int sumD = countD + 77;
    sCounterD = sumD % 128;
    int sum2 = sumD % 2;
    return layoutRoot;
  }

  private static RowViewHolder inflate(LayoutInflater inflater) {
    int hashReset = 2 % 2;
    int countC = sCounterD;
    int sumC = countC + 51;
    sCounterC = sumC % 128;
    int sum = sumC % 2;
    RowViewHolder instance = inflateView(inflater);
    int countD = sCounterD;
    int sumD = countD + 49;
    sCounterC = sumD % 128;
    if (sumD % 2 == 0) {
      int flagA = 16 / 0;
    }
    return instance;
  }

  private static RowViewHolder inflateView(LayoutInflater inflater) {
    int hashReset = 2 % 2;
    int countC = sCounterC;
    int sumC = countC + 11;
    sCounterD = sumC % 128;
    int sum = sumC % 2;
    // The layout is inflated with no parent and not attached. The returned holder's root therefore
    // has no parent until a caller adds it.
    return bind(inflater.inflate(R.layout.row, null, false));
  }

  private static RowViewHolder bind(View rootView) {
    int hashReset = 2 % 2;
    // id is reassigned before each lookup so a failure names the view that was actually missing.
    int id = R.id.primary_item;
    SelectableItem item = (SelectableItem) ViewFinder.find(rootView, R.id.primary_item);
    if (item == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int countC = sCounterD;
    int sumC = countC + 87;
    sCounterC = sumC % 128;
    int sum = sumC % 2;
    id = R.id.actionButtonPrimary;
    ActionView actionPrimary = (ActionView) ViewFinder.find(rootView, R.id.actionButtonPrimary);
    if (actionPrimary == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.actionButtonSecondary;
    ActionView actionSecondary = (ActionView) ViewFinder.find(rootView, R.id.actionButtonSecondary);
    if (actionSecondary == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.scroll_footer;
    // The footer is accepted as any View type, since no cast is applied.
    View footer = ViewFinder.find(rootView, R.id.scroll_footer);
    if (footer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int endCount = sCounterD;
    int endSum = endCount + 115;
    sCounterC = endSum % 128;
    boolean doneFlag = endSum % 2 != 0;
    // R.layout.row must have a LinearLayout root for this cast.
    return new RowViewHolder((LinearLayout) rootView, item, actionPrimary, actionSecondary, footer);
  }

  /** Returns the cached uptime, refreshing it once every 8492522 calls. */
  public static int nextTimestamp() {
    // The remainder is taken before the increment, so the first call (count 0) refreshes. Calls
    // 8492522, 16985044 and so on also refresh, and every other call returns the cached value.
    int call = sCallCount;
    int remainder = call % 8492522;
    sCallCount = call + 1;
    if (remainder != 0) {
      return sTimestamp;
    }
    // elapsedRealtime counts milliseconds since boot, including deep sleep, and the int cast keeps
    // only its low 32 bits. The single assignment both updates the cache and supplies the return
    // value.
    return sTimestamp = (int) SystemClock.elapsedRealtime();
  }
}
