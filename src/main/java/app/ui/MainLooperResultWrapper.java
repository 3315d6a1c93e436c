/*
 * A pending result bound to the main looper, so its callbacks run on the main thread, holding one
 * fixed result.
 */
package app.ui;

import android.os.Looper;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class MainLooperResultWrapper<R extends Result3> extends BasePendingResult<R> {
  private final Result3 result;

  public MainLooperResultWrapper(Result3 result) {
    super(Looper.getMainLooper());
    this.result = result;
  }

  public final R createFailedResult(com.google.android.gms.common.api.Status status) {
    // Only a failure with the same status code as the stored result is accepted. For example, a
    // stored code of 0 with a requested 15 throws.
    if (status.getStatusCode() != this.result.getStatus().getStatusCode()) {
      throw new UnsupportedOperationException("Creating failed results is not supported");
    }
    return (R) this.result;
  }
}
