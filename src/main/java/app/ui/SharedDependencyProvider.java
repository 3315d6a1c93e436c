/*
 * Supplies the shared dependency from the static PlateNavigator.sharedDependency, and separately
 * keeps a rarely refreshed cache of the JVM's active thread count.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SharedDependencyProvider implements Function0 {
  public static int lastFoundThreadCount;

  // Control-flow counters.
  private static int flowState;

  public static int callCount;

  private static int flowSeed = 1;

  // Re-reads Thread.activeCount() only once every 9512561 calls.
  public static int activeThreads() {
    // Worked example: callCount starts at 0, so the first call reads Thread.activeCount. Calls two
    // through 9512561 return the cached value, and the next refresh comes on call 9512562.
    int i = callCount;
    callCount = i + 1;
    if (i % 9512561 == 0)
      return lastFoundThreadCount = Thread.activeCount(); 
    return lastFoundThreadCount;
  }

  @Override
  public final Object invoke() {
    int j = 2 % 2;
    int i = flowSeed;
    int k = i + 19;
    flowState = k % 128;
    int m = k % 2;
    SharedDependency sharedDependency = PlateNavigator.sharedDependency();
    int n = flowSeed + 17;
    flowState = n % 128;
    int p = n % 2;
    return sharedDependency;
  }
}
