package app.ui;

/**
 * Runnable that forwards its three stored values to NotificationSettings.handleTask when run; the
 * counter checks around that call decide whether run() returns or throws.
 */
public final class StopGpsTask implements Runnable {
    private static int roundCounter = 1;
    private static int stepCounter;
    private NotificationSettings settings;
    private Task task;
    private String tag;

    public StopGpsTask(NotificationSettings notificationSettings, Task task, String tag) {
        this.settings = notificationSettings;
        this.task = task;
        this.tag = tag;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = stepCounter + 83;
        roundCounter = step % 128;
        // With stepCounter at 0, step is 83 and odd, so handleTask runs on the lower path;
        // nextStep is then 83 + 5 = 88, which is even, so run() returns.
        if (step % 2 == 0) {
            NotificationSettings.handleTask(this.settings, this.task, this.tag);
            throw null;
        }
        NotificationSettings.handleTask(this.settings, this.task, this.tag);
        int nextStep = roundCounter + 5;
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
