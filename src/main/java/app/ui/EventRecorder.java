/*
 * Records an event with its name, screen class, parameters and timestamp.
 */
package app.ui;

import android.os.Bundle;

public interface EventRecorder {
    void record(String eventName, String screenClass, Bundle params, long timestamp);
}
