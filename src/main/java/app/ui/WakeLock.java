/*
 * Reference-counted wrapper around a platform PowerManager.WakeLock with a forced-release timeout.
 * acquire takes the platform lock on the first hold, increments referenceCount and a per-key
 * counter, and schedules a timeout task whenever its deadline is later than the pending one; the
 * task runs on a single-thread executor shared by every instance. release undoes one hold, or all
 * holds when refcounted is false. When the count reaches zero it resets the counters, cancels the
 * timeout and releases the platform lock. Hold state is read and written under lock, and the
 * timeout task takes the same lock.
 */
package app.ui;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.common.util.WorkSourceUtil;

public final class WakeLock {
  /**
   * Upper bound on a hold's timeout: 366 days, or 31,622,400,000 ms. acquire uses it for zero or
   * negative timeouts.
   */
  private static final long MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366);

  /**
   * Created lazily by the first constructor and reused by all instances; it is volatile so the
   * unlocked first check sees a fully built executor.
   */
  private static volatile ScheduledExecutorService sharedExecutor = null;
  private static final Object sharedExecutorLock = new Object();
  private static volatile WakeLockCallback wakeLockCallback = new NoOpWakeLockCallback();

  private final PowerManager.WakeLock wakeLock;
  private final String wakeLockName;
  public final String prefixedName;
  private final Context appContext;
  private final ScheduledExecutorService executor;

  public boolean refcounted = true;
  private WorkSource workSource;
  private int referenceCount = 0;
  /**
   * Holds taken since the last full release; release resets it to zero.
   */
  private int acquireCount;
  private WakeLockToken heldState;

  private final Set<RequestIdGenerator> requestIds = new HashSet<>();
  /**
   * Per-key hold counts; acquire adds one under its key, and a full release clears the map.
   */
  public final Map<String, ConfigHolder> counters = new HashMap<>(); // guarded by lock
  public final Object lock = new Object();
  private ClockSource clock = ClockSourceFactory.getInstance();
  /**
   * Deadline of the pending timeout task, or 0 when none is scheduled; acquire reschedules only
   * for a later deadline.
   */
  private long releaseTimeMillis; // guarded by lock
  private Future<?> releaseFuture; // guarded by lock

  /**
   * Counts acquires minus decrementCounter calls and is updated outside lock; a negative value is
   * logged as an unmatched release.
   */
  public AtomicInteger acquireCounter = new AtomicInteger(0);

  public WakeLock(Context context, String wakeLockName) {
    String packageName = context.getPackageName();

    if (context == null) {
      throw new NullPointerException("WakeLock: context must not be null");
    }
    if (TextUtils.isEmpty(wakeLockName)) {
      throw new IllegalArgumentException("WakeLock: wakeLockName must not be empty");
    }
    this.appContext = context.getApplicationContext();
    this.wakeLockName = wakeLockName;
    this.heldState = null;

    // Unless the app's package equals the fixed package literal here, the lock name gets a prefix;
    // that package uses the raw name.
    if (!"com.google.android.gms".equals(context.getPackageName())) {
      String generatedName = String.valueOf(wakeLockName);
      String prefixedName = generatedName.length() != 0
          ? "*gcore*:".concat(generatedName)
          : new String("*gcore*:");
      this.prefixedName = prefixedName;
    } else {
      String prefixedName = wakeLockName;
      this.prefixedName = prefixedName;
    }

    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    if (powerManager == null) {
      String message = "expected a non-null reference";
      throw new com.google.android.gms.internal.stats.zzi(message);
    }

    wakeLock = powerManager.newWakeLock(1, wakeLockName);
    // When work sources are supported, the lock is attributed to the app's package; a rejected
    // work source is logged with Log.wtf and does not fail construction.
    if (WorkSourceUtil.isSupported(context)) {
      String packageIdentifier = packageName;
      if (StringUtils.isEmpty(packageName)) {
        String fallbackPackageName = context.getPackageName();
        packageIdentifier = fallbackPackageName;
      }
      WorkSource workSource = WorkSourceUtil.fromPackage(context, packageIdentifier);
      this.workSource = workSource;
      if (this.workSource != null) {
        WorkSource capturedWorkSource = this.workSource;
        try {
          wakeLock.setWorkSource(capturedWorkSource);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
          Log.wtf("WakeLock", e.toString());
        }
      }
    }
    ScheduledExecutorService localExecutor;
    // Double-checked: the recheck under the lock ensures only one shared executor is created, even
    // when instances are built concurrently.
    if (sharedExecutor == null) {
      synchronized (sharedExecutorLock) {
        if (sharedExecutor == null) {
          WakeLockInitializer.initialize();

          ScheduledExecutorService singleThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
          // The unconfigurable wrapper stops callers from casting back to the pool and changing
          // its settings.
          localExecutor = Executors.unconfigurableScheduledExecutorService(singleThreadExecutor);

          sharedExecutor = localExecutor;
        } else {
          localExecutor = sharedExecutor;
        }
      }
    } else {
      localExecutor = sharedExecutor;
    }
    executor = localExecutor;
  }

  /**
   * Undoes one acquire: it decrements the atomic counter and the hold count under the current key,
   * removing the entry at zero, then calls release for the reference count and platform lock.
   */
  private void decrementCounter() {
    if (acquireCounter.decrementAndGet() < 0) {
      String tag = "WakeLock";
      String logMessage = String.valueOf(this.prefixedName).concat(" release without a matched acquire!");
      Log.e(tag, logMessage);
    }

    String counterKey;
    synchronized (this.lock) {
      if (this.refcounted) {
        String firstRequestId = getFirstRequestId();
        counterKey = firstRequestId;
      } else {
        counterKey = null;
      }
      // A missing key only logs a warning, and release still runs.
      if (this.counters.containsKey(counterKey)) {
        ConfigHolder holder = this.counters.get(counterKey);
        if (holder != null) {
          int decrementedCount = --holder.count;
          if (decrementedCount == 0) {
            this.counters.remove(counterKey);
          }
        }
      } else {
        String tagw = "WakeLock";
        String logMessagew =
            String.valueOf(prefixedName).concat(" counter does not exist");
        Log.w(tagw, logMessagew);
      }
      release();
    }
  }

  private void enableReferenceCounting() {
    synchronized (this.lock) {
      this.refcounted = true;
    }
  }

  // Request ids are not tracked, so every acquire shares the null counter key.
  private final String getFirstRequestId() {
    if (this.refcounted) {
      TextUtils.isEmpty(null);
    }
    return null;
  }

  private final void clearRequestIds() {
    if (this.requestIds.isEmpty()) {
      return;
    }
    List<RequestIdGenerator> pending = new ArrayList<>(this.requestIds);
    this.requestIds.clear();
    if (pending.size() > 0) {
      throw null;
    }
  }

  private static void setWorkSourceSafely(PowerManager.WakeLock wakeLock,
      WorkSource workSource) {
    try {
      wakeLock.setWorkSource(workSource);
    } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException ex) {
      String logMessage = ex.toString();
      Log.wtf("WakeLock", logMessage);
      return;
    }
  }

  /**
   * Java monitors are reentrant, so acquire, release and the timeout task can call this while
   * already holding lock.
   */
  private boolean isHeld() {
    boolean state;
    synchronized (this.lock) {
      state = this.referenceCount > 0;
    }
    return state;
  }

  /**
   * For example, acquire(5000) at now 1000 sets convertedParam to 5000 and the deadline to 6000,
   * while acquire(0) keeps the 366-day cap.
   */
  public final void acquire(long timeoutMillis) {
    acquireCounter.incrementAndGet();

    long cap = MAX_TIMEOUT_MILLIS;
    long releaseAt = Long.MAX_VALUE;
    // Starts at the cap and is clamped to at least 1 ms.
    long convertedParam = Math.max(Math.min(Long.MAX_VALUE, cap), 1L);
    boolean needsAdjustment = timeoutMillis > 0L;
    if (needsAdjustment) {
      convertedParam = Math.min(timeoutMillis, convertedParam);
    }
    synchronized (this.lock) {
      boolean held = isHeld();
      // Only the first of nested acquires touches the platform lock; later ones just raise the
      // counts.
      if (!held) {
        WakeLockToken token = WakeLockToken.create(false, null);
        this.heldState = token;
        this.wakeLock.acquire();
        clock.now();
      }
      ++this.referenceCount;
      ++this.acquireCount;
      String firstRequestId = getFirstRequestId();
      ConfigHolder holder = this.counters.get(firstRequestId);
      if (holder == null) {
        holder = new ConfigHolder(null);
        this.counters.put(firstRequestId, holder);
      }
      holder.count++;
      long now = clock.now();
      // Guards now + convertedParam against overflow; if the sum would pass Long.MAX_VALUE,
      // releaseAt stays at Long.MAX_VALUE.
      if (Long.MAX_VALUE - now > convertedParam) {
        releaseAt = now + convertedParam;
      }
      // Only a later deadline replaces the pending timeout. After a hold until 11000,
      // acquire(2000) at now 2000 gives deadline 4000 and leaves the existing task in place.
      // cancel(false) does not interrupt a timeout that is already running.
      if (releaseAt > releaseTimeMillis) {
        releaseTimeMillis = releaseAt;
        Future<?> future = releaseFuture;
        if (future != null) {
          future.cancel(false);
        }
        ScheduledExecutorService executor2 = executor;
        // The timeout takes lock before checking, so it cannot interleave with acquire or release.
        Future<?> future2 = executor2.schedule(() -> {
          synchronized (lock) {
            if (isHeld()) {
              Log.e("WakeLock",
                  String.valueOf(prefixedName).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
              clearRequestIds();
              if (!isHeld()) {
                return;
              }
              // Setting the count to 1 makes the single release call drop every remaining hold,
              // even with reference counting on.
              referenceCount = 1;
              release();
            }
          }
        }, convertedParam, TimeUnit.MILLISECONDS);
        releaseFuture = future2;
      }
    }
  }

  /**
   * With refcounted, each call removes one hold and returns while others remain; otherwise one
   * call drops all holds. A call with nothing held does nothing.
   */
  public final void release() {
    synchronized (this.lock) {
      boolean held = isHeld();
      if (!held) {
        return;
      }
      if (refcounted) {
        int decrementedCount = --this.referenceCount;
        if (decrementedCount > 0) {
          return;
        }
      } else {
        this.referenceCount = 0;
      }
      // On full release the per-key counts are reset, and any pending timeout is cancelled with
      // its deadline cleared, so the next acquire schedules a new one.
      clearRequestIds();
      Iterator<ConfigHolder> iterator = this.counters.values().iterator();
      while (iterator.hasNext()) {
        ConfigHolder holder = iterator.next();
        holder.count = 0;
      }
      counters.clear();
      Future<?> future = releaseFuture;
      if (future != null) {
        future.cancel(false);
        this.releaseFuture = null;
        this.releaseTimeMillis = 0L;
      }
      this.acquireCount = 0;

      // If the platform lock is no longer held, only an error is logged.
      boolean leh = wakeLock.isHeld();
      if (!leh) {
        Log.e("WakeLock", String.valueOf(prefixedName).concat(" should be held!"));
        return;
      }

      Class<RuntimeException> runtimeExceptionClass = RuntimeException.class;
      try {
        wakeLock.release();
      } catch (RuntimeException ex) {
        // Only an exception whose class is exactly RuntimeException is logged and swallowed; any
        // subclass is rethrown.
        boolean result2 = ex.getClass().equals(runtimeExceptionClass);
        if (!result2) {
          throw ex;
        } else {
          Log.e("WakeLock", String.valueOf(prefixedName).concat(" failed to release!"), ex);
        }
      } finally {
        // Runs whether or not the platform release threw, clearing the hold token.
        if (heldState != null) {
          heldState = null;
        }
      }
    }
  }
}
