/*
 * Shows an AlertDialog with no message text, using lambda4's empty body as content and two no-op
 * actions. Each action is stored in the composition, so recompositions hand AlertDialog the same
 * Function0 objects. ComposableSingletons16 exposes this body as lambda2, and Lambda5 places it
 * inside a Surface.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48
)
final class ComposableSingletons16$Lambda2 implements Function2 {
   public static final ComposableSingletons16$Lambda2 INSTANCE = new ComposableSingletons16$Lambda2();

   ComposableSingletons16$Lambda2() {
   }

   private static void Content(Composer $composer, int $changed) {
      // Skips the dialog only when the low two bits of $changed are 2 and the composer is
      // skipping, e.g. 6 & 3 = 2.
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      ComposerKt.isTraceInProgress();
      Modifier modifier = (Modifier) Modifier.Companion;
      // The content is read through the getter at composition time, after ComposableSingletons16
      // has set every field.
      Function2<Composer, Integer, Unit> content = ComposableSingletons16.getLambda4();
      $composer.startReplaceGroup(1849434622);
      Object primary = $composer.rememberedValue();
      // The first composition gets the Empty sentinel, so the no-op is created and stored. Later
      // passes get the stored lambda back instead.
      if (primary == Composer.Companion.getEmpty()) {
         primary = (Function0<Unit>) () -> Unit.INSTANCE;
         $composer.updateRememberedValue(primary);
      }
      Function0 primaryAction = (Function0) primary;
      $composer.endReplaceGroup();
      // Each remembered action has its own replace group. The groups open and close in the same
      // order on every pass, so the composer finds each stored value in the same slot.
      $composer.startReplaceGroup(1849434622);
      Object secondary = $composer.rememberedValue();
      if (secondary == Composer.Companion.getEmpty()) {
         secondary = (Function0<Unit>) () -> Unit.INSTANCE;
         $composer.updateRememberedValue(secondary);
      }
      Function0 secondaryAction = (Function0) secondary;
      $composer.endReplaceGroup();
      // Passing null leaves the dialog without message text, unlike Lambda6 and Lambda9, which
      // pass one.
      AppDialogKt.AlertDialog(
         modifier,
         content,
         primaryAction,
         secondaryAction,
         null,
         false,
         $composer,
         224694,
         0
      );
      ComposerKt.isTraceInProgress();
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Content((Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }
}
