/*
 * Turns an integer into a PageItem.Kind by delegating to PageItem.Kind.forNumber, and separately
 * keeps the JVM's maximum heap size in static fields that a call counter refreshes.
 */
package app.ui;

public final class ItemFactory implements ProtoList2.RemoteActionCompatParcelizer {
  public static int cachedMaxMemory;
  public static int callCount;

  ItemFactory() {
  }

  private static PageItem.Kind findValueByNumber(int number) {
    return PageItem.Kind.forNumber(number);
  }

  @Override
  public final ProtoList2.read write(int number) {
    return PageItem.Kind.forNumber(number);
  }

  // Reads the maximum heap size again only once every 8885231 calls.
  public static int getCachedMaxMemory() {
    int count = callCount;
    int remainder = count % 8885231;
    callCount = count + 1;
    if (remainder != 0) {
      return cachedMaxMemory;
    }
    // The first call (callCount 0, remainder 0) reads; maxMemory's long is clamped to int range.
    return cachedMaxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
  }
}
