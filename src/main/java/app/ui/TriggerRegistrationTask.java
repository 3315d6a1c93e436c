/*
 * Runnable that checks eligibility first. When the app is eligible, it prepares registration on
 * the current thread and then completes it on a new thread through RandomSeedTask.
 */
package app.ui;

import java.util.Objects;

final class TriggerRegistrationTask implements Runnable {
    private final AppContext appContext;

    @Override
    public final void run() {
        AppContext appContext = this.appContext;
        boolean eligible = appContext.getConfig().isEligible();
        if (!eligible) {
            appContext.getLogger().error().log("registerTrigger called but app not eligible");
        } else {
            // prepareRegistration runs before the thread starts, so performRegistration on the new
            // thread always follows it.
            appContext.getAnalyticsHost().prepareRegistration();
            AnalyticsHost analyticsHost = appContext.getAnalyticsHost();
            Objects.requireNonNull(analyticsHost);
            Thread thread = new Thread(new RandomSeedTask(analyticsHost));
            thread.start();

        }
    }

    TriggerRegistrationTask(AppContext appContext) {
        this.appContext = appContext;
    }
}
