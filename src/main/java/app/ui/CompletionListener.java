/*
 * Callback with no arguments, registered on a BaseTask through addListener.
 */
package app.ui;

public interface CompletionListener {
  void onComplete();
}
