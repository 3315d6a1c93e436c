package app.ui;

import app.ui.accessrestoreSummary;
import app.ui.djm;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;

public final class ActionCallback implements djm {
   private djm action;
   private setOneSignalPayload payload;
   private ActionHelper helper;
   private djm onFailure;
   private accessrestoreSummary summary;
   private int flags;
   private int mode;

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      ActionContentKt.ActionContent(this.action, this.payload, this.helper, this.onFailure, this.summary, (getOffScreenYPos) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mode);
      return Unit.INSTANCE;
   }

   public ActionCallback(final djm action, final setOneSignalPayload payload, final ActionHelper helper, final djm onFailure, accessrestoreSummary summary, int flags, int mode) {
      this.action = action;
      this.payload = payload;
      this.helper = helper;
      this.onFailure = onFailure;
      this.summary = summary;
      this.flags = flags;
      this.mode = mode;
   }
}
