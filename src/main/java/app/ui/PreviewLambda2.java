/*
 * Restarts the preview body: it updates the stored change bits and skips when they are zero and
 * the composer allows it. Otherwise it renders AppTheme with the preview content, then
 * re-registers itself with the new bits.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda2 implements Function2 {
   private int changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int changed = this.changed;
      getOffScreenYPos parentComposer = (getOffScreenYPos) composerArg;
      Integer ignoredChanged = (Integer) changedArg;
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      getOffScreenYPos composer = parentComposer.read(2104354496);
      if (updatedChanged == 0 && composer.setExpandedFormat()) {
         composer.setGroupDividerEnabled();
      } else {
         ComposerKt.isTraceInProgress();
         ResourceComposableSingletons singletons = ResourceComposableSingletons.INSTANCE;
         // The 7 marks the first three arguments, passed as null, as defaulted.
         AppThemeKt.AppTheme(null, null, null, ResourceComposableSingletons.getPreviewContent(), composer, 3072, 7);
         ComposerKt.isTraceInProgress();
      }
      cleanInAppMessageIds scope = composer.setContentView();
      if (scope != null) {
         // The new instance carries updatedChanged, so each restart feeds the previous result back
         // through updateChangedFlags.
         scope.write(new PreviewLambda2(updatedChanged));
      }
      return Unit.INSTANCE;
   }

   public PreviewLambda2(int changed) {
      this.changed = changed;
   }
}
