/*
 * A pending result tied to a GoogleApiClient whose createFailedResult ignores the given status and
 * returns the constructor's result, cast to R.
 */
package app.ui;

final class FixedResult<R extends Result3> extends BasePendingResult<R> {
  private final Result3 result;

  public FixedResult(com.google.android.gms.common.api.GoogleApiClient googleApiClient, Result3 result) {
    super(googleApiClient);
    this.result = result;
  }

  @Override
  public final R createFailedResult(com.google.android.gms.common.api.Status status) {
    return (R) result;
  }
}
