/*
 * Component factory whose write ignores the LC config and returns the shared
 * Ka.RemoteActionCompatParcelizer instance.
 */
package app.ui;

import app.ui.Ka;
import app.ui.LC;

public final class DefaultComponentFactory implements Ka.IconCompatParcelizer
{
   @Override
   public final Ka write(LC config)
   {
      return Ka.RemoteActionCompatParcelizer;
   }
}
