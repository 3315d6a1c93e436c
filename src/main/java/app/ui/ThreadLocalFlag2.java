package app.ui;

import android.os.Process;

/**
 * A {@link ThreadLocal} instance whose {@link ThreadLocal#initialValue()} is {@code false}.
 */
final class ThreadLocalFlag2 extends ThreadLocal {

  public static int counter = 0;
  public static int cachedStartTime = 0;


  @Override
  protected final Object initialValue() {
    // Autoboxed to Boolean.FALSE for each new thread.
    return false;
  }

  /** Returns the process start uptime, read again every 7203711 calls. */
  public static int getStartTime() {
    // The first call always reads, since counter starts at 0.
    if (counter % 7203711 == 0) {
      // Uptime milliseconds are narrowed to int.
      cachedStartTime = (int) Process.getStartUptimeMillis();
      counter += 1;
      return cachedStartTime;
    }

    counter += 1;
    return cachedStartTime;
  }
}
