/*
 * Collects one ConnectionResult per distinct API key and completes a single task once every key
 * has reported. The task fails with an AvailabilityException holding all results if any result is
 * not a success. Otherwise it succeeds with the map of messages.
 */
package app.ui;

import com.google.android.gms.common.api.AvailabilityException;

import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import androidx.collection.ArrayMap;

public final class PendingResults {
  private final TaskCompletionSource taskSource = new TaskCompletionSource();
  private boolean hasError = false;

  private int remaining;

  private final ArrayMap messages = new ArrayMap();

  private final ArrayMap results = new ArrayMap();

  /**
   * Each key starts with a null result. Duplicate keys collapse into one entry, so remaining
   * counts distinct keys.
   */
  public PendingResults(Iterable apis) {
    for (HasApiKey api : (Iterable<HasApiKey>) apis) {
      results.put(api.getApiKey(), null);
    }
    remaining = results.keySet().size();
  }

  public final Set<ApiKey> getKeys() {
    return results.keySet();
  }

  public final void setResult(
      ApiKey apiKey,
      ConnectionResult error,
      String message) {
    // The error must be non-null because isSuccess is called on it. For example, with three keys,
    // two successes and one failure, the third call brings remaining to 0 with hasError set, so
    // the task fails with all three results.
    results.put(apiKey, error);
    messages.put(apiKey, message);
    remaining--;
    if (!error.isSuccess()) {
      hasError = true;
    }

    if (remaining == 0) {
      if (hasError) {
        taskSource.setException(new AvailabilityException(results));
      } else {
        taskSource.setResult(messages);
      }
    }
  }

  public final Task2 getTask() {
    return taskSource.getTask();
  }
}
