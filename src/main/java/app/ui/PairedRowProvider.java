/*
 * Defers the row lookup: every invoke() calls PairedRowAdapter.Companion.row again for the
 * captured holder, and no result is kept here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class PairedRowProvider implements Function0 {

  private PairedRowHolder pairedRowHolder;

  public PairedRowProvider(PairedRowHolder pairedRowHolder){
    this.pairedRowHolder = pairedRowHolder;
  }

  @Override
  public Object invoke() {
    return PairedRowAdapter.Companion.row(pairedRowHolder);
  }
}
