/*
 * A pending result tied to a GoogleApiClient that cannot produce a failed result, because
 * createFailedResult always throws UnsupportedOperationException.
 */
package app.ui;

final class UnsupportedFailedResult<R extends Result3> extends BasePendingResult<R> {
  public UnsupportedFailedResult(com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

  @Override
  public final R createFailedResult(com.google.android.gms.common.api.Status status) {
    throw new UnsupportedOperationException("Creating failed results is not supported");
  }
}
