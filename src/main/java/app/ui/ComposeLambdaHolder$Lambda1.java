/*
 * Draws one Surface whose content is ComposeLambdaHolder.getLambda1(), which the holder builds
 * from the Lambda2 layout. invoke unboxes the changed flags and casts the composer, then either
 * skips through setGroupDividerEnabled() or emits the Surface. content() runs the same steps with
 * an int argument.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class ComposeLambdaHolder$Lambda1 implements Function2 {
   public static final ComposeLambdaHolder$Lambda1 INSTANCE = new ComposeLambdaHolder$Lambda1();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      getOffScreenYPos composer = (getOffScreenYPos) composerArg;
      // skip when nothing changed and the composer allows skipping
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
         // Only the two low bits are tested: changed 2 or 6 gives 2 and can skip here, while 0, 1
         // or 3 always emit the Surface.
         composer.setGroupDividerEnabled();
      } else {
         ComposerKt.isTraceInProgress();
         ComposeLambdaHolder holder = ComposeLambdaHolder.INSTANCE;
         // The content slot takes getLambda1(), which the holder's static block built from
         // ComposeLambdaHolder$Lambda2.INSTANCE.
         SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposeLambdaHolder.getLambda1(), composer, 12582912, 127);
         ComposerKt.isTraceInProgress();
      }
      return Unit.INSTANCE;
   }

   private static void content(getOffScreenYPos composer, int changed) {
      if ((changed & 3) == 2 && composer.setExpandedFormat()) {
         composer.setGroupDividerEnabled();
         return;
      }
      ComposerKt.isTraceInProgress();
      ComposeLambdaHolder holder = ComposeLambdaHolder.INSTANCE;
      SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposeLambdaHolder.getLambda1(), composer, 12582912, 127);
      ComposerKt.isTraceInProgress();
   }
}
