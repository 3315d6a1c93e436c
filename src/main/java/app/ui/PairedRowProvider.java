package app.ui;

import app.ui.diY;

/**
 * Keeps the holder and defers PairedRowAdapter.Companion.row until invoke().
 */
public final class PairedRowProvider implements diY {

  private PairedRowHolder pairedRowHolder;

  public PairedRowProvider(PairedRowHolder pairedRowHolder){
    this.pairedRowHolder = pairedRowHolder;
  }

  @Override
  public Object invoke() {
    return PairedRowAdapter.Companion.row(pairedRowHolder);
  }
}
