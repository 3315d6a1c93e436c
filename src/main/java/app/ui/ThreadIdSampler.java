package app.ui;

public final class ThreadIdSampler {
  public static int counter;
  public static int threadId;

  // Reads the current thread id on the first call and then once every 7307050 calls.
  public static int sample() {
    final int slot = counter++ % 7307050;
    if (slot == 0) {
      // Only the low 32 bits of the long id are kept.
      threadId = (int) Thread.currentThread().getId();
    }
    // The cached id belongs to whichever thread made the sampling call, and every other thread
    // gets it too until the next sample.
    return threadId;
  }
}
