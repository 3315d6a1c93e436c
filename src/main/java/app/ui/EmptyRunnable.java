/*
 * Runnable whose run does nothing, for callers that need one.
 */
package app.ui;

public final class EmptyRunnable implements Runnable {
  @Override
  public final void run() {
  }


}
