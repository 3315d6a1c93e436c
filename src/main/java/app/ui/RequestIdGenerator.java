/*
 * Returns a shared random id, replaced with a new random value every 7965040 calls.
 */
package app.ui;

import java.util.Random;

public final class RequestIdGenerator {
  public static int currentId;
  public static int counter;

  public static int next() {
    int val = counter++;
    // Counter 0 reseeds, so the first call always gets a fresh random value, and calls 2 through
    // 7965040 reuse it.
    boolean shouldReseed = val % 7965040 == 0;
    if (shouldReseed) {
      currentId = new Random().nextInt();
    }
    return currentId;
  }
}
