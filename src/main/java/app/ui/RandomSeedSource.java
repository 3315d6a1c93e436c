package app.ui;

import java.util.Random;

public final class RandomSeedSource {
  public static int counter;
  public static int seed;

  // Draws a new seed on the first call and then once every 9114508 calls.
  public static int next() {
    // Once counter passes Integer.MAX_VALUE it wraps negative and the remainder goes negative, but
    // it is still zero at every multiple of 9114508.
    final int slot = counter++ % 9114508;
    if (slot == 0) {
      seed = new Random().nextInt();
    }
    return seed;
  }
}
