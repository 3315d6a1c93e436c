/*
 * Forwards a Boolean toggle state to LoginPresenter.onToggleChanged with the stored binding and
 * presenter, and offers a static random value that is drawn again only after a set number of
 * calls.
 */
package app.ui;

import java.util.Random;
import androidx.core.util.Consumer;

public final class ToggleHandler implements Consumer {
   private static int flowMarker = 0;
   public static int cachedRandom = 0;
   private static int flowCounter = 1;
   public static int randomCalls = 0;
   private ProceedButtonsBinding binding;
   private LoginPresenter presenter;

   public ToggleHandler(ProceedButtonsBinding binding, LoginPresenter presenter) {
      this.binding = binding;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      int i = 2 % 2;
      // With flowCounter at 1, flowMarker is set to 38 here and then to 94.
      int step = flowCounter + 37;
      flowMarker = step % 128;
      int parity = step % 2;
      ProceedButtonsBinding target = this.binding;
      LoginPresenter owner = this.presenter;
      Boolean enabled = (Boolean)value;
      LoginPresenter.onToggleChanged(target, owner, enabled);
      step = flowCounter + 93;
      flowMarker = step % 128;
      if (step % 2 != 0) {
         Object[] none = null;
         none[0] = null;
      }
   }

   // Draws a new random value only once every 7634181 calls and caches it in between.
   public static int randomValue() {
      int calls = randomCalls;
      int remainder = calls % 7634181;
      randomCalls = calls + 1;
      // The first call, with randomCalls at 0, uses a fresh Random to draw a value from 0 to
      // 2050596808 inclusive and stores it in cachedRandom.
      return remainder != 0 ? cachedRandom : (cachedRandom = (new Random()).nextInt(2050596809));
   }
}
