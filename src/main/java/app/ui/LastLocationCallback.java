/*
 * Task completion listener that hands a successful Location result to a waiting thread through a
 * shared AtomicReference and CountDownLatch.
 */
package app.ui;

import android.location.Location;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** Stores a successful last location result and releases the waiting latch. */
final class LastLocationCallback implements ResultListener3 {

  private final AtomicReference result;
  private final CountDownLatch latch;

  @Override
  public void onComplete(Task2 task2) {
    // On failure or cancellation the reference is left unchanged.
    if (task2.isSuccessful()) {
      result.set((Location) task2.getResult());
    }
    // Counted down on every outcome, so a thread awaiting the latch is released even when no
    // location was produced.
    latch.countDown();
  }

  LastLocationCallback(AtomicReference result, CountDownLatch latch) {
    this.result = result;
    this.latch = latch;
  }
}
