package app.ui;

import app.ui.diY;

/**
 * Keeps the holder and calls PairedRowAdapter.Companion.secondItem only on invoke().
 */
public final class SecondItemProvider implements diY {

  private PairedRowHolder pairedRowHolder;

  public SecondItemProvider(PairedRowHolder pairedRowHolder){
    this.pairedRowHolder = pairedRowHolder;
  }

  @Override
  public Object invoke() {
    return PairedRowAdapter.Companion.secondItem(pairedRowHolder);
  }
}
