// The measurement SDK's front end (AppMeasurementSdk's core, "ScionFrontendApi"): every call is queued as a ServiceTask on one thread and handed to the measurement service; with no service module loaded it stays disabled and reads come back empty.
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Singleton front end whose calls become tasks run one at a time on a single worker thread. Writes
 * return at once, while reads block on a BundleResultHolder for a bounded time and fall back to
 * defaults such as an empty list, 25 or a locally made random number when no answer arrives.
 */
public final class AnalyticsCore {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AnalyticsCore instance;
    final Clock clock = DefaultClock.getInstance();
    /**
     * One core and one maximum thread with an unbounded queue, so tasks run strictly in the order
     * they were enqueued and execute does not reject them for lack of room.
     */
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new ScionThreadFactory(this));
    private final AnalyticsFacade facade = new AnalyticsFacade(this);
    /**
     * Keyed by the caller's listener object, so each listener gets one adapter and unregistering
     * finds that same adapter; every access synchronizes on this map.
     */
    private final Map<Object, EventHandlerStub> listeners = new HashMap<>();
    private volatile MeasurementService service;
    /**
     * After construction, only handleError changes this flag, and because it ORs in the new value
     * it can turn it on but never off.
     */
    private volatile boolean disabled;

    private AnalyticsCore(Context context) {
        // The service comes from the measurement module; without it every task is skipped.
        this.disabled = this.service == null;
    }

    /**
     * Only the first call builds the instance, from the application context; later calls return
     * that same instance whatever context or bundle they pass.
     */
    public static AnalyticsCore getInstance(Context context, Bundle bundle) {
        if (instance == null) {
            synchronized (AnalyticsCore.class) {
                if (instance == null) {
                    instance = new AnalyticsCore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public AnalyticsFacade getFacade() {
        return this.facade;
    }

    MeasurementService getService() {
        return this.service;
    }

    MeasurementService getServiceProvider() {
        return this.service;
    }

    boolean isDisabled() {
        return this.disabled;
    }

    void enqueue(Runnable task) {
        this.executor.execute(task);
    }

    /**
     * A later call with disable false cannot re-enable collection. With report set, the message
     * and exception are queued behind the tasks already waiting.
     */
    void handleError(Exception ex, boolean disable, boolean report) {
        this.disabled |= disable;
        if (report) {
            enqueue(new PayloadDispatchTask(this, false, 5, "Error with data collection. Data lost.", ex, null, null));
        }
    }

    /**
     * Returns the holder right after enqueueing. The caller then waits on it with its own timeout,
     * so a slow or absent service delays the caller only up to that limit.
     */
    private BundleResultHolder request(ServiceTaskFactory factory) {
        BundleResultHolder holder = new BundleResultHolder();
        enqueue(factory.create(holder));
        return holder;
    }

    private interface ServiceTaskFactory {
        ServiceTask create(BundleResultHolder holder);
    }

    public void logEvent(String origin, String name, Bundle params) {
        enqueue(new EventUploadTask(this, null, origin, name, params, true, true));
    }

    public void logEvent(String origin, String name, Bundle params, long timestamp) {
        // Unlike the overload without a timestamp, this passes the caller's time and false as the
        // last flag.
        enqueue(new EventUploadTask(this, timestamp, origin, name, params, true, false));
    }

    public void recordEvent(String origin, String name, Bundle params, long timestamp) {
        logEvent(origin, name, params, timestamp);
    }

    public void handleEvent(String origin, String name, Bundle params) {
        enqueue(new BundleSetTask(this, origin, name, params));
    }

    public void clearConditionalUserProperty(String name, String eventName, Bundle bundle) {
        handleEvent(name, eventName, bundle);
    }

    public void setConditionalUserProperty(String origin, String name, Bundle bundle) {
        // Copies the caller's bundle so that adding origin and name leaves it unchanged; keys of
        // those names already in the bundle are overwritten.
        Bundle property = new Bundle(bundle);
        property.putString("origin", origin);
        property.putString("name", name);
        applyBundle(property);
    }

    public void applyBundle(Bundle bundle) {
        enqueue(new BundleTask(this, bundle));
    }

    public void setDefaultEventParameters(Bundle bundle) {
        enqueue(new BundleDispatchTask(this, bundle));
    }

    /**
     * With wait false the task is still queued but null returns at once; with wait true the result
     * is awaited for up to five seconds.
     */
    public Bundle readBundle(Bundle bundle, boolean wait) {
        BundleResultHolder holder = request(h -> new BundleCallbackTask(this, bundle, h));
        return wait ? holder.getBundle(5000L) : null;
    }

    public void setCurrentScreen(ActivityKey activity, String screenName, String screenClass) {
        enqueue(new ActivityKeyTask(this, activity, screenName, screenClass));
    }

    public void setUserProperty(String origin, String name, Object value, boolean internal) {
        enqueue(new ObjectWriteTask(this, origin, name, value, internal));
    }

    public void setUserId(String id) {
        enqueue(new StringWriteTask(this, id));
    }

    public void setCurrentScreenName(String name) {
        enqueue(new StringSendTask(this, name));
    }

    public void clearKey(String name) {
        enqueue(new KeyRemoveTask(this, name));
    }

    public void remove(String name) {
        enqueue(new StringSendTask(this, name));
    }

    public void setEnabled(boolean enabled) {
        enqueue(new BooleanTask(this, enabled));
    }

    public List<Bundle> getUserProperties(String name, String prefix) {
        return getConditionalUserProperties(name, prefix);
    }

    public List getConditionalUserProperties(String name, String prefix) {
        // When the holder yields null, an empty list is returned, so callers need no null check.
        List list = (List) BundleResultHolder.castValue(request(h -> new CallbackTask(this, name, prefix, h)).getBundle(5000L), List.class);
        return list == null ? Collections.emptyList() : list;
    }

    public Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        Bundle bundle = request(h -> new EventRegistrationTask(this, origin, prefix, includeInternal, h)).getBundle(5000L);
        Map<String, Object> properties = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only Double, Long and String values are copied; e.g. a reply {a=1L, b=true,
                // c="x"} gives {a=1, c="x"}, and a reply that never comes gives an empty map.
                if (value instanceof Double || value instanceof Long || value instanceof String) {
                    properties.put(key, value);
                }
            }
        }
        return properties;
    }

    public Map<String, Object> getAllProperties(String origin, String prefix, boolean includeInternal) {
        return getUserProperties(origin, prefix, includeInternal);
    }

    public int getMaxUserProperties(String origin) {
        // Waits up to ten seconds and reports 25 when no answer comes.
        Integer max = (Integer) BundleResultHolder.castValue(request(h -> new NamedCallbackTask(this, origin, h)).getBundle(10000L), Integer.class);
        return max == null ? 25 : max;
    }

    public int readInt(String origin) {
        return getMaxUserProperties(origin);
    }

    public Object getObject(int index) {
        // The longest wait here, fifteen seconds.
        return BundleResultHolder.castValue(request(h -> new IndexedCallbackTask(this, h, index)).getBundle(15000L), Object.class);
    }

    public long getTimestampMillis() {
        // Waits at most half a second for the service's id before the fallback below.
        Long id = request(h -> new RandomTask(this, h)).getLong(500L);
        // Without an answer a local id is made from the clock and a random number.
        return id != null ? id : (new java.util.Random(System.nanoTime() ^ this.clock.currentTimeMillis()).nextLong());
    }

    public long getTimeout() {
        return getTimestampMillis();
    }

    public String getAppInstanceId() {
        // Only 50 ms, the shortest wait in the class, so this read gives up quickly when the
        // service is slow.
        return request(h -> new ServiceHandleTask(this, h)).getString(50L);
    }

    public String getGmpAppId() {
        return request(h -> new CallbackOnlyTask(this, h)).getString(500L);
    }

    public String getName() {
        return getGmpAppId();
    }

    public String getCurrentScreenName() {
        return request(h -> new RegisterCallbackTask(this, h)).getString(500L);
    }

    public String readString() {
        return getCurrentScreenName();
    }

    public String getCurrentScreenClass() {
        return request(h -> new ClearCallbackTask(this, h)).getString(500L);
    }

    public String getTriggerName() {
        return getCurrentScreenClass();
    }

    public String getSessionId() {
        return request(h -> new UnregisterCallbackTask(this, h)).getString(500L);
    }

    public void registerEventListener(EventListener listener) {
        ListenerAdapter adapter;
        // The containment check and the put share one lock, so two threads registering the same
        // listener at once still create one adapter; the task is queued outside the lock.
        synchronized (this.listeners) {
            if (this.listeners.containsKey(listener)) {
                return;
            }
            adapter = new ListenerAdapter(listener);
            this.listeners.put(listener, adapter);
        }
        enqueue(new ListenerEventTask(this, adapter));
    }

    public void unregisterEventListener(EventListener listener) {
        EventHandlerStub adapter;
        synchronized (this.listeners) {
            adapter = this.listeners.remove(listener);
        }
        // Only a listener that was registered queues a removal task; an unknown listener is
        // ignored.
        if (adapter != null) {
            enqueue(new RandomTokenTask(this, (ListenerAdapter) adapter));
        }
    }

    public void registerListener(AnalyticsFacade.ListenerCallback listener) {
        registerEventListener(listener);
    }

    public void unregisterListener(AnalyticsFacade.ListenerCallback listener) {
        unregisterEventListener(listener);
    }

    public void registerEventRecorder(EventRecorder recorder) {
        // Recorders are not kept in the listener map, so registering the same recorder twice wraps
        // and queues it twice.
        enqueue(new ListenerTask(this, new ConsumerAdapter(recorder)));
    }

    public void applyRecorder(AnalyticsFacade.RecorderCallback recorder) {
        registerEventRecorder(recorder);
    }
}
