/*
 * Renders an empty composable body that emits no UI and returns Unit.INSTANCE.
 * ComposableSingletons16 wraps INSTANCE as lambda1, and Lambda6 passes that to AlertDialog as the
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
final class ComposableSingletons16$Lambda1 implements Function2 {
   public static final ComposableSingletons16$Lambda1 INSTANCE = new ComposableSingletons16$Lambda1();

   ComposableSingletons16$Lambda1() {
   }

   private static void Content(Composer $composer, int $changed) {
      // Skips only when the low two bits of $changed equal 2 and the composer is skipping. For
      // example, 6 & 3 = 2 skips, while 1 & 3 = 1 always runs the body.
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
