/*
 * Thin wrapper that forwards each call to the one AnalyticsCore held in its public final field,
 * with no state or logic of its own beyond fixed extra arguments or a key conversion on a few
 * calls. The static getInstance methods obtain it through
 * AnalyticsCore.getInstance(...).getFacade(), and the constructor can also wrap a core directly.
 * The nested EventKeys class holds string key constants, and the two nested interfaces narrow the
 * core's listener and recorder types.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AnalyticsFacade {
    /**
     * Set once by the constructor and used by every instance method, so a null core makes each of
     * them throw NullPointerException.
     */
    public final AnalyticsCore analyticsCore;

    private String readString() {
        return this.analyticsCore.readString();
    }

    private String getName() {
        return this.analyticsCore.getName();
    }

    private int readInt(String str) {
        return this.analyticsCore.readInt(str);
    }

    private List<Bundle> getUserProperties(String str, String str2) {
        return this.analyticsCore.getUserProperties(str, str2);
    }

    /**
     * Calls the same core method as setDefaults, but with the flag set to true and the resulting
     * Bundle returned; the two differ only in that argument.
     */
    private Bundle readBundle(Bundle bundle) {
        return this.analyticsCore.readBundle(bundle, true);
    }

    private long getTimeout() {
        return this.analyticsCore.getTimeout();
    }

    private String getTriggerName() {
        return this.analyticsCore.getTriggerName();
    }

    private void clearKey(String str) {
        this.analyticsCore.clearKey(str);
    }

    private void recordEvent(String str, String str2, Bundle bundle, long j) {
        this.analyticsCore.recordEvent(str, str2, bundle, j);
    }

    private void handleEvent(String str, String str2, Bundle bundle) {
        this.analyticsCore.handleEvent(str, str2, bundle);
    }

    private void logEvent(String str, String str2, Bundle bundle) {
        this.analyticsCore.logEvent(str, str2, bundle);
    }

    /**
     * The core receives the key built by ActivityKey.of instead of the Activity itself.
     */
    private void setCurrentScreen(Activity activity, String str, String str2) {
        this.analyticsCore.setCurrentScreen(ActivityKey.of(activity), str, str2);
    }

    /**
     * Always passes true as the fourth argument to the core.
     */
    private void setUserProperty(String str, String str2, Object obj) {
        this.analyticsCore.setUserProperty(str, str2, obj, true);
    }

    public AnalyticsFacade(AnalyticsCore analyticsCore) {
        this.analyticsCore = analyticsCore;
    }

    private String getAppInstanceId() {
        return this.analyticsCore.getAppInstanceId();
    }

    private String getSessionId() {
        return this.analyticsCore.getSessionId();
    }

    /**
     * Calls readBundle on the core with false, unlike readBundle above, which passes true; the
     * returned Bundle is discarded.
     */
    private void setDefaults(Bundle bundle) {
        this.analyticsCore.readBundle(bundle, false);
    }

    private void setEnabled(boolean z) {
        this.analyticsCore.setEnabled(z);
    }

    /**
     * Both leading arguments are fixed at null, and only the boolean is passed through.
     */
    private Map<String, Object> getAllProperties(boolean z) {
        return this.analyticsCore.getAllProperties(null, null, z);
    }

    private void registerListener(ListenerCallback listenerCallback) {
        this.analyticsCore.registerListener(listenerCallback);
    }

    private void unregisterListener(ListenerCallback listenerCallback) {
        this.analyticsCore.unregisterListener(listenerCallback);
    }

    private void applyBundle(Bundle bundle) {
        this.analyticsCore.applyBundle(bundle);
    }

    private void applyRecorder(RecorderCallback recorderCallback) {
        this.analyticsCore.applyRecorder(recorderCallback);
    }

    private void remove(String str) {
        this.analyticsCore.remove(str);
    }

    @Deprecated
    private static AnalyticsFacade getInstance(Context context, Bundle bundle) {
        return AnalyticsCore.getInstance(context, bundle).getFacade();
    }

    private static AnalyticsFacade getInstance(Context context) {
        return AnalyticsCore.getInstance(context, null).getFacade();
    }

    /**
     * These three methods have empty bodies, so calling any of them has no effect.
     */
    @Deprecated
    private static void deprecatedNoOp() {
    }

    @Deprecated
    private static void legacyNoOp() {
    }

    @Deprecated
    private static void retiredNoOp() {
    }

    /**
     * Holds key names as string constants, and the private constructor keeps the class from being
     * instantiated.
     */
    public static final class EventKeys {
        private static String ACTIVE = "active";
        private static String CREATION_TIMESTAMP = "creation_timestamp";
        private static String EXPIRED_EVENT_NAME = "expired_event_name";
        private static String EXPIRED_EVENT_PARAMS = "expired_event_params";
        private static String NAME = "name";
        private static String ORIGIN = "origin";
        private static String TIMED_OUT_EVENT_NAME = "timed_out_event_name";
        private static String TIMED_OUT_EVENT_PARAMS = "timed_out_event_params";
        private static String TIME_TO_LIVE = "time_to_live";
        private static String TRIGGERED_EVENT_NAME = "triggered_event_name";
        private static String TRIGGERED_EVENT_PARAMS = "triggered_event_params";
        private static String TRIGGERED_TIMESTAMP = "triggered_timestamp";
        private static String TRIGGER_EVENT_NAME = "trigger_event_name";
        private static String TRIGGER_TIMEOUT = "trigger_timeout";
        private static String VALUE = "value";

        private EventKeys() {
        }
    }

    /**
     * Re-declares the inherited onEvent with the same signature, so an implementation of this type
     * also satisfies EventListener.
     */
    public interface ListenerCallback extends EventListener {
        @Override
        void onEvent(String str, String str2, Bundle bundle, long j);
    }

    /**
     * Re-declares the inherited record with the same signature, so an implementation of this type
     * also satisfies EventRecorder.
     */
    public interface RecorderCallback extends EventRecorder {
        @Override
        void record(String str, String str2, Bundle bundle, long j);
    }
}
