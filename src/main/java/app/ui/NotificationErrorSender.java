/*
 * Listens for a Task2 to complete and passes it to NotificationSettings.send together with the
 * settings and code it was constructed with.
 */
package app.ui;

public final class NotificationErrorSender implements ResultListener3 {
    private static int indexA = 1;
    private static int indexB;
    private NotificationSettings settings;
    private String code;

    public NotificationErrorSender(NotificationSettings notificationSettings, String code) {
        settings = notificationSettings;
        this.code = code;
    }

    @Override
    public final void onComplete(Task2 task) {
        int next = 2 % 2;
        int next2 = indexA + 57;
        indexB = next2 % 128;
        int next3 = next2 % 2;
        // Both branches make the same send call with the stored settings and code and the
        // completed task.
        NotificationSettings notificationSettings = settings;
        if (next3 != 0) {
            NotificationSettings.send(notificationSettings, code, task);
            int next4 = 12 / 0;
        } else {
            NotificationSettings.send(notificationSettings, code, task);
        }
    }
}
