/*
 * Returns the PlateDependency that PlateNavigator.plateDependency yields for the navigator
 * captured at construction, without caching it in this class.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class PlateDependencyProvider implements Function0 {
  private PlateNavigator plateNavigator;

  // Control-flow counters.
  private static int flowState;

  private static int flowSeed = 1;

  public PlateDependencyProvider(PlateNavigator plateNavigator) {
    this.plateNavigator = plateNavigator;
  }

  @Override
  public final Object invoke() {
    int j = 2 % 2;
    // The counter updates here only write flowState and do not change which value is returned.
    int i = flowSeed;
    int k = i + 17;
    flowState = k % 128;
    int m = k % 2;
    PlateDependency plateDependency = PlateNavigator.plateDependency(this.plateNavigator);
    int n = flowSeed + 85;
    flowState = n % 128;
    int p = n % 2;
    return plateDependency;
  }
}
