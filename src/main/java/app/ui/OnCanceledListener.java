/*
 * Callback interface with a single method invoked on cancellation.
 */
package app.ui;

public interface OnCanceledListener {
  void onCanceled();
}
