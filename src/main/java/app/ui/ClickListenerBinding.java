/*
 * Implements a view click listener that forwards each click, together with the handler given at
 * construction, to the static ClickHandler.handleClick method, leaving the view argument unused.
 */
package app.ui;

import android.view.View;

public final class ClickListenerBinding
  implements View.OnClickListener
{
  private static int sequence = 1;
  private static int lastSequence = 0;
  private ClickHandler handler;
  
  
  public ClickListenerBinding(ClickHandler paramClickHandler)
  {
    this.handler = paramClickHandler;
  }
  
  @Override
  public final void onClick(View paramView) {
    int i = 2 % 2;
    int j = sequence + 107;
    lastSequence = j % 128;
    int k = j % 2;
    ClickHandler.handleClick(this.handler);
    int m = lastSequence + 65;
    sequence = m % 128;
    int n = m % 2;
  }
  
}
