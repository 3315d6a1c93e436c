/*
 * Request that expects only an acknowledgement and carries no data back.
 */
package app.ui;

import android.os.Bundle;


final class OneWayRequest extends BaseRequest {

  OneWayRequest(int what, int id, Bundle data) {
    super(what, id, data);
  }

  @Override
  final boolean isOneWay() {
    return true;
  }

  @Override
  final void handleResponse(Bundle bundle) {
    // A reply counts as success only when its ack flag is true; a missing or false flag fails the
    // request with code 4.
    if (bundle.getBoolean("ack", false)) {
      setResult(null);
      return;
    }
    setException(new zzt(4, "Invalid response to one way request", null));
  }
}
