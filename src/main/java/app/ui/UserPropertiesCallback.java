/*
 * Publishes the user-property list delivered by the service into a shared AtomicReference and
 * wakes every thread waiting on it. The client argument is only null-checked and is not stored.
 */
package app.ui;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class UserPropertiesCallback extends UserPropertiesCallbackBase {
    final AtomicReference resultRef;

    @Override
    public final void onResult(List userProperties) {
        synchronized(resultRef) {
            resultRef.set(userProperties);
            resultRef.notifyAll();
        }
    }

    UserPropertiesCallback(AppMeasurementClient client, AtomicReference resultRef) {
        super();
        this.resultRef = resultRef;
        Objects.requireNonNull(client);
    }
}
