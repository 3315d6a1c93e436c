package net.soldevel.mobile.carguero.service.onesignal;

import com.onesignal.notifications.INotificationReceivedEvent;
import com.onesignal.notifications.INotificationServiceExtension;

/**
 * OneSignal's service extension, called when a push arrives: the notification is left as it came and
 * OneSignal shows it (what the driver sees when it shows is NotificationWillDisplayHandler's part).
 */
public class NotificationServiceExtension implements INotificationServiceExtension {

    @Override
    public void onNotificationReceived(INotificationReceivedEvent event) {
    }
}
