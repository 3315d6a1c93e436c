/*
 * Declares requesting orientation updates for a DeviceOrientationRequest, delivered to an
 * OrientationListener through an Executor, and removing them by listener.
 */
package app.ui;

import com.google.android.gms.location.DeviceOrientationRequest;
import java.util.concurrent.Executor;

public interface OrientationClient extends HasApiKey<Api.ApiOptions.NoOptions> {

    Task2<Void> removeOrientationUpdates(OrientationListener deviceOrientationListener);

    Task2<Void> requestOrientationUpdates(DeviceOrientationRequest deviceOrientationRequest, Executor executor,
            OrientationListener deviceOrientationListener);

}
