/*
 * Supplies the DriverExistsStore obtained from the captured PlateNavigator each time this
 * zero-argument function is invoked.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DriverExistsStoreProvider implements Function0 {
  // Control-flow counters.
  private static int flowState;

  private PlateNavigator plateNavigator;

  private static int flowSeed = 1;

  public DriverExistsStoreProvider(PlateNavigator plateNavigator) {
    this.plateNavigator = plateNavigator;
  }

  @Override
  public final Object invoke() {
    int j = 2 % 2;
    // flowSeed is never reassigned, so i is 30 and m is 0, and the store is returned directly.
    int i = flowSeed + 29;
    int k = i % 128;
    flowState = k;
    int m = i % 2;
    DriverExistsStore driverExistsStore = PlateNavigator.driverExistsStore(this.plateNavigator);
    if (m != 0) {
      int n = 20 / 0;
    } 
    return driverExistsStore;
  }
}
