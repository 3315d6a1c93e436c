/*
 * Completion listener that only counts down the given latch, so a thread waiting on the latch
 * wakes once the task finishes, successfully or not.
 */
package app.ui;

import java.util.concurrent.CountDownLatch;

public final class CountDownOnCompleteListener implements ResultListener3 {
  public final CountDownLatch latch;

  @Override
  public final void onComplete(Task2 task) {
    latch.countDown();
  }

  public CountDownOnCompleteListener(CountDownLatch latch) {
    this.latch = latch;
  }
}
