/*
 * Static, non-instantiable wrapper that returns the notification manager's active notifications as
 * a Parcelable array.
 */
package app.ui;

import android.app.NotificationManager;
import android.os.Parcelable;

public class NotificationsHelper {
    private NotificationsHelper() {
    }

    static Parcelable[] getActiveNotifications(NotificationManager notificationManager) {
        return notificationManager.getActiveNotifications();
    }
}
