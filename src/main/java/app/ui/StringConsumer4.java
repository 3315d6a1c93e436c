/*
 * Observes String values and forwards each one, paired with the FragmentTacAddress captured at
 * construction, through FragmentTacAddress.dispatch as a two-element argument array plus four keys
 * from KeySource.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StringConsumer4 implements Observer {
  // Control-flow counters.
  private static int flowSeed = 1;

  private static int flowState;

  private FragmentTacAddress fragment;

  public StringConsumer4(FragmentTacAddress fragmentTacAddress) {
    this.fragment = fragmentTacAddress;
  }

  @Override
  public final void onChanged(Object object) {
    int i = 2 % 2;
    // flowSeed is never reassigned, so j is 70 and even, and the first branch runs.
    int j = flowSeed + 69;
    flowState = j % 128;
    // Indirect call through the fragment's dispatcher.
    if (j % 2 == 0) {
      Object[] args = new Object[2];
      Object target = this.fragment;
      args[0] = target;
      args[1] = (String)object;
      // Keys are drawn in the order n, k, m, mask, but they are passed to dispatch as n, k, mask
      // and m, interleaved with the two fixed numbers.
      int n = KeySource.nextKey();
      int k = KeySource.nextKey();
      int m = KeySource.nextKey();
      int mask = KeySource.nextKey();
      FragmentTacAddress.dispatch(n, -1112677599, args, k, mask, 1112677606, m);
      int q = flowSeed + 51;
      flowState = q % 128;
      int r = q % 2;
      return;
    } 
    Object[] args = new Object[2];
    Object target = this.fragment;
    args[0] = target;
    args[1] = (String)object;
    int n = KeySource.nextKey();
    int k = KeySource.nextKey();
    int m = KeySource.nextKey();
    FragmentTacAddress.dispatch(n, -1112677599, args, k, KeySource.nextKey(), 1112677606, m);
    ((Object) null).hashCode();
    throw null;
  }
}
