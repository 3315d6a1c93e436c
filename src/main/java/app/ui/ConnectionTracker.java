package app.ui;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ConnectionTracker {

  public static final Status CONNECTION_LOST_STATUS =
      new Status(8, "The connection to Google Play services was lost");

  /** The tracked {@link BasePendingResult} instances, held weakly. */
  final Set<BasePendingResult> results =
      Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  private final ResultWrapper resultWrapper = new ResultWrapper(this);

  /**
   * Start tracking a {@link BasePendingResult} in the {@link #results} set.
   */
  final void track(BasePendingResult results) {
    this.results.add(results);
    results.setResultWrapper(this.resultWrapper);
  }

  /**
   * Detaches all {@link BasePendingResult} instances in the {@link #results} set and stops
   * tracking the ones that can be released.
   */
  public final void cancelAll() {
    // Copies under the set's own lock, so the loop needs no synchronization and removals inside it
    // do not disturb iteration.
    BasePendingResult[] basePendingResults =
        results.toArray(new BasePendingResult[0]);
    for (BasePendingResult results : basePendingResults) {
      results.setResultWrapper(null);
      // Results that cannot be released stay tracked, with their wrapper cleared.
      if (results.isReleasable()) {
        this.results.remove(results);
      }
    }
  }
}
