/*
 * Holds the arguments of one ActionContent call so Compose can run that call again later. The
 * constructor stores the action, payload, helper, failure callback, summary, flag word and mode.
 * invoke passes them all back to ActionContentKt.ActionContent, along with the composer it is
 * given.
 */
package app.ui;

import app.ui.accessrestoreSummary;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
   private Function2 action;
   private setOneSignalPayload payload;
   private ActionHelper helper;
   private Function2 onFailure;
   private accessrestoreSummary summary;
   private int flags;
   private int mode;

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      // The second invoke argument is ignored. The saved flags get their lowest bit set and go
      // through Compose's updateChangedFlags before the call, and the result is always Unit.
      ActionContentKt.ActionContent(this.action, this.payload, this.helper, this.onFailure, this.summary, (getOffScreenYPos) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mode);
      return Unit.INSTANCE;
   }

   public ActionCallback(final Function2 action, final setOneSignalPayload payload, final ActionHelper helper, final Function2 onFailure, accessrestoreSummary summary, int flags, int mode) {
      this.action = action;
      this.payload = payload;
      this.helper = helper;
      this.onFailure = onFailure;
      this.summary = summary;
      this.flags = flags;
      this.mode = mode;
   }
}
