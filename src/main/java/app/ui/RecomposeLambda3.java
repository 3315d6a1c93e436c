/*
 * Re-renders the same preview as PreviewWithButtons in PreviewButtonsKt: AppTheme around
 * ItemPreviewLambdas.getContainerLambda, opened with the same key 1371300244 passed to read. It
 * then re-registers itself.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for the ActionContainer preview.
public final class RecomposeLambda3 implements Function2 {
   private int changed;

   public RecomposeLambda3(int changed) {
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      int flags = this.changed;
      getOffScreenYPos restarted = (getOffScreenYPos)composer;
      ((Number)force).intValue();
      flags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
      restarted = restarted.read(1371300244);
      // AppTheme is called when the updated flags are nonzero or setExpandedFormat returns false;
      // otherwise only setGroupDividerEnabled runs.
      if (flags != 0 || !restarted.setExpandedFormat()) {
         ComposerKt.isTraceInProgress();
         ItemPreviewLambdas previews = ItemPreviewLambdas.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ItemPreviewLambdas.getContainerLambda(), restarted, 3072, 7);
         ComposerKt.isTraceInProgress();
      } else {
         restarted.setGroupDividerEnabled();
      }

      cleanInAppMessageIds scope = restarted.setContentView();
      if (scope != null) {
         // Each run leaves a new instance holding the updated flags in the scope, provided a scope
         // was returned.
         scope.write(new RecomposeLambda3(flags));
      }

      return Unit.INSTANCE;
   }
}
