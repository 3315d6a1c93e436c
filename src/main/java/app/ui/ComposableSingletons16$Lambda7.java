/*
 * Draws a Surface in Color2's background color, using a modifier that
 * setBackgroundTintMode.RemoteActionCompatParcelizer derives from Modifier.Companion. The Surface
 * holds lambda6's invalid-code dialog, whose primary action is a DialogCallback.
 * ComposableSingletons16 exposes this body as lambda7.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.SurfaceKt;
import app.ui.setBackgroundTintMode;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48
)
final class ComposableSingletons16$Lambda7 implements Function2 {
   public static final ComposableSingletons16$Lambda7 INSTANCE = new ComposableSingletons16$Lambda7();

   ComposableSingletons16$Lambda7() {
   }

   private static void Content(Composer $composer, int $changed) {
      // Skipped only if $changed & 3 is 2, e.g. $changed 2, and the composer is skipping;
      // otherwise the Surface is composed.
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      ComposerKt.isTraceInProgress();
      // The modifier and color are recomputed on every unskipped run, not held between
      // compositions.
      Modifier modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
      long color = Color2.getBackgroundColor();
      // Wraps lambda6, the dialog whose primary action is a DialogCallback, with the background
      // color. 12583302 and 122 are flag masks tied to SurfaceKt.Surface's parameter order.
      SurfaceKt.Surface(
         modifier,
         null,
         color,
         0L,
         0.0F,
         0.0F,
         null,
         ComposableSingletons16.getLambda6(),
         $composer,
         12583302,
         122
      );
      ComposerKt.isTraceInProgress();
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Content((Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }
}
