package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;

/**
 * Remote call that holds the listener of a single registration. The holder can be replaced, and the
 * registration can be released.
 *
 */
final class LocationUpdatesManager
    implements RemoteCall, ListenerRelease {

  final ApiConstants apiConstants;
  private final LocationRequestInvoker invoker;

  private ListenerHolder listenerHolder;

  /**
   * This flag starts true. Only release clears it, and nothing sets it back.
   */
  private boolean enabled;

  LocationUpdatesManager(
          ApiConstants apiConstants,
          ListenerHolder listenerHolder,
          LocationRequestInvoker invoker) {
    this.apiConstants = apiConstants;
    this.enabled = true;
    this.listenerHolder = listenerHolder;
    this.invoker = invoker;
  }

  /**
   * Disables this object and unregisters the listener of the current holder, if it still has a key.
   */
  @Override
  public void release() {
    ListenerHolder.ListenerKey listenerKey;
    synchronized (this) {
      // The flag and key are taken under the lock, but the unregister call runs outside it.
      enabled = false;
      listenerKey = listenerHolder.getListenerKey();
    }
    // A holder with no key has nothing left to unregister.
    if (listenerKey != null) {
      apiConstants.doUnregisterEventListener(listenerKey, 2441);
    }
  }

  /** Sets a new ListenerHolder to serve as this object's new request holder. */
  @Override
  public void setHolder(ListenerHolder holder) {
    synchronized (this) {
      ListenerHolder localHolder = listenerHolder;
      // Passing the current holder again is a no-op, so a holder in use is never cleared by it.
      if (localHolder == holder) {
        return;
      }
      // The old holder is cleared before it is replaced.
      localHolder.clear();
      listenerHolder = holder;
    }
  }

  /**
   * Takes the current listener key and clears the holder, then makes the remote call. Completes with
   * false when the holder has no key.
   */
  @Override
  public void accept(Object client, Object taskCompletionSource) throws RemoteException {
    LocationClient2 locationClient = (LocationClient2) client;
    TaskCompletionSource taskSource = (TaskCompletionSource) taskCompletionSource;
    ListenerHolder.ListenerKey listenerKey;
    boolean enabled;
    // Reading the key and flag and clearing the holder happen as one step, so setHolder and
    // release cannot interleave with them.
    synchronized (this) {
      listenerKey = listenerHolder.getListenerKey();
      enabled = this.enabled;
      listenerHolder.clear();
    }
    if (listenerKey == null) {
      taskSource.setResult(false);
    } else {
      // After release, the invoker receives false for hideFromAppOps.
      invoker.invoke(locationClient, listenerKey, enabled, taskSource);
    }
  }

  /** Gets the ListenerHolder for this request at this moment. */
  @Override
  public ListenerHolder getHolder() {
    ListenerHolder localHolder;
    synchronized (this) {
      localHolder = listenerHolder;
    }
    return localHolder;
  }
}
