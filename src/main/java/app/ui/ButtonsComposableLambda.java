/*
 * Captures every argument of one PullToRefreshIndicator call so that the call can be replayed
 * later with whatever composer is supplied at that time. The constructor sets the fields once, and
 * only invoke reads them.
 */
package app.ui;

import app.ui.PeriodicTask;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Modifier;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls PullToRefreshIndicator again when its scope is invalidated.
public final class ButtonsComposableLambda implements Function2 {
   private BoxScope task;
   private PullToRefreshState change;
   private boolean flag;
   private Modifier modifier;
   private int changed;
   private int defaults;

   public ButtonsComposableLambda(BoxScope task, PullToRefreshState change, boolean flag, Modifier modifier, int changed, int defaults) {
      this.task = task;
      this.change = change;
      this.flag = flag;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      // Forwards the stored arguments unchanged and takes the composer from the first invoke
      // argument. Bit 0 is ORed into the saved changed flags before they pass through
      // updateChangedFlags, and the second argument is never read.
      PullToRefreshIndicatorKt.PullToRefreshIndicator(
         this.task,
         this.change,
         this.flag,
         this.modifier,
         (getOffScreenYPos)composer,
         RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
         this.defaults
      );
      return Unit.INSTANCE;
   }
}
