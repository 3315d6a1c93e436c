/*
 * Renders an empty composable body that emits no UI and returns Unit.INSTANCE.
 * ComposableSingletons16 wraps INSTANCE as lambda11, and Lambda9 passes that to AlertDialog as the
 * dialog content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48
)
final class ComposableSingletons16$Lambda11 implements Function2 {
   public static final ComposableSingletons16$Lambda11 INSTANCE = new ComposableSingletons16$Lambda11();

   ComposableSingletons16$Lambda11() {
   }

   private static void Content(Composer $composer, int $changed) {
      // With $changed 6, 6 & 3 is 2, so the group is skipped whenever the composer allows it; any
      // other low-bit value always runs the body.
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      ComposerKt.isTraceInProgress();
      ComposerKt.isTraceInProgress();
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Content((Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }
}
