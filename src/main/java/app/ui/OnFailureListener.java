/*
 * Callback that receives the exception of a failed operation.
 */
package app.ui;

public interface OnFailureListener {
  void onFailure(Exception exception);
}
