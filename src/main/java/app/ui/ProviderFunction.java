/*
 * Produces a PersonalDataNavigator by passing the captured PlateNavigator, wrapped in a
 * one-element argument array, to PlateNavigator.dispatch together with two fixed operation numbers
 * and values read from KeySource, Resources3.Holder, CompositeException and MemoryProvider.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {
  // Control-flow counters.
  private static int flowState;

  private PlateNavigator plateNavigator;

  private static int flowSeed = 1;

  public ProviderFunction(PlateNavigator plateNavigator) {
    this.plateNavigator = plateNavigator;
  }

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    // flowSeed stays 1, so j is 38 and k is 0, and the first branch returns the dispatched result.
    int j = flowSeed + 37;
    flowState = j % 128;
    int k = j % 2;
    Object[] args = {this.plateNavigator};
    // Indirect call through the fragment's dispatcher.
    if (k == 0) {
      int m = KeySource.nextKey();
      int n = Resources3.Holder.value();
      int p = io.reactivex.exceptions.CompositeException.write();
      // The result is cast, so dispatch must return a PersonalDataNavigator here or a
      // ClassCastException follows.
      return (PersonalDataNavigator)PlateNavigator.dispatch(-857906629, m, n, MemoryProvider.value(), args, p,
          857906629);
    }
    int m = KeySource.nextKey();
    int n = Resources3.Holder.value();
    int p = io.reactivex.exceptions.CompositeException.write();
    PersonalDataNavigator personalDataNavigator = (PersonalDataNavigator)PlateNavigator.dispatch(-857906629, m, n,
        MemoryProvider.value(), args, p, 857906629);
    ((Object) null).hashCode();
    throw null;
  }
}
