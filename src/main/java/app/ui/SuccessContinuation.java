/*
 * Maps a successful result to a new Task2, and may throw.
 */
package app.ui;

public interface SuccessContinuation<TResult, TContinuationResult> {
  Task2<TContinuationResult> then(TResult result) throws Exception;
}
