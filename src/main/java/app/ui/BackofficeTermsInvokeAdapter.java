/*
 * Adapts a Kotlin one-argument function to TermsFragment2.handleTerms, casting the argument to
 * BackofficeTerms and passing it along with the fragment captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BackofficeTermsInvokeAdapter implements Function1 {
  private TermsFragment2 termsFragment;

  // Control-flow counters.
  private static int flowSeed = 1;

  private static int flowState;

  public BackofficeTermsInvokeAdapter(TermsFragment2 fragment) {
    this.termsFragment = fragment;
  }

  @Override
  public final Object invoke(Object object) {
    int k = 2 % 2;
    // flowState is never assigned in this class, so j is 85 and m is 1, and invoke returns
    // handleTerms' result.
    int i = flowState;
    int j = i + 85;
    flowSeed = j % 128;
    int m = j % 2;
    TermsFragment2 fragment = this.termsFragment;
    BackofficeTerms terms = (BackofficeTerms)object;
    if (m == 0) {
      TermsFragment2.handleTerms(fragment, terms);
      ((Object) null).hashCode();
      throw null;
    }
    return TermsFragment2.handleTerms(fragment, terms);
  }
}
