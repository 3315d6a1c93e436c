/*
 * Registers and removes device orientation listeners through the task-based client base class.
 * requestOrientationUpdates wraps the listener and its executor in one ListenerHolder and shares
 * it between a register call and an unregister callback, so both act on the same registration.
 * removeOrientationUpdates looks the registration up by a listener key built from the same
 * listener and tag, then turns the boolean removal result into Void.
 */
package app.ui;

import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.common.api.internal.ListenerHolder;
import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;
import com.google.android.gms.common.api.internal.ListenerHolders;

/**
 * Client for registering and removing device orientation listeners.
 */
public final class DeviceOrientationClient extends ApiClient2 implements OrientationClient {

  /**
   * Constant 0 set in a static block; RegisterOrientationOp and VoidResultConverter read it into a
   * local.
   */
  public static final int MARKER;

  static {
    MARKER = 0;
  }

  public DeviceOrientationClient(Activity activity) {
    super(activity, ApiConstants.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  public DeviceOrientationClient(Context context) {
    super(context, ApiConstants.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  @Override
  public String getAttributionTag(Context context) {
    // Returns null, so no attribution tag is supplied for calls from this client.
    return null;
  }

  @Override
  public Task2<Void> requestOrientationUpdates(
          DeviceOrientationRequest deviceOrientationRequest,
          Executor executor,
          OrientationListener orientationListener) {
    // The tag string must match the one in removeOrientationUpdates, or the listener key built
    // there will not find this registration.
    ListenerHolder listenerHolder = ListenerHolders.createListenerHolder(orientationListener, executor, "DeviceOrientationListener");
    final RegisterOrientationOp registerOrientationOp = new RegisterOrientationOp(listenerHolder, deviceOrientationRequest);
    final OrientationRequestCallback unregisterOrientationOp = new OrientationRequestCallback(listenerHolder);

    // Feature id 2434 is sent with registration; removal uses 2440.
    return doRegisterEventListener(RegistrationInfo.builder()
                    .setRegisterMethod(registerOrientationOp)
                    .setUnregisterMethod(unregisterOrientationOp)
                    .setListenerHolder(listenerHolder)
                    .setFeatureId(2434)
                    .build());
  }

  @Override
  public Task2<Void> removeOrientationUpdates(OrientationListener orientationListener) {
    // Runnable::run as the executor runs the continuation on whichever thread completes the
    // removal task; the converter discards the Boolean and yields Void.
    return doUnregisterEventListener(ListenerHolders.createListenerKey(orientationListener, "DeviceOrientationListener"), 2440)
            .continueWith(Runnable::run, VoidResultConverter.INSTANCE);
  }
}
