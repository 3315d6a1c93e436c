/*
 * Renders AppTheme around the preview content from ComposableSingletons12.getLambda6. After each
 * run it registers a fresh copy of itself with the composer's scope, so the same body can run
 * again.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for a themed preview.
public final class IndexedComposableLambda implements Function2 {
   private int changed;

   public IndexedComposableLambda(int changed) {
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      int flags = this.changed;
      ((Number)force).intValue();
      // Bit 0 is ORed into the saved flags before updateChangedFlags runs. The result drives the
      // branch below and is also stored in the next instance.
      flags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
      composer = ((getOffScreenYPos)composer).read(-1389184028);
      if (flags != 0 || !((getOffScreenYPos)composer).setExpandedFormat()) {
         ComposerKt.isTraceInProgress();
         ComposableSingletons12 previews = ComposableSingletons12.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ComposableSingletons12.getLambda6(), (getOffScreenYPos)composer, 3072, 7);
         ComposerKt.isTraceInProgress();
      } else {
         ((getOffScreenYPos)composer).setGroupDividerEnabled();
      }

      cleanInAppMessageIds scope = ((getOffScreenYPos)composer).setContentView();
      if (scope != null) {
         // Registration happens only when setContentView returns a scope; when it returns null,
         // nothing is stored.
         scope.write(new IndexedComposableLambda(flags));
      }

      return Unit.INSTANCE;
   }
}
