/*
 * Forwards a click to the callback with the position fixed at construction, so each listener
 * instance stands for one item.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener2 implements View.OnClickListener {

  private static int sequence;
  private int position;
  private static int counter = 1;
  private Callback callback;

  public ItemClickListener2(Callback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    int write = 2 % 2;
    int i = counter + 69;
    sequence = i % 128;
    int parity = i % 2;
    Callback callback = this.callback;
    if (parity != 0) {
      callback.onSelect(this.position);
      ((Object) null).hashCode();
      throw null;
    }
    callback.onSelect(this.position);
  }

  /**
   * Implemented by the owner of the items; it receives only the stored position, never the clicked
   * view.
   */
  public interface Callback {
    public void onSelect(int position);
  }
}
