/*
 * Defers the lookup of a holder's second item: every invoke() calls
 * PairedRowAdapter.Companion.secondItem again for the captured holder, keeping nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class SecondItemProvider implements Function0 {

  private PairedRowHolder pairedRowHolder;

  public SecondItemProvider(PairedRowHolder pairedRowHolder){
    this.pairedRowHolder = pairedRowHolder;
  }

  @Override
  public Object invoke() {
    return PairedRowAdapter.Companion.secondItem(pairedRowHolder);
  }
}
