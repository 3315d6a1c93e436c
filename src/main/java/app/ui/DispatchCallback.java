/*
 * Turns the end of a dispatch into a task outcome: an exception is set on the task source's write
 * side, otherwise the stored result holder is set. When awaitResult is true, success first starts
 * an EventDispatcher2 thread that shares a one-count latch, and passes that latch to Tasks before
 * the result is set.
 */
package app.ui;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class DispatchCallback implements DispatchListener {
    private TransportInfo transport;
    private TaskCompletionSource taskSource;
    private boolean awaitResult;
    private ResultHolder2 resultHolder;

    @Override
    public final void onComplete(Exception exception) {

        TransportInfo transport = this.transport;
        TaskCompletionSource taskSource = this.taskSource;
        boolean awaitResult = this.awaitResult;
        ResultHolder2 resultHolder = this.resultHolder;
        if (exception != null) {
            taskSource.write.setException(exception);
        } else {
            if (awaitResult) {
                // The count of one is released by EventDispatcher2.run once its send attempt ends,
                // even if that attempt throws.
                CountDownLatch latch = new CountDownLatch(1);
                Thread thread = new Thread(new EventDispatcher2(transport, latch));
                thread.start();
                Tasks.AudioAttributesCompatParcelizer(latch, TimeUnit.SECONDS);
            }
            taskSource.write.setResult(resultHolder);
        }
    }

    public DispatchCallback(TransportInfo transport, TaskCompletionSource taskSource, boolean awaitResult, ResultHolder2 resultHolder) {
        this.transport = transport;
        this.taskSource = taskSource;
        this.awaitResult = awaitResult;
        this.resultHolder = resultHolder;
    }
}
