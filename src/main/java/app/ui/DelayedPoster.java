/*
 * Runs a subclass's work after a delay by posting one DelayedRunnable, built from this object and
 * its ConsentEnvironment, to a Handler on the main looper. The Handler is static, created on first
 * use and shared by all instances. scheduledAt holds the store's time at posting, and zero means
 * nothing is pending, which isScheduled reports. postDelayed cancels first, so each instance has
 * at most one pending post.
 */
package app.ui;

import android.os.Handler;
import android.os.SystemClock;
import com.google.android.gms.common.internal.Preconditions;

abstract class DelayedPoster {
    private static volatile Handler handler;
    private final Runnable runnable;
    private volatile long scheduledAt;
    public static int lastId;
    public static int counter;

    DelayedPoster(ConsentEnvironment consentEnvironment) {
        Preconditions.checkNotNull(consentEnvironment);
        this.consentEnvironment = consentEnvironment;
        this.runnable = new DelayedRunnable(this, consentEnvironment);
    }

    private final ConsentEnvironment consentEnvironment;

    /**
     * Double-checked locking on the volatile static field, so only one Handler is created even
     * when several threads race on first use.
     */
    private final Handler getHandler() {
        if (handler != null) {
            return handler;
        } else {
            synchronized (DelayedPoster.class) {
                if (handler == null) {
                    handler = new MainHandler3(consentEnvironment.getContext().getMainLooper());
                }
                return handler;
            }
        }
    }

    public final void postDelayed(long time) {
        cancel();
        // A negative delay only cancels and posts nothing.
        if (time >= 0L) {
            ConsentEnvironment env = consentEnvironment;
            scheduledAt = env.getStore().now();
            // Handler.postDelayed returns false when the looper is exiting, and the failure is
            // only logged.
            if (!getHandler().postDelayed(runnable, time)) {
                env.getLogger().error().log("Failed to schedule delayed post. time", time);
            }
        }
    }

    /**
     * Refreshes lastId from uptimeMillis, cast to int, only when counter is a multiple of 7803365.
     * For example, counter 0 refreshes it, and the calls at counters 1 to 7803364 return that same
     * value.
     */
    public static int generateId() {
        int counter = DelayedPoster.counter;
        int mod = counter % 7803365;
        counter++;
        DelayedPoster.counter = counter;

        if (mod == 0) {
            long time = SystemClock.uptimeMillis();
            lastId = (int)time;
            return lastId;
        } else {
            return lastId;
        }
    }


    public abstract void execute();

    final void cancel() {
          scheduledAt = 0L;
          // removeCallbacks drops every pending post of this runnable on the shared handler.
          getHandler().removeCallbacks(runnable);
      }

    /**
     * Resets only the pending marker; a runnable already posted stays queued.
     */
    final void clearScheduled(long time) {
        scheduledAt = 0L;
    }

    public final boolean isScheduled() {
        return scheduledAt != 0L;
    }

}
