/*
 * Call of type 3 that registers a listener through the bundle's register half and completes the
 * task through that registration. It then records the bundle under the listener key, so a later
 * unregister call can find it. Required features and auto-resolve come from the register half.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;

public final class ListenerRegisterCall extends BaseTaskCall {

  public final RequestBundle bundle;

  public ListenerRegisterCall(RequestBundle bundle, TaskCompletionSource taskSource) {
    super(3, taskSource);
    this.bundle = bundle;
  }

  @Override
  public final NamedVersion[] getRequiredFeatures(ApiClientManager manager) {
    return bundle.register.getFeatures();
  }

  @Override
  public final void execute(ApiClientManager manager) throws RemoteException {
    // Registration runs before the map entry is made, so a remote failure here leaves no entry
    // behind. A null key means nothing is recorded, so an unregister by key cannot find this
    // bundle later.
    bundle.register.register(manager.getClient(), taskSource);
    ListenerHolder.ListenerKey key = bundle.register.getListenerKey();
    if (key != null) {
      manager.getRegistrationMap().put(key, bundle);
    }
  }

  @Override
  public final boolean shouldAutoResolve(ApiClientManager manager) {
    return bundle.register.isAutoResolve();
  }

  /**
   * Listener calls do not register with the connection state.
   */
  @Override
  public final void updateConnectionState(ConnectionState connectionState, boolean forceFailure) {}
}
