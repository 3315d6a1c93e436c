/*
 * Defers the lookup of a holder's first item: every invoke() calls
 * PairedRowAdapter.Companion.firstItem again for the captured holder, and no result is kept here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class FirstItemProvider implements Function0 {

  private PairedRowHolder pairedRowHolder;

  public FirstItemProvider(PairedRowHolder pairedRowHolder){
    this.pairedRowHolder = pairedRowHolder;
  }

  @Override
  public Object invoke() {
    return PairedRowAdapter.Companion.firstItem(pairedRowHolder);
  }
}
