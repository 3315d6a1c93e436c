/*
 * Runnable that acknowledges one received message to the service through a one-way IPC and
 * releases a latch once that task completes. The static sampler caches the process start uptime
 * with the same counter scheme as the total-memory sampler.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class MessageEventTask implements Runnable {
  public static int callCount;
  public static int cachedStartUptime;
  public final Context context;
  public final CountDownLatch latch;
  public final MessageRequest request;

  @Override
  public final void run() {
    MessageRequest request2 = request;
    Task2 task2;
    // Without a message id there is nothing to send, so an already completed task with a null
    // result stands in and the latch is still counted down.
    if (TextUtils.isEmpty(request2.getMessageId())) {
      task2 = ResultFactory.forResult(null);
    } else {
      Bundle bundle = new Bundle();
      bundle.putString("google.message_id", request2.getMessageId());
      Integer productId = request2.getProductId();
      if (productId != null) {
        bundle.putInt("google.product_id", productId);
      }
      bundle.putBoolean("supports_message_handled", true);
      task2 = MessengerIpcClient.getInstance(context).sendOneWay(2, bundle);
    }
    // The executor runs the listener inline on whichever thread completes the task, so the latch
    // drops without a thread switch.
    task2.addOnCompleteListener(Runnable::run, new CountDownOnCompleteListener(latch));
  }

  // Refreshes the cached process start uptime only on every 8395316th call.
  public static int sampleStartUptime() {
    // The first call refreshes from Process.getStartUptimeMillis; the next 8395315 calls return
    // the cached int.
    int count = callCount;
    int remainder = count % 8395316;
    callCount = count + 1;
    if (remainder != 0) {
      return cachedStartUptime;
    }
    return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
  }

  public MessageEventTask(Context context, MessageRequest request, CountDownLatch latch) {
    this.context = context;
    this.request = request;
    this.latch = latch;
  }
}
