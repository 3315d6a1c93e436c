/*
 * Records method-invocation telemetry for one API call and queues it on an ApiRequestManager for
 * batching. create uses the root telemetry configuration and the client's per-connection policy to
 * decide whether to record the call and whether to time it, then captures wall-clock and elapsed
 * start times. onComplete re-reads both configurations when the Task2 finishes, maps the task
 * outcome to status and error codes, works out the timing, and enqueues a PlaybackInfo with the
 * batch parameters. Both paths share selectThrottle, which applies the method allowlist or
 * disallowlist and the logged-invocation cap.
 */
package app.ui;

import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

final class TimedRequest implements ResultListener3 {
   private final ApiRequestManager manager;
   private final int clientId;
   private final ApiKey key;
   /**
    * Zero when create chose not to time the call. onComplete treats a zero start time as untimed.
    */
   private final long startTimeMillis;
   private final long startElapsedMillis;
   /**
    * Call counter and cached value for getMaxMemory.
    */
   public static int callCount = 0;
   public static int cachedMaxMemory = 0;

   /**
    * Returns null when nothing should be recorded: batching is off, the root config disables
    * invocation telemetry, the client is not an ApiClientHolder, or the policy rejects the method.
    */
   static TimedRequest create(ApiRequestManager manager, int clientId, ApiKey key) {
      if (!manager.shouldBatch()) {
         return null;
      }
      boolean timed;
      RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
      // With no root config, the call is recorded and timed by default.
      if (config != null) {
         if (!config.getMethodInvocationTelemetryEnabled()) {
            return null;
         }

         timed = config.getMethodTimingTelemetryEnabled();
         ApiClientManager record = manager.getClient(key);
         // When there is no client record, the root config's timing choice stands.
         if (record != null) {
            if (!(record.getClient() instanceof ApiClientHolder)) {
               return null;
            }

            ApiClientHolder client = (ApiClientHolder) record.getClient();
            // The per-connection policy applies only after the client has connection info and is
            // no longer connecting.
            if (client.hasConnectionInfo() && !client.isConnecting()) {
               ConnectionTelemetryConfiguration policy = selectThrottle(record, client, clientId);
               if (policy == null) {
                  return null;
               }

               // Counts this call against the cap that selectThrottle compares with
               // getMaxMethodInvocationsLogged.
               record.incrementConnectionAttempts();
               timed = policy.getMethodTimingTelemetryEnabled();
            }
         }
      } else {
         timed = true;
      }

      // When untimed, both stamps stay zero, and that is the signal onComplete checks.
      long startTimeMillis = timed ? System.currentTimeMillis() : 0L;
      long startElapsedMillis = timed ? SystemClock.elapsedRealtime() : 0L;
      return new TimedRequest(manager, clientId, key, startTimeMillis, startElapsedMillis, null, null);
   }

   /**
    * Returns the client's policy if invocation telemetry is enabled, the method id passes the
    * lists, and the attempt count is below the cap. Otherwise it returns null. Callers pass the
    * clientId as methodId.
    */
   private static ConnectionTelemetryConfiguration selectThrottle(ApiClientManager record, ApiClientHolder client, int methodId) {
      ConnectionTelemetryConfiguration policy = client.getTelemetryConfig();
      if (policy != null && policy.getMethodInvocationTelemetryEnabled()) {
         int[] included = policy.getMethodInvocationMethodKeyAllowlist();
         // A present allowlist takes precedence, and the disallowlist is then ignored.
         if (included != null) {
            if (!ArrayUtils.contains(included, methodId)) {
               return null;
            }
         } else {
            int[] excluded = policy.getMethodInvocationMethodKeyDisallowlist();
            if (excluded != null && ArrayUtils.contains(excluded, methodId)) {
               return null;
            }
         }

         // Example: with a cap of 3 and 3 counted attempts, 3 < 3 is false, so the call is
         // dropped.
         boolean underLimit = record.getConnectionAttempts() < policy.getMaxMethodInvocationsLogged();
         if (underLimit) {
            return policy;
         }
      }

      return null;
   }

   @Override
   public final void onComplete(Task2 task) {
      // Batching and the root config are checked again at completion instead of reusing the
      // decision made in create.
      if (this.manager.shouldBatch()) {
         RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
         if (config == null || config.getMethodInvocationTelemetryEnabled()) {
            ApiClientManager record = this.manager.getClient(this.key);
            if (record != null && record.getClient() instanceof ApiClientHolder) {
               ApiClientHolder client = (ApiClientHolder) record.getClient();
               // Timing requires a nonzero start stamp from create and is further narrowed by the
               // current timing flags.
               boolean timed = this.startTimeMillis > 0L;
               int clientVersion = client.getClientVersion();
               int configVersion;
               int batchPeriodMillis;
               int maxBatchSize;
               if (config != null) {
                  timed &= config.getMethodTimingTelemetryEnabled();
                  batchPeriodMillis = config.getBatchPeriodMillis();
                  maxBatchSize = config.getMaxMethodInvocationsInBatch();
                  configVersion = config.getVersion();
                  if (client.hasConnectionInfo() && !client.isConnecting()) {
                     // Unlike create, this path does not increment the attempt count.
                     ConnectionTelemetryConfiguration policy = selectThrottle(record, client, this.clientId);
                     if (policy == null) {
                        return;
                     }

                     timed = policy.getMethodTimingTelemetryEnabled() && this.startTimeMillis > 0L;
                     // Here the policy's logging cap also serves as the batch size limit.
                     maxBatchSize = policy.getMaxMethodInvocationsLogged();
                  }
               } else {
                  // Defaults used without a root config: version 0, batches of up to 100 entries,
                  // and a 5000 ms batch period.
                  configVersion = 0;
                  maxBatchSize = 100;
                  batchPeriodMillis = 5000;
               }

               int statusCode;
               int errorCode;
               // Outcome mapping: success gives 0 and 0; cancellation gives 100 and -1; a
               // non-ApiException failure gives 101 and -1; an ApiException gives its status code
               // and its connection result's error code, or -1 when there is none.
               if (task.isSuccessful()) {
                  statusCode = 0;
                  errorCode = 0;
               } else if (!task.isCanceled()) {
                  Exception exception = task.getException();
                  if (!(exception instanceof ApiException)) {
                     statusCode = 101;
                     errorCode = -1;
                  } else {
                     Status status = ((ApiException) exception).getStatus();
                     statusCode = status.getStatusCode();
                     ConnectionResult result = status.getConnectionResult();
                     if (result != null) {
                        errorCode = result.getErrorCode();
                     } else {
                        errorCode = -1;
                     }
                  }
               } else {
                  statusCode = 100;
                  errorCode = -1;
               }

               long startMillis;
               long endMillis;
               int elapsedMillis;
               if (timed) {
                  startMillis = this.startTimeMillis;
                  endMillis = System.currentTimeMillis();
                  // elapsedRealtime is not affected by wall-clock changes. The difference fits an
                  // int for durations under 2147483647 ms, about 24.8 days.
                  elapsedMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedMillis);
               } else {
                  // Untimed entries carry zero timestamps and an elapsed time of -1.
                  startMillis = 0L;
                  endMillis = 0L;
                  elapsedMillis = -1;
               }

               PlaybackInfo info = new PlaybackInfo(this.clientId, statusCode, errorCode, startMillis, endMillis, null, null, clientVersion, elapsedMillis);
               // Config version, period and size travel with each item so the manager can batch by
               // the settings in force at completion.
               this.manager.enqueueBatchItem(info, configVersion, batchPeriodMillis, maxBatchSize);
            }
         }
      }

   }

   /**
    * The two String arguments are accepted but not stored.
    */
   TimedRequest(ApiRequestManager manager, int clientId, ApiKey key, long startTimeMillis, long startElapsedMillis, String first, String second) {
      this.manager = manager;
      this.clientId = clientId;
      this.key = key;
      this.startTimeMillis = startTimeMillis;
      this.startElapsedMillis = startElapsedMillis;
   }

   // Refreshes the cached value only once every 6064428 calls.
   public static int getMaxMemory(){
      // Example: the first call, with callCount 0, reads maxMemory. The next 6064427 calls return
      // the cached value.
      int remainder = callCount % 6064428;
      callCount ++;
      return remainder != 0?cachedMaxMemory:(cachedMaxMemory = (int)Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE));
   }
}
