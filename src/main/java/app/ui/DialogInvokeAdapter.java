/*
 * Forwards each ViewAction passed to this function to ThankYouFragment.handleViewAction, along
 * with the fragment captured at construction, and returns that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DialogInvokeAdapter implements Function1 {
  // Control-flow counters.
  private static int flowSeed = 1;

  private ThankYouFragment thankYouFragment;

  private static int flowState;

  public DialogInvokeAdapter(ThankYouFragment thankYouFragment) {
    this.thankYouFragment = thankYouFragment;
  }

  @Override
  public final Object invoke(Object object) {
    int k = 2 % 2;
    // flowState is only read in this class, so j stays 19 and m is 1, and the return path runs.
    int i = flowState;
    int j = i + 19;
    flowSeed = j % 128;
    int m = j % 2;
    ThankYouFragment fragment = this.thankYouFragment;
    ViewAction action = (ViewAction)object;
    if (m == 0) {
      ThankYouFragment.handleViewAction(fragment, action);
      throw null;
    }
    return ThankYouFragment.handleViewAction(fragment, action);
  }
}
