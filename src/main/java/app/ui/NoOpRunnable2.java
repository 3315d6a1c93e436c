/*
 * A shared Runnable whose run does nothing; the private constructor keeps INSTANCE the only
 * instance.
 */
package app.ui;

public final class NoOpRunnable2 implements Runnable {
  public static final NoOpRunnable2 INSTANCE = new NoOpRunnable2();

  private NoOpRunnable2() {
  }

  public final void run() {
  }
}
