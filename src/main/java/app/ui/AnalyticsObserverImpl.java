/*
 * Routes analytics events to one of two sinks by their runtime type. update picks a handler:
 * screen, tap and offline events go straight to FirebaseAnalytics.logEvent with their map turned
 * into a Bundle, while throwable and user-info events become actions posted on the host
 * dispatcher's handler queue, so they run later rather than inside update. Both fields are set
 * once in the constructor and read by the handlers.
 */
package app.ui;

import android.os.Bundle;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsObserverImpl implements AnalyticsObserver {
    // Counters used only by the control-flow padding below
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private static int spareCounter = 8;
    private static int idleCounter = 1;
    private static int staticCounter;
    /**
     * Source of the dispatcher whose handler queue receives the throwable, screen and tap actions.
     */
    private final ObserverHost host;
    private final com.google.firebase.analytics.FirebaseAnalytics analytics;

    static {
        int next = 1 + 49;
        staticCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both collaborators must be non-null; a null argument is rejected before any field is set.
     */
    public AnalyticsObserverImpl(ObserverHost observerHost, com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(observerHost, "");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "");
        this.host = observerHost;
        this.analytics = firebaseAnalytics;
    }

    private ObserverHost getHost() {
        int padding = 2 % 2;
        int base = primaryCounter;
        int next = base + 33;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ObserverHost observerHost = this.host;
        base += 107;
        secondaryCounter = base % 128;
        int parity = base % 2;
        return observerHost;
    }

    private com.google.firebase.analytics.FirebaseAnalytics getAnalytics() {
        int padding = 2 % 2;
        int next = primaryCounter + 115;
        int stored = secondaryCounter = next % 128;
        int parity = next % 2;
        com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics = this.analytics;
        int nextAfterRead = stored + 99;
        primaryCounter = nextAfterRead % 128;
        int parityAfterRead = nextAfterRead % 2;
        return firebaseAnalytics;
    }

    @Override // app.ui.AnalyticsObserver
    public final void update(Event event) {
        int padding = 2 % 2;
        Intrinsics.checkNotNullParameter(event, "");
        if (event instanceof EventThrowableDecorator) {
            report((EventThrowableDecorator) event);
            return;
        }
        if (event instanceof EventScreenDecorator2) {
            reportEventScreen((EventScreenDecorator2) event);
            return;
        }
        if (event instanceof EventTapDecorator) {
            reportEventTap((EventTapDecorator) event);
            return;
        }
        if (event instanceof EventOfflineDecorator) {
            int next = primaryCounter + 45;
            secondaryCounter = next % 128;
            int parity = next % 2;
            sendOfflineScreen((EventOfflineDecorator) event);
            return;
        }
        if (event instanceof EventLogUserInfoDecorator) {
            int next = secondaryCounter + 91;
            primaryCounter = next % 128;
            int parity = next % 2;
            setUserData((EventLogUserInfoDecorator) event);
        }
    }

    private final void report(EventThrowableDecorator eventThrowableDecorator) {
        int padding = 2 % 2;
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The message travels in the event map under "ThrowableException"; a missing key or a null
        // value means nothing is reported.
        String message = (String) eventThrowableDecorator.getMap().get("ThrowableException");
        if (message != null) {
            ObserverHost observerHost = this.host;
            // A new Throwable is built from the text alone, so its stack trace is this method's,
            // not the one where the failure happened.
            Throwable throwable = new Throwable(message);
            EventDispatcher eventDispatcher = observerHost.dispatcher;
            Map map = Collections.emptyMap();
            // The action is queued with an empty extra map and runs on the handler, not here.
            eventDispatcher.handler.queue.post(new ReportThrowableAction(eventDispatcher, throwable, map));
            int nextAfterPost = secondaryCounter + 97;
            primaryCounter = nextAfterPost % 128;
            int parityAfterPost = nextAfterPost % 2;
        }
    }

    private final void reportEventScreen(EventScreenDecorator2 eventScreenDecorator) {
        int padding = 2 % 2;
        int next = secondaryCounter + 103;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.analytics.logEvent("event_screen", toBundle(eventScreenDecorator));
            ((Object) null).hashCode();
            throw null;
        }
        // Screen events are logged under "event_screen" with every map entry as a string
        // parameter.
        this.analytics.logEvent("event_screen", toBundle(eventScreenDecorator));
        int nextAfterLog = primaryCounter + 79;
        secondaryCounter = nextAfterLog % 128;
        int parityAfterLog = nextAfterLog % 2;
    }

    private final void reportEventTap(EventTapDecorator eventTapDecorator) {
        int padding = 2 % 2;
        int next = primaryCounter + 11;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Tap events use their own name, "event_tap_screen", with the same map-to-Bundle
        // conversion.
        this.analytics.logEvent("event_tap_screen", toBundle(eventTapDecorator));
        int nextAfterLog = primaryCounter + 41;
        secondaryCounter = nextAfterLog % 128;
        if (nextAfterLog % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void setUserData(EventLogUserInfoDecorator eventLogUserInfoDecorator) {
        int padding = 2 % 2;
        ObserverHost observerHost = this.host;
        String screenName = eventLogUserInfoDecorator.screenName;
        EventDispatcher eventDispatcher = observerHost.dispatcher;
        // The screen name is posted first, then one tap action per map entry in the map's
        // iteration order; a map with two entries gives three posts, and an empty map gives just
        // the screen action.
        eventDispatcher.handler.queue.post(new ReportScreenAction(eventDispatcher, screenName));
        Iterator<Map.Entry<String, String>> it = eventLogUserInfoDecorator.getMap().entrySet().iterator();
        int next = primaryCounter + 23;
        secondaryCounter = next % 128;
        while (true) {
            int parity = next % 2;
            if (!it.hasNext()) {
                return;
            }
            Map.Entry<String, String> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            // The dispatcher is re-read from the final host field on each entry, so every post
            // targets the same queue.
            EventDispatcher entryDispatcher = this.host.dispatcher;
            entryDispatcher.handler.queue.post(new ReportTapAction(entryDispatcher, key, value));
            next = secondaryCounter + 95;
            primaryCounter = next % 128;
        }
    }

    /**
     * Shared by the three logEvent paths: each entry becomes a string parameter under the same
     * key, and an empty map gives an empty Bundle.
     */
    private static Bundle toBundle(Event event) {
        int padding = 2 % 2;
        Bundle bundle = new Bundle();
        Iterator<Map.Entry<String, String>> it = event.getMap().entrySet().iterator();
        while (it.hasNext()) {
            int next = secondaryCounter + 125;
            primaryCounter = next % 128;
            int parity = next % 2;
            Map.Entry<String, String> entry = it.next();
            bundle.putString(entry.getKey(), entry.getValue());
            int nextAfterPut = secondaryCounter + 25;
            primaryCounter = nextAfterPut % 128;
            if (nextAfterPut % 2 == 0) {
                int filler = 5 % 2;
            }
        }
        return bundle;
    }

    private final void sendOfflineScreen(EventOfflineDecorator eventOfflineDecorator) {
        int padding = 2 % 2;
        int next = secondaryCounter + 73;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Offline events reuse the "event_screen" name, so they differ from ordinary screen events
        // only in their parameters.
        this.analytics.logEvent("event_screen", toBundle(eventOfflineDecorator));
        int nextAfterLog = secondaryCounter + 51;
        primaryCounter = nextAfterLog % 128;
        if (nextAfterLog % 2 == 0) {
            int filler = 15 / 0;
        }
    }
}
