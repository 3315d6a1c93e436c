/*
 * Callback that receives the typed result of a successful operation.
 */
package app.ui;

public interface OnSuccessListener<TResult> {

  void onSuccess(TResult result);
}
