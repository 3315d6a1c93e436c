package app.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Base class for calls that are run with a client.
 */
public abstract class ApiCallBase {

  /**
   * Set once; subclasses pass values such as 2, 3 or 4.
   */
  public final int callType;

  /** Builds the failure status for a {@link RemoteException}. */
  static Status toStatus(RemoteException e) {
    // For example, new RemoteException("gone") gives "RemoteException: gone". A null message gives
    // "RemoteException: null".
    String message = e.getClass().getSimpleName() + ": " + e.getLocalizedMessage();
    return new Status(19, message);
  }

  public ApiCallBase(int callType) {
    this.callType = callType;
  }

  /**
   * Lets the call register itself with the given {@link ConnectionState}.
   *
   * @param connectionState the state to update.
   * @param forceFailure flag passed on to the state.
   */
  public abstract void updateConnectionState(
      ConnectionState connectionState,
      boolean forceFailure);

  /**
   * Runs the call with the active client.
   *
   * @throws DeadObjectException if the client died.
   */
  public abstract void run(ApiClientManager manager) throws DeadObjectException;

  /** Fails the call with the given status. */
  public abstract void fail(Status status);

  /** Fails the call with the given exception. */
  public abstract void fail(Exception e);
}
