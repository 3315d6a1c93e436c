package app.ui;

/**
 * What the location service asks of the monitoring (net.soldevel.mobile.carguero.service.location.GpsLocationInterface):
 * to show a notification.
 */
public interface NotificationSink {
    void createNotification(int notificationId, String title, String msg);
}
