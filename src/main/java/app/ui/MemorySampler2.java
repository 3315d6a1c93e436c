package app.ui;

public final class MemorySampler2 {
  public static int counter;
  public static int memory;

  // Reads the total memory on the first call and then once every 9737445 calls.
  public static int sample() {
    final int slot = counter++ % 9737445;
    if (slot == 0) {
      // The long is held at Integer.MAX_VALUE before the cast to int, so 3 GiB (3221225472) is
      // stored as 2147483647.
      memory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }
    return memory;
  }
}
