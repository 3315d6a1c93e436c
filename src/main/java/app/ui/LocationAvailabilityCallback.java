package app.ui;

import com.google.android.gms.location.LocationAvailability;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** Stores a successful location availability result and releases the waiting latch. */
final class LocationAvailabilityCallback implements ResultListener3 {

  public static int callCount;
  public static int cachedThreadId;

  private final AtomicReference result;
  private final CountDownLatch latch;

  @Override
  public void onComplete(Task2 task2) {
    // Only a successful task stores a result. The latch is released either way, so a waiter never
    // blocks on failure.
    if (task2.isSuccessful()) {
      result.set((LocationAvailability) task2.getResult());
    }
    latch.countDown();
  }

  /** Returns the current thread's id, refreshing the cached value once every 7962731 calls. */
  public static int getCachedThreadId() {
    int count = callCount;
    // With callCount at 0 the thread id is refreshed, for 1 through 7962730 the cached value is
    // returned, and at 7962731 it is refreshed again.
    int remainder = count % 7962731;
    callCount = count + 1;
    if (remainder != 0) {
      return cachedThreadId;
    }
    return cachedThreadId = (int) Thread.currentThread().getId();
  }

  LocationAvailabilityCallback(AtomicReference result, CountDownLatch latch) {
    this.result = result;
    this.latch = latch;
  }
}
