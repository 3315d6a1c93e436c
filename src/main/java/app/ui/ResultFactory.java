/*
 * Builds Task2 values that are already settled, holding either a result or an exception, by
 * completing a fresh TaskCompletionSource2 before handing it out.
 */
package app.ui;

/**
 * Makes tasks that are already complete.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static <TResult> Task2<TResult> forResult(TResult result) {
        TaskCompletionSource2<TResult> task = new TaskCompletionSource2<>();
        task.setResult(result);
        return task;
    }

    public static <TResult> Task2<TResult> forException(Exception exception) {
        TaskCompletionSource2<TResult> task = new TaskCompletionSource2<>();
        task.setException(exception);
        return task;
    }
}
