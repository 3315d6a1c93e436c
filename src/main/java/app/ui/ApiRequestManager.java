/*
 * Routes API client connections, API calls and telemetry batches through one process-wide instance
 * whose handler thread does the real work. Public methods wrap each request in a Message with a
 * numeric code, and handleMessage acts on each code on that looper. One ApiClientManager per
 * ApiKey is created lazily in clientManagers. Each call records the sign-out epoch current when it
 * was made, so a call queued before a sign-out can be failed. The same handler gathers telemetry
 * items into a PendingBatch, flushed after a delay or when a new item does not fit, and adjusts
 * the timeout-check delay by foreground or background state.
 */
package app.ui;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.DeviceProperties;
import androidx.collection.ArraySet;
import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.GoogleApiAvailability;

public final class ApiRequestManager implements Callback {

  /**
   * Used by handleMessage codes 4, 8 and 13 to fail a call whose recorded epoch no longer matches
   * for a manager that requires sign-in.
   */
  public static final Status SIGN_OUT_STATUS =
      new Status(4, "Sign-out occurred while this API call was in progress.");

  public final Context context;
  /**
   * Built from the looper given to the constructor and passed this manager, which implements
   * Handler.Callback; handleMessage processes the posted codes.
   */
  @InitializedWithThis
  public final Handler handler;
  public final GoogleApiAvailability availability;
  /**
   * Read only by shouldBatch, through getMappedId.
   */
  private final IdMapper idMapper;

  /**
   * Delay used when code 1 schedules the per-key code-12 timeout checks; codes 1 and 6 raise it to
   * 300000 ms in the background.
   */
  private long reportingDelayMs = 10000L; // 10 secs
  private UploadClient uploadClient;
  /**
   * Batch being filled by code 18; cleared to null by flushPendingBatch once it has been uploaded
   * or dropped.
   */
  private PendingBatch pendingBatch;
  /**
   * Set by markDisabled and cleared by code 19; while true, shouldBatch returns false.
   */
  private boolean isDisabled = false;

  private final AtomicInteger requestIdGenerator = new AtomicInteger(1);
  /**
   * Incremented on each sign-out; each SessionInfo keeps the value it had when the call was
   * created.
   */
  private final AtomicInteger epoch = new AtomicInteger(0);
  /**
   * Puts and removes happen in getClientManager and code 10, both on the handler thread; getClient
   * reads it directly.
   */
  private final Map<ApiKey, ApiClientManager> clientManagers =
      new ConcurrentHashMap<>(5, 0.75f, 1);

  private static final Status SIGN_IN_REQUIRED_STATUS =
      new Status(4, "The user must be signed in to make this API call.");

  private ConnectionlessLifecycleHelper lifecycleHelper = null;
  /**
   * Keys of managers that require sign-in; code 10 removes and signs out each of them.
   */
  private final Set<ApiKey> keysToRemove = new ArraySet<>();

  /**
   * Volatile because it is written in the constructor and read through the static isEnabled
   * accessor.
   */
  private volatile boolean isEnabled = true;

  private ApiRequestManager(Context context,
      Looper looper,
      GoogleApiAvailability availability) {
    this.context = context;
    this.handler = new MainHandler(looper, this);
    this.availability = availability;
    this.idMapper = new IdMapper(availability);

    if (DeviceProperties.isAuto(context)) {
      this.isEnabled = false;
    }
    // Posting code 6 here runs the background-detector setup once, on the handler thread, after
    // construction.
    this.handler.sendMessage(handler.obtainMessage(6));
  }

  public final void reportError(ConnectionResult result, int i) {
    // Only when availability.zah returns false is code 5 posted, with i as arg1 so the manager
    // with that client id fails its pending calls.
    if (!this.availability.zah(context, result, i)) {
      this.handler.sendMessage(handler.obtainMessage(5, i, 0, result));
    }
  }

  @ResultIgnorabilityUnspecified
  public final Task isConnectedAsync(ApiClient2 client) {
    ClientHolder holder = new ClientHolder(client.getApiKey());
    this.handler.sendMessage(handler.obtainMessage(14, holder));
    return holder.getTaskSource().task;
  }

  @ResultIgnorabilityUnspecified
  private ApiClientManager getClientManager(ApiClient2 client) {
    ApiKey apiKey = client.getApiKey();
    ApiClientManager manager = this.clientManagers.get(apiKey);

    if (manager == null) {
      manager = new ApiClientManager(this, client);
      this.clientManagers.put(apiKey, manager);
    }
    if (manager.requiresSignIn()) {
      this.keysToRemove.add(apiKey);
    }
    manager.connect();

    return manager;
  }

  /**
   * Code 2 sets one result per key on the PendingResults, which completes the returned task.
   */
  private Task submitBatch(Iterable iterable) {
    PendingResults p = new PendingResults(iterable);

    Message msg = this.handler.obtainMessage(2, p);
    this.handler.sendMessage(msg);

    return p.getTask();
  }

  /**
   * Read and written only while holding sLock.
   */
  private static ApiRequestManager sInstance;
  private static final Object sLock = new Object();

  /**
   * The epoch is incremented at once on the caller's thread, and code 10 goes to the front of the
   * queue. Messages already queued with the old epoch are therefore failed with SIGN_OUT_STATUS if
   * their manager requires sign-in.
   */
  public static void onSignOutOccurred() {
    synchronized (sLock) {
      ApiRequestManager instance = sInstance;
      if (instance != null) {
        instance.epoch.incrementAndGet();
        instance.handler
            .sendMessageAtFrontOfQueue(instance.handler.obtainMessage(10));
      }
    }
  }

  /**
   * Throws until getInstance(Context) has created the instance.
   */
  public static ApiRequestManager getInstanceOrThrow() {
    ApiRequestManager instance;
    synchronized (sLock) {
      instance = sInstance;
      if (instance == null) {
        throw new NullPointerException("Must guarantee manager is non-null before using getInstance");
      }
    }
    return instance;
  }

  @ResultIgnorabilityUnspecified
  public static ApiRequestManager getInstance(Context context) {
    synchronized (sLock) {
      if (sInstance == null) {
        Looper looper = GmsClientSupervisor.getOrStartHandlerThread().getLooper();
        sInstance = new ApiRequestManager(context.getApplicationContext(),
            looper,
            GoogleApiAvailability.getInstance());
      }

      return sInstance;
    }
  }

  /**
   * Created on first use and reused; reached only from handler-thread paths.
   */
  private final UploadClient getUploadClient() {
    if (this.uploadClient == null) {
      this.uploadClient = new TelemetryConstants(this.context, ApiKeyOptions.DEFAULT);
    }
    return this.uploadClient;
  }


  /**
   * deliverTimedResult attaches a timing listener when the feature id is non-zero; the call itself
   * travels as code 8.
   */
  public final Task registerListener(ApiClient2 client,
      ListenerRegistrar registration,
      ListenerUnregisterCall unregister,
      Runnable runnable) {
    TaskCompletionSource w = new TaskCompletionSource();
    deliverTimedResult(w, registration.getFeatureId(), client);

    ListenerRegisterCall g = new ListenerRegisterCall(new RequestBundle(registration, unregister, runnable), w);
    SessionInfo s = new SessionInfo(g, epoch.get(), client);

    Message msg = this.handler.obtainMessage(8, s);
    this.handler.sendMessage(msg);

    return w.task;
  }

  /**
   * Goes through code 4, the same path as runTaskApi, stamped with the current epoch.
   */
  public final void cancelListener(ApiClient2 client, int i, ApiCall.Listener listener) {
    TypeCodes j = new TypeCodes(i, listener);

    SessionInfo s = new SessionInfo(j, epoch.get(), client);

    Message msg = this.handler.obtainMessage(4, s);
    this.handler.sendMessage(msg);

  }

  /**
   * Posted as code 13; the returned task completes through ListenerUnregisterCall2.
   */
  public final Task runTask(ApiClient2 client,
      ListenerHolder.ListenerKey notifier, int i) {
    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
    deliverTimedResult(taskCompletionSource, i, client);

    ListenerUnregisterCall2 g = new ListenerUnregisterCall2(notifier, taskCompletionSource);
    SessionInfo s = new SessionInfo(g, this.epoch.get(), client);

    Message msg = this.handler.obtainMessage(13, s);
    this.handler.sendMessage(msg);

    return taskCompletionSource.task;
  }

  public final void runTaskApi(ApiClient2 client,
      int i,
      TaskApiCall w,
      TaskCompletionSource taskCompletionSource,
      StatusExceptionMapper y) {

    // The method key from w selects whether a timing listener is attached.
    deliverTimedResult(taskCompletionSource, w.getMethodKey(), client);

    TaskApiCall2 i1 = new TaskApiCall2(i, w, taskCompletionSource, y);
    SessionInfo s = new SessionInfo(i1, this.epoch.get(), client);

    Message msg = this.handler.obtainMessage(4, s);
    this.handler.sendMessage(msg);
  }

  /**
   * For non-zero i, asks TimedRequest.create for a completion listener and attaches it with an
   * executor that posts to the handler, so it runs on the handler thread. When i is 0 or create
   * returns null, nothing is attached.
   */
  private final void deliverTimedResult(TaskCompletionSource taskCompletionSource,
      int i, ApiClient2 client) {
    if (i != 0) {
      TimedRequest f = TimedRequest.create(this, i, client.getApiKey());
      if (f != null) {
        Task2 task = taskCompletionSource.task;
        Handler handler1 = this.handler;
        Executor executor = (runnable) -> handler1.post(runnable);
        task.addOnCompleteListener(executor, f);
      }
    }
  }

  public final int nextRequestId() {
    // we want to generate unique request id
    return requestIdGenerator.getAndIncrement();
  }

  /**
   * Clears state only if the helper is still the current one, so removing an older helper cannot
   * wipe keys added by a newer one.
   */
  final void onLifecycleHelperRemoved(ConnectionlessLifecycleHelper helper) {
    synchronized (sLock) {
      if (this.lifecycleHelper == helper) {
        this.lifecycleHelper = null;
        this.lifecycleClients.clear();
      }
    }
  }

  private final Set lifecycleClients = new ArraySet<>();
  /**
   * Posted as code 18. delayMillis 0 uploads the item alone and at once. Otherwise the item joins
   * a batch capped by batchSize that is flushed after delayMillis.
   */
  final void enqueueBatchItem(PlaybackInfo item,
      int groupId,
      long delayMillis,
      int batchSize) {
    ResultRecord record = new ResultRecord(item, groupId, delayMillis, batchSize);
    Message msg = handler.obtainMessage(18, record);
    handler.sendMessage(msg);
  }

  /**
   * Uploads when the batch version is above zero or shouldBatch allows it; in both cases the batch
   * is discarded. Example: version 0 with shouldBatch false drops the items without upload.
   */
  private final void flushPendingBatch() {
    PendingBatch oldList = pendingBatch;
    if (oldList != null) {
      boolean shouldFlush = oldList.version > 0 || shouldBatch();
      if (shouldFlush) {
        UploadClient client = getUploadClient();
        client.flush(oldList);
      }
      pendingBatch = null;
    }
  }

  @Override
  public final boolean handleMessage(Message msg) {
    switch (msg.what) {
      case 1: {
        Boolean isActive = (Boolean) msg.obj;
        // true gives 10000 ms, false gives 300000 ms.
        reportingDelayMs = isActive ? 10000L : 300000L;

        // Old code-12 messages are removed first, so each key keeps one timeout check at the new
        // delay.
        handler.removeMessages(12);
        Iterator<ApiKey> iterator1 = clientManagers.keySet().iterator();
        while (iterator1.hasNext()) {
          ApiKey key = iterator1.next();

          handler.sendMessageDelayed(handler.obtainMessage(12, key), reportingDelayMs);
        }
        break;
      }

      case 2: {
        // For each key: with no manager, the result is ConnectionResult 13. A connected client
        // gives success with its feature array, and a stored failure gives that result. Otherwise
        // the manager keeps the pending results and connects.
        PendingResults obj = (PendingResults) msg.obj;
        Iterator iterator2 = obj.getKeys().iterator();
        while (iterator2.hasNext()) {
          ApiKey key = (ApiKey) iterator2.next();

          ApiClientManager managers = clientManagers.get(key);
          if (managers == null) {
            obj.setResult(key, new ConnectionResult(13), null);
            break;
          } else if (managers.isClientConnected()) {
            obj.setResult(key, ConnectionResult.RESULT_SUCCESS, managers.getClient().getFeatureArray());
          } else {
            ConnectionResult b = managers.getConnectionResult();
            if (b != null) {
              obj.setResult(key, b, null);
            } else {
              managers.addPendingResult(obj);
              managers.connect();
            }
          }
        }
        break;
      }

      case 3: {
        // Posted by refreshAllClients; each manager forgets its stored connection result and
        // reconnects.
        Iterator iterator = clientManagers.values().iterator();
        while (iterator.hasNext()) {
          ApiClientManager managers = (ApiClientManager) iterator.next();
          managers.clearConnectionResult();
          managers.connect();
        }
        break;
      }

      case 4:
      case 8:
      case 13: {
        SessionInfo s = (SessionInfo) msg.obj;
        ApiClient2 client2 = s.client;
        ApiClientManager clientManager = clientManagers.get(client2.getApiKey());

        // A call for an unknown key creates and connects its manager first.
        if (clientManager == null) {
          clientManager = getClientManager(client2);
        }
        // An epoch mismatch means a sign-out happened after this call was created. Calls for
        // managers that do not require sign-in are enqueued whatever the epoch.
        if (clientManager.requiresSignIn() && epoch.get() != s.epoch) {
          s.call.fail(SIGN_OUT_STATUS);
          clientManager.signOut();
        } else {
          clientManager.enqueue(s.call);
        }
        break;
      }

      case 5: {

        // get api client manager instance
        int i1 = msg.arg1;
        ConnectionResult result = (ConnectionResult) msg.obj;

        ApiClientManager manager = null;
        // Linear search by client id, since the map is keyed by ApiKey.
        Iterator iterator = clientManagers.values().iterator();
        while (iterator.hasNext()) {
          ApiClientManager element = (ApiClientManager) iterator.next();
          if (element.getClientId() == i1) {
            manager = element;
            break;
          }
        }
        if (manager != null) {
          // if connection result code is CANCELED, fail with canceled
          if (result.getErrorCode() == 13) {
            String errStr = availability.getErrorString(result.getErrorCode());
            String errMsg = result.getErrorMessage();
            StringBuilder sb =
                new StringBuilder(79 + String.valueOf(errStr).length() + String.valueOf(errMsg)
                    .length()).append(
                    "Error resolution was canceled by the user, original error message: ")
                    .append(errStr).append(": ").append(errMsg);
            String logStr = sb.toString();
            // fail manager
            ApiClientManager.failPendingCalls(manager, new Status(17, logStr));
          } else {
            // Any other error code fails the calls with a status naming the API.
            Status status = buildApiStatus(ApiClientManager.apiKeyOf(manager), result);
            ApiClientManager.failPendingCalls(manager, status);
          }
        } else {
          // The exception is created only to give the log a stack trace.
          Log.wtf("GoogleApiManager",
              new StringBuilder(104).append("Could not find API instance ").append(i1).append(
                  " while trying to fail enqueued calls.").toString(), new Exception());
        }
        break;
      }

      case 6: {
        Context context = this.context.getApplicationContext();

        // Setup is skipped when the application context is not an Application.
        if (context instanceof Application) {
          // init foreground tracker
          BackgroundDetector.initialize((Application) this.context.getApplicationContext());
          BackgroundDetector tracker = BackgroundDetector.getInstance();

          ConnectivityForwarder listener = new ConnectivityForwarder(this);
          tracker.addListener(listener);
          tracker = BackgroundDetector.getInstance();

          // Reads the memory state once, as the copy did inline: not in the foreground means background.
          boolean isQueuedInForegroundEvent = tracker.readCurrentStateIfPossible(true);
          if (false == isQueuedInForegroundEvent) {
            reportingDelayMs = 300000L;
          }
        }
        break;
      }

      case 7: {
        // Posted by addClient; creates the manager if absent and connects.
        ApiClient2 client2 = (ApiClient2) msg.obj;
        getClientManager(client2);
        break;
      }

      case 9: {
        // Unknown keys are ignored.
        if (clientManagers.containsKey(msg.obj)) {
          // client is already existed
          // we want to retry
          ApiClientManager manager = clientManagers.get(msg.obj);
          manager.retryConnection();
        }
        break;
      }

      case 10: {
        // Removed managers are signed out. Clearing the set lets later sign-in managers register
        // again through getClientManager.
        Iterator iterator = keysToRemove.iterator();
        while (iterator.hasNext()) {
          ApiKey element = (ApiKey) iterator.next();
          ApiClientManager manager = clientManagers.remove(element);
          if (manager != null) {
            manager.signOut();
          }
        }
        keysToRemove.clear();
        break;
      }

      case 11: {
        // Unknown keys are ignored.
        if (clientManagers.containsKey(msg.obj)) {
          ApiClientManager manager = clientManagers.get(msg.obj);
          manager.onResumeTimeout();
        }
        break;
      }

      case 12: {
        // Scheduled by code 1; a key removed since then is skipped.
        if (clientManagers.containsKey(msg.obj)) {
          ApiClientManager manager = clientManagers.get(msg.obj);
          manager.checkTimeout();
        }
        break;
      }

      case 14: {
        ClientHolder holder = (ClientHolder) msg.obj;
        ApiKey apiKey = holder.getApiKey();
        if (!clientManagers.containsKey(apiKey)) {
          // sets the default value
          holder.getTaskSource().task.setResult(Boolean.FALSE);
        } else {
          ApiClientManager manger = clientManagers.get(apiKey);
          boolean isConnected = ApiClientManager.checkIdleTimeout(manger, false);

          holder.getTaskSource().task.setResult(Boolean.valueOf(isConnected));
        }
        break;
      }

      case 15: {
        // FeatureKey.getKey yields the ApiKey. Code 15 retries that feature's calls, and code 16
        // below fails them.
        FeatureKey key = (FeatureKey) msg.obj;
        if (clientManagers.containsKey(FeatureKey.getKey(key))) {
          ApiClientManager.retryFeatureCalls(clientManagers.get(FeatureKey.getKey(key)), key);
        }
        break;
      }

      case 16: {
        FeatureKey key = (FeatureKey) msg.obj;
        if (clientManagers.containsKey(FeatureKey.getKey(key))) {
          ApiClientManager.failFeatureCalls(clientManagers.get(FeatureKey.getKey(key)), key);
        }
        break;
      }

      case 17:
        // The delayed timer set when code 18 starts a batch.
        flushPendingBatch();
        break;


      case 18: {
        ResultRecord o = (ResultRecord) msg.obj;
        // timeMillis 0 sends a one-item batch straight to the uploader, bypassing pendingBatch.
        if (o.timeMillis == 0) {
          int groupId = o.resultCode;
          PlaybackInfo remoteItem = o.playbackInfo;
          PendingBatch item = new PendingBatch(groupId, Arrays.asList(remoteItem));

          UploadClient client = getUploadClient();
          client.flush(item);
        } else {

          if (pendingBatch != null) {
            List<PlaybackInfo> bundle = pendingBatch.items;

            // A mismatch means a different group, or a batch already holding attempts items.
            // Example: attempts 3 and three items queued cause a flush.
            boolean missMatch = ((pendingBatch.version != o.resultCode) || (bundle != null
                && bundle.size() >= o.attempts));

            if (missMatch) {
              // Cancels the old batch's timer before flushing. The new item is not added here; the
              // pendingBatch == null branch below starts a fresh batch with it.
              handler.removeMessages(17);
              flushPendingBatch();
            } else {
              if (pendingBatch.items == null) {
                pendingBatch.items = new ArrayList<>();
              }
              pendingBatch.items.add(o.playbackInfo);
            }
          }

          if (pendingBatch == null) {
            ArrayList<PlaybackInfo> items = new ArrayList<>();
            items.add(o.playbackInfo);
            pendingBatch = new PendingBatch(o.resultCode, items);
            // Each new batch gets its own flush timer of timeMillis.
            handler.sendMessageDelayed(handler.obtainMessage(17), o.timeMillis);
          }
        }
        break;
      }

      case 19:
        // Lets shouldBatch return true again after markDisabled.
        isDisabled = false;
        break;

      default:
        int what = msg.what;
        Log.w("GoogleApiManager", new StringBuilder(31).append("Unknown message id: ").append(what).toString());

        return false;
    }


    return true;
  }


  @ResultIgnorabilityUnspecified
  final boolean resolveError(ConnectionResult result, int i) {
    return availability.zah(this.context, result, i);
  }

  final ApiClientManager getClient(ApiKey key) {
    return this.clientManagers.get(key);
  }

  final boolean shouldBatch() {
    // Disabled batching or a telemetry config with method invocation telemetry off gives false.
    // Otherwise the result is true only when getMappedId returns -1 or 0.
    if (isDisabled) return false;

    RootTelemetryConfiguration feature = RootTelemetryConfigManager.getInstance().getConfig();
    if ((feature != null) && (!feature.getMethodInvocationTelemetryEnabled())) {
      return false;
    }

    int playServiceVersion = idMapper.getMappedId(context, 203400000);
    return (playServiceVersion == -1) || (playServiceVersion == 0);
  }

  public final void refreshAllClients() {
    Handler manager = handler;
    Message msg = manager.obtainMessage(3);
    manager.sendMessage(msg);
  }

  public final void addClient(ApiClient2 client) {
    Message msg = this.handler.obtainMessage(7, client);
    this.handler.sendMessage(msg);
  }

  /**
   * A different helper replaces the key set; the same helper adds its keys to the existing set.
   * Both run under sLock, as onLifecycleHelperRemoved does.
   */
  public final void setLifecycleHelper(ConnectionlessLifecycleHelper helper) {
    synchronized (sLock) {
      if (lifecycleHelper != helper) {
        lifecycleHelper = helper;
        lifecycleClients.clear();
      }

      lifecycleClients.addAll(helper.getApiKeys());
    }
  }

  /**
   * Keeps the ConnectionResult in the Status and adds a message naming the API; the StringBuilder
   * capacity is only a size hint.
   */
  private static Status buildApiStatus(ApiKey key, ConnectionResult b) {
    String s = key.api.name;
    StringBuilder sb =
        new StringBuilder(63 + String.valueOf(b).length() + String.valueOf(s).length()).append(
            "API: ").append(s).append(" is not available on this device. Connection failed with: ")
            .append(b);

    return new Status(b, sb.toString());
  }

  /**
   * Sets isDisabled to true whatever z is; code 19 clears it.
   */
  static void markDisabled(ApiRequestManager manager, boolean z) {
    manager.isDisabled = true;
  }

  /**
   * Returns the live set guarded by sLock, which getLock exposes to callers.
   */
  static Set getLifecycleClients(ApiRequestManager manager) {
    return manager.lifecycleClients;
  }

  /**
   * Returns the live map itself.
   */
  static Map getClientManagers(ApiRequestManager manager) {
    return manager.clientManagers;
  }

  static Object getLock() {
    return sLock;
  }

  static IdMapper getIdMapper(ApiRequestManager manager) {
    return manager.idMapper;
  }

  static ConnectionlessLifecycleHelper getLifecycleHelper(ApiRequestManager manager) {
    return manager.lifecycleHelper;
  }

  static Status access$000(ApiKey key, ConnectionResult b) {
    return buildApiStatus(key, b);
  }

  static Status getSignInRequiredStatus() {
    return SIGN_IN_REQUIRED_STATUS;
  }

  static GoogleApiAvailability getAvailability(ApiRequestManager manager) {
    return manager.availability;
  }

  static Handler getHandler(ApiRequestManager manager) {
    return manager.handler;
  }

  static Context getContext(ApiRequestManager manager) {
    return manager.context;
  }

  static long getReportingDelayMs(ApiRequestManager manager) {
    return manager.reportingDelayMs;
  }

  /**
   * false on devices where DeviceProperties.isAuto is true.
   */
  static boolean isEnabled(ApiRequestManager manager) {
    return manager.isEnabled;
  }
}
