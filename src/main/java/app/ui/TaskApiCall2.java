/*
 * Adapts a TaskApiCall to the manager's call interface: run executes the method against the active
 * client and writes to the shared task source. Failures given as a status go through the exception
 * mapper. A dead client is rethrown without failing the task, so the task can complete later. The
 * task is also registered with the connection state.
 */
package app.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskApiCall2 extends ApiCall2 {

  private final StatusExceptionMapper exceptionMapper;
  private final TaskCompletionSource taskSource;
  private final TaskApiCall method;

  public TaskApiCall2(
      int callType,
      TaskApiCall method,
      TaskCompletionSource taskSource,
      StatusExceptionMapper exceptionMapper) {
    super(callType);
    this.taskSource = taskSource;
    this.method = method;
    this.exceptionMapper = exceptionMapper;
    // Validation runs after the fields are set, but the exception means the instance is never
    // returned. Call type 2 must not combine with auto-resolving methods.
    if (callType == 2 && method.isAutoResolveEnabled()) {
      throw new IllegalArgumentException(
          "Best-effort write calls cannot pass methods that should auto-resolve missing"
              + " features.");
    }
  }

  @Override
  public final void updateConnectionState(ConnectionState connectionState, boolean forceFailure) {
    // Registers the task source with the connection state and passes forceFailure on unchanged.
    connectionState.track(
        taskSource,
        forceFailure);
  }


  @Override
  public final NamedVersion[] getRequiredFeatures(ApiClientManager manager) {
    return method.getFeatures();
  }

  @Override
  public final void run(ApiClientManager manager) throws DeadObjectException {
    try {
      // The method itself completes the task through the task source it is given. The catches
      // below handle only failures it throws.
      method.execute(manager.getClient(), taskSource);
    } catch (DeadObjectException e) {
      // Let the caller handle the dead client.
      throw e;
    } catch (RemoteException e) {
      // A remote failure becomes status 19, which fail(Status) turns into an exception through the
      // mapper.
      fail(ApiCallBase.toStatus(e));
    } catch (RuntimeException e) {
      // Fail just this call.
      taskSource.setException(e);
    }
  }

  @Override
  public final void fail(Status status) {
    // The mapper decides which exception type the caller sees for a failed status.
    taskSource.setException(exceptionMapper.getException(status));
  }

  @Override
  public final void fail(Exception e) {
    taskSource.setException(e);
  }

  @Override
  public final boolean shouldAutoResolve(ApiClientManager manager) {
    return method.isAutoResolveEnabled();
  }
}
