/*
 * Passes its owner adapter and the position fixed at construction to the static
 * PairedRowAdapter.onItemClick on every click; the position is never re-read at click time.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

  private PairedRowAdapter owner;
  private int position;

  public PositionClickListener(PairedRowAdapter owner, int position){
    this.owner = owner;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    PairedRowAdapter.onItemClick(owner,position);
  }
}
