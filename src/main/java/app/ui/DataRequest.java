/*
 * A request that expects a reply: it reports itself as not one-way and completes with the reply's
 * nested "data" bundle.
 */
package app.ui;

import android.os.Bundle;
import android.os.Process;

final class DataRequest extends BaseRequest {
  public static int counter = 0;
  public static int pid = 0;

  /**
   * Caches Process.myPid(). It is re-read only on call counts divisible by 9375941, so only the
   * first call and each 9375941st call after it query the process.
   */
  public static int getPid() {
    int count = counter;
    int result = pid;

    counter = count + 1;
    count %= 9375941;
    if (count == 0) {
      result = Process.myPid();
      pid = result;
    }
    return result;
  }

  DataRequest(int id, int what, Bundle data) {
    super(id, what, data);
  }

  @Override
  final boolean isOneWay() {
    return false;
  }

  @Override
  final void handleResponse(Bundle response) {
    Bundle object = response.getBundle("data");
    // A reply without a "data" entry completes with Bundle.EMPTY, so setResult is never given null
    // here.
    object = object == null ? Bundle.EMPTY : object;
    this.setResult(object);
  }
}
