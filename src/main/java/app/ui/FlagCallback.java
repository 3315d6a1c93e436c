/*
 * Restart lambda for a single page-indicator dot. It keeps the enabled state and the flag word,
 * then replays the PageDot call with the composer Compose passes to invoke.
 */
package app.ui;

import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagCallback implements Function2 {
   private boolean enabled;
   private int mode;

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is unused. Instead, the stored mode gets its lowest bit set and goes
      // through updateChangedFlags, and the call always returns Unit.
      PageIndicatorsKt.PageDot(this.enabled, (getOffScreenYPos) composer, RecomposeScopeImplKt.updateChangedFlags(this.mode | 1));
      return Unit.INSTANCE;
   }

   public FlagCallback(boolean enabled, int mode) {
      this.enabled = enabled;
      this.mode = mode;
   }

}
