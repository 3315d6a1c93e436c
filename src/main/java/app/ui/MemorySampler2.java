package app.ui;

public final class MemorySampler2 {
  public static int counter;
  public static int memory;

  // Reads the total memory on the first call and then once every 9737445 calls.
  public static int sample() {
    final int slot = counter++ % 9737445;
    if (slot == 0) {
      // Casting the long to int keeps only the low 32 bits, so 3 GiB (3221225472) is stored as
      // -1073741824.
      memory = (int) Runtime.getRuntime().totalMemory();
    }
    return memory;
  }
}
