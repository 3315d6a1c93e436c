/*
 * Call of type 4 that unregisters the listener stored under its key in the manager's registration
 * map. When there is no entry, it completes the task with false and needs no remote call. Features
 * and auto-resolve come from the stored bundle, and they are null and false when the key has no
 * entry.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;

public final class ListenerUnregisterCall2 extends BaseTaskCall {

  public final ListenerHolder.ListenerKey key;

  public ListenerUnregisterCall2(ListenerHolder.ListenerKey key, TaskCompletionSource
      taskSource) {
    super(4, taskSource);
    this.key = key;
  }

  @Override
  public final NamedVersion[] getRequiredFeatures(ApiClientManager manager) {
    RequestBundle bundle = (RequestBundle) manager.getRegistrationMap().get(key);
    return bundle == null ? null : bundle.register.getFeatures();
  }

  @Override
  public final void execute(ApiClientManager manager) throws RemoteException {
    // Removing the entry first means a repeated unregister for the same key finds nothing and
    // completes with false.
    RequestBundle bundle = (RequestBundle) manager.getRegistrationMap().remove(key);
    if (bundle != null) {
      bundle.unregister.unregisterListener(manager.getClient(), taskSource);
      // The register half's listener is cleared only after the unregister request is sent.
      bundle.register.clearListener();
    } else {
      taskSource.setResult(false);
    }
  }

  @Override
  public final boolean shouldAutoResolve(ApiClientManager manager) {
    RequestBundle bundle = (RequestBundle) manager.getRegistrationMap().get(key);
    // Without a registration there is nothing to resolve, so this returns false.
    return bundle != null && bundle.register.isAutoResolve();
  }

  @Override
  public final void updateConnectionState(ConnectionState connectionState, boolean forceFailure) {}
}
