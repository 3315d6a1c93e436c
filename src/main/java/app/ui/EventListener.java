/*
 * Callback receiving an event's name, type, extra bundle and timestamp.
 */
package app.ui;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String eventName, String eventType, Bundle extras, long timestamp);
}
