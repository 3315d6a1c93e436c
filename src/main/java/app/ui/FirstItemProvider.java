package app.ui;

import app.ui.diY;

/**
 * Keeps the holder and calls PairedRowAdapter.Companion.firstItem only on invoke().
 */
public final class FirstItemProvider implements diY {

  private PairedRowHolder pairedRowHolder;

  public FirstItemProvider(PairedRowHolder pairedRowHolder){
    this.pairedRowHolder = pairedRowHolder;
  }

  @Override
  public Object invoke() {
    return PairedRowAdapter.Companion.firstItem(pairedRowHolder);
  }
}
