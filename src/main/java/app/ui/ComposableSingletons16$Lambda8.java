/*
 * Composes a BarcodeTarget. It passes null, a value getOffScreenYPos.of takes from the current
 * composer, and the integers 0 and 1. ComposableSingletons16 exposes this body as lambda8.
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
final class ComposableSingletons16$Lambda8 implements Function2 {
   public static final ComposableSingletons16$Lambda8 INSTANCE = new ComposableSingletons16$Lambda8();

   ComposableSingletons16$Lambda8() {
   }

   private static void Content(Composer $composer, int $changed) {
      // The BarcodeTarget call is skipped only when $changed & 3 equals 2, e.g. 6, and the
      // composer is skipping.
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      ComposerKt.isTraceInProgress();
      BarcodeTargetKt.BarcodeTarget(null, getOffScreenYPos.of($composer), 0, 1);
      ComposerKt.isTraceInProgress();
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Content((Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }
}
