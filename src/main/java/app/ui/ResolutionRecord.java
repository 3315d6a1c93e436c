/*
 * Immutable pair of a connection result and the client id it belongs to; the fragment uses -1 as
 * the client id when none is known.
 */
package app.ui;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

final class ResolutionRecord {

  private final ConnectionResult result;
  private final int clientId;

  ResolutionRecord(ConnectionResult result, int clientId) {
    // Rejects a null result, so getResult never returns null.
    Preconditions.checkNotNull(result);
    this.result = result;
    this.clientId = clientId;
  }

  final ConnectionResult getResult() {
    return result;
  }

  final int getClientId() {
    return clientId;
  }
}
