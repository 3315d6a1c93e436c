/*
 * Callback invoked with the finished Task2, whatever its outcome.
 */
package app.ui;

public interface ResultListener3<TResult> {
  void onComplete(Task2<TResult> task);
}
