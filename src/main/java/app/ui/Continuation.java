/*
 * Maps a finished Task2 to a plain value of another type, and may throw.
 */
package app.ui;

public interface Continuation<TResult, TContinuationResult> {
  TContinuationResult then(Task2<TResult> task) throws Exception;
}
