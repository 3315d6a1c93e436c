/*
 * Keeps the listeners registered with one manager and hands that same set object to its
 * Dispatcher, so the dispatcher sees every addition and removal made here. Changes made here lock
 * this manager's monitor, including removals through a returned registration. Adding a listener or
 * disabling the network calls flush, which asks the dispatcher to schedule a connection with zero
 * delay when at least one listener is registered.
 */
package app.ui;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ListenerManager2 {
    public final Dispatcher dispatcher;
    /**
     * LinkedHashSet keeps insertion order and ignores a listener added twice, so a single removal
     * drops it entirely.
     */
    public final Set<Listener3> listeners = new LinkedHashSet();
    private final FirebaseApp app;
    private final ConfigHolder2 configHolder;
    private final Options options;
    private final Settings3 settings;
    private final Context context;
    private final String managerName;
    private final Monitor monitor;
    private final ScheduledExecutorService backgroundExecutor;

    private static void unregister(ListenerManager2 manager, Listener3 listener) {
        synchronized (manager) {
            manager.listeners.remove(listener);
        }
    }

    public ListenerManager2(FirebaseApp app, Options options, ConfigHolder2 configHolder, Settings3 settings, Context context, String managerName, Monitor monitor, ScheduledExecutorService backgroundExecutor) {
        // The listener set already exists here because field initializers run before the
        // constructor body, so the dispatcher receives the live instance.
        this.dispatcher = new Dispatcher(app, options, configHolder, settings, context, managerName, this.listeners, monitor, backgroundExecutor);
        this.app = app;
        this.configHolder = configHolder;
        this.options = options;
        this.settings = settings;
        this.context = context;
        this.managerName = managerName;
        this.monitor = monitor;
        this.backgroundExecutor = backgroundExecutor;
    }

    public final void flush() {
        synchronized (this) {
            // With no listeners nothing is scheduled; otherwise a delay of 0L is passed.
            if (!this.listeners.isEmpty()) {
                this.dispatcher.scheduleConnection(0L);
            }
        }
    }

    public final Registration addListener(Listener3 listener) {
        synchronized (this) {
            this.listeners.add(listener);
            // flush re-enters the monitor already held, which Java allows, so the new listener is
            // counted before the emptiness check.
            flush();
        }
        // Built outside the lock, the registration captures this manager and the listener so it
        // can remove it later.
        return new ListenerRegistration(listener);
    }

    private void setNetworkEnabled(boolean enabled) {
        synchronized (this) {
            this.dispatcher.setEnabled(enabled);
            // Only disabling triggers a flush; enabling just updates the dispatcher.
            if (!enabled) {
                flush();
            }
        }
    }

    private void removeListener(Listener3 listener) {
        synchronized (this) {
            this.listeners.remove(listener);
        }
    }

    public final class ListenerRegistration implements Registration {
        public static int startTime;
        public static int callCount;
        private ListenerManager2 manager;
        private final Listener3 listener;

        // Re-reads the process start time only on every 7545384th call and returns the cached value otherwise.
        public static int getStartTime() {
            int count = callCount;
            int remainder = count % 7545384;
            callCount = count + 1;
            if (remainder != 0) {
                return startTime;
            }
            int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
            startTime = startElapsedRealtime;
            return startElapsedRealtime;
        }

        @Override
        public final void remove() {
            // Goes through the static helper, which takes the manager's lock before removing.
            ListenerManager2.unregister(this.manager, this.listener);
        }

        public ListenerRegistration(Listener3 listener) {
            this.manager = ListenerManager2.this;
            this.listener = listener;
        }
    }
}
