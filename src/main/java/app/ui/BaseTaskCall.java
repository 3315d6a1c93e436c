/*
 * Base for calls that complete a TaskCompletionSource: run calls the subclass's execute and turns
 * each kind of failure into an exception on the task. A remote failure becomes status 19 wrapped
 * in ApiException. A dead client also fails the task and is then rethrown to the manager.
 */
package app.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

abstract class BaseTaskCall extends ApiCall2 {

  protected final TaskCompletionSource taskSource;

  public BaseTaskCall(int callType, TaskCompletionSource taskSource) {
    super(callType);
    this.taskSource = taskSource;
  }

  @Override
  public final void run(ApiClientManager manager) throws DeadObjectException {
    try {
      execute(manager);
    } catch (DeadObjectException e) {
      // Fail this call, then let the caller handle the dead client.
      fail(ApiCallBase.toStatus(e));
      // Rethrown after failing the task, so the task is already complete when the manager reacts
      // to the dead client.
      throw e;
    } catch (RemoteException e) {
      // Other remote failures end here: the task gets an ApiException carrying status 19 and the
      // exception's class name and message.
      fail(ApiCallBase.toStatus(e));
    } catch (RuntimeException e) {
      // Fail just this call.
      taskSource.setException(e);
    }
  }

  protected abstract void execute(ApiClientManager manager) throws RemoteException;

  @Override
  public final void fail(Status status) {
    taskSource.setException(new ApiException(status));
  }

  @Override
  public final void fail(Exception e) {
    taskSource.setException(e);
  }

  @Override
  public void updateConnectionState(ConnectionState connectionState, boolean forceFailure) {
    // Task-based calls in this hierarchy do not register with the connection state.
    return; /* no-op */
  }
}
