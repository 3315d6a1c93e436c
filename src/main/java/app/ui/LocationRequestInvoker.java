package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;

/** Makes the remote service call for a registered listener. */
interface LocationRequestInvoker {

  /**
   * LocationUpdatesManager passes its enabled flag as hideFromAppOps.
   */
  void invoke(
          LocationClient2 locationClient,
          ListenerHolder.ListenerKey listenerKey,
          boolean hideFromAppOps,
          TaskCompletionSource taskCompletionSource)
          throws RemoteException;
}
