/*
 * Base for legacy operations whose result is a plain Status, bound to ApiConstants.API.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

abstract class StatusResultOp extends ApiCall.Base {

  public StatusResultOp(com.google.android.gms.common.api.GoogleApiClient apiClient) {
    super(ApiConstants.API, apiClient);
  }

  @Override
  public final Status createFailedResult(Status status) {
    // The failure status itself is the result.
    return status;
  }
}
