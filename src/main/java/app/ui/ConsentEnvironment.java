/*
 * Supplies an executor, logger, Android context, clock source and main-thread checker to its
 * users.
 */
package app.ui;

import android.content.Context;

interface ConsentEnvironment {
    TaskScheduler getExecutor();
    Logger getLogger();
    Context getContext();
    ClockSource getStore();
    MainThreadChecker getConfig();
}
